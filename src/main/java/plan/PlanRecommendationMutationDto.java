/*
 * Holds the two fields of a recommendation mutation answer, filled by its serializer through the
 * seen mask or directly through the two-argument constructor.
 */
package plan;

/** The PlanRecommendationMutation answer: {message, success}. */
@ha.h_2
public final class PlanRecommendationMutationDto {
    public static final PlanRecommendationMutationDtoCompanion Companion = new PlanRecommendationMutationDtoCompanion();
    public final String message;
    public final Boolean success;

    // Bit 1 << i of seen marks element i as read; an absent element leaves its field null.
    public PlanRecommendationMutationDto(int seen, String message, Boolean success) {
        // A value whose bit is clear is dropped: with seen 2, message becomes null even if a
        // string was passed, while success is kept.
        this.message = (seen & 1) == 0 ? null : message;
        this.success = (seen & 2) == 0 ? null : success;
    }

    public PlanRecommendationMutationDto(String message, Boolean success) {
        // 3 sets bits 1 and 2, so both given values are kept.
        this(3, message, success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanRecommendationMutationDto)) return false;
        PlanRecommendationMutationDto that = (PlanRecommendationMutationDto) other;
        return x8.l_2.a(message, that.message) && x8.l_2.a(success, that.success);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts nulls, so absent fields hash without error.
        return java.util.Objects.hash(message, success);
    }

    @Override
    public final String toString() {
        return "PlanRecommendationMutationDto(message=" + message + ", success=" + success + ")";
    }
}
