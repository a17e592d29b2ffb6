/*
 * Top-level envelope whose single required data field holds a PlanRecommendationDataDto.
 * PlanRecommendationResponseDtoSerializer decodes it by passing a presence bitmask to the
 * constructor, which keeps the field only when bit 1 is set.
 */
package goal.dto.question;

import la.b0_2;

@ha.h_2
public final class PlanRecommendationResponseDto {

    public static final PlanRecommendationResponseDtoCompanion Companion = new PlanRecommendationResponseDtoCompanion();

    public final PlanRecommendationDataDto data;

    public PlanRecommendationResponseDto(int i, PlanRecommendationDataDto planRecommendationDataDto) {
        if (1 == (i & 1)) {
            this.data = planRecommendationDataDto;
            return;
        }
        b0_2.k(i, 1, PlanRecommendationResponseDtoSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRecommendationResponseDto) || !x8.l_2.a(this.data, ((PlanRecommendationResponseDto) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This reaches through data to the mutation's hash, which equals data.hashCode() because
        // PlanRecommendationDataDto hashes only that field.
        return this.data.planRecommendationMutation.hashCode();
    }

    public final String toString() {
        return "PlanRecommendationResponseDto(data=" + this.data + ")";
    }
}
