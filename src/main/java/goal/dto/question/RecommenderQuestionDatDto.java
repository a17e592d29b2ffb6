/*
 * Holds the optional list of questions under RecommenderQuestionQuery. The constructor stores the
 * list only when bit 1 of the decoded mask is set and otherwise leaves it null; there is no
 * required-field check. hashCode returns 0 for a null list.
 */
package goal.dto.question;

import java.util.List;

@ha.h_2
public final class RecommenderQuestionDatDto {

    public static final RecommenderQuestionDatDtoCompanion Companion = new RecommenderQuestionDatDtoCompanion();

    /**
     * One slot, built around RecommenderQuestionDtoSerializer and read by index 0 in the
     * serializer's b, c and d.
     */
    public static final ha.a_2[] childSerializers = {new la.d_2(RecommenderQuestionDtoSerializer.INSTANCE, 0)};

    public final List recommenderQuestionQuery;

    public RecommenderQuestionDatDto(int i, List list) {
        if ((i & 1) == 0) {
            this.recommenderQuestionQuery = null;
        } else {
            this.recommenderQuestionQuery = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommenderQuestionDatDto) || !x8.l_2.a(this.recommenderQuestionQuery, ((RecommenderQuestionDatDto) obj).recommenderQuestionQuery)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.recommenderQuestionQuery;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return "RecommenderQuestionDatDto(recommenderQuestionQuery=" + this.recommenderQuestionQuery + ")";
    }
}
