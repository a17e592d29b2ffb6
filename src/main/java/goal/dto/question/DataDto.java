/*
 * Wraps one required RecommendationAnswerResultDto, which DataDtoSerializer reads and writes. The
 * mask constructor refuses to build the object unless bit 0 is set, and equality, hashing and the
 * text form all go through that single field.
 */
package goal.dto.question;

import la.b0_2;

@ha.h_2
public final class DataDto {
    public static final DataDtoCompanion Companion = new DataDtoCompanion();
    public final RecommendationAnswerResultDto data;

    /**
     * When bit 0 is clear, b0_2.k receives the mask, the required bits (1) and the descriptor, and
     * the throw after it means no instance is ever returned.
     */
    public DataDto(int seenMask, RecommendationAnswerResultDto data) {
        if (1 == (seenMask & 1)) {
            this.data = data;
        } else {
            b0_2.k(seenMask, 1, DataDtoSerializer.INSTANCE.a());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataDto)) {
            return false;
        }
        RecommendationAnswerResultDto otherData = ((DataDto) obj).data;
        if (!x8.l_2.a(this.data, otherData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "DataDto(data=" + this.data + ")";
    }
}
