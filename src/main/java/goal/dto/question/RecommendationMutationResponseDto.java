/*
 * Top-level wrapper holding one required DataDto under the encoded name "data". The mask
 * constructor refuses to build the object unless bit 0 is set. equals compares the wrapped
 * DataDto, while hashCode reaches one level deeper and hashes the inner
 * RecommendationAnswerResultDto directly.
 */
package goal.dto.question;

import la.b0_2;

@ha.h_2
public final class RecommendationMutationResponseDto {
    public static final RecommendationMutationResponseDtoCompanion Companion = new RecommendationMutationResponseDtoCompanion();
    public final DataDto data;

    public RecommendationMutationResponseDto(int seenMask, DataDto data) {
        if (1 == (seenMask & 1)) {
            this.data = data;
        } else {
            // The throw after b0_2.k means the constructor can never finish with data unset.
            b0_2.k(seenMask, 1, RecommendationMutationResponseDtoSerializer.INSTANCE.a());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationMutationResponseDto)) {
            return false;
        }
        DataDto otherData = ((RecommendationMutationResponseDto) obj).data;
        if (!x8.l_2.a(this.data, otherData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.data.hashCode();
    }

    public final String toString() {
        return "RecommendationMutationResponseDto(data=" + this.data + ")";
    }
}
