/*
 * Wraps one PlanRecommendationMutationDto as the payload of PlanRecommendationResponseDto. Its one
 * constructor takes a presence bitmask from PlanRecommendationDataDtoSerializer. Equality and
 * hashing defer to the wrapped mutation.
 */
package goal.dto.question;

import la.b0_2;

import plan.PlanRecommendationMutationDto;

@ha.h_2
public final class PlanRecommendationDataDto {

    public static final PlanRecommendationDataDtoCompanion Companion = new PlanRecommendationDataDtoCompanion();

    public final PlanRecommendationMutationDto planRecommendationMutation;

    // The field is required; a missing one raises the library's missing-field error.
    public PlanRecommendationDataDto(int i, PlanRecommendationMutationDto mutation) {
        // With i = 1 the mutation is stored. With i = 0, meaning the field was never read, the
        // field is not assigned and construction ends in a throw.
        if (1 == (i & 1)) {
            this.planRecommendationMutation = mutation;
            return;
        }
        b0_2.k(i, 1, PlanRecommendationDataDtoSerializer.INSTANCE.a());
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRecommendationDataDto) || !x8.l_2.a(this.planRecommendationMutation, ((PlanRecommendationDataDto) obj).planRecommendationMutation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.planRecommendationMutation.hashCode();
    }

    public final String toString() {
        return "PlanRecommendationDataDto(planRecommendationMutation=" + this.planRecommendationMutation + ")";
    }
}
