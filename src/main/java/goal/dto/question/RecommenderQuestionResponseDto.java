/*
 * Top-level envelope for the question query, whose data field may be absent. The constructor
 * stores data only when bit 1 is set and otherwise leaves it null, and hashCode gives 0 for a null
 * data. Its serializer hands the field to RecommenderQuestionDatDtoSerializer.
 */
package goal.dto.question;

@ha.h_2
public final class RecommenderQuestionResponseDto {

    public static final RecommenderQuestionResponseDtoCompanion Companion = new RecommenderQuestionResponseDtoCompanion();

    public final RecommenderQuestionDatDto data;

    public RecommenderQuestionResponseDto(int i, RecommenderQuestionDatDto recommenderQuestionDatDto) {
        if ((i & 1) == 0) {
            this.data = null;
        } else {
            this.data = recommenderQuestionDatDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommenderQuestionResponseDto) || !x8.l_2.a(this.data, ((RecommenderQuestionResponseDto) obj).data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RecommenderQuestionDatDto recommenderQuestionDatDto = this.data;
        if (recommenderQuestionDatDto == null) {
            return 0;
        }
        return recommenderQuestionDatDto.hashCode();
    }

    public final String toString() {
        return "RecommenderQuestionResponseDto(data=" + this.data + ")";
    }
}
