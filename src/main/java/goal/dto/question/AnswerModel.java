/*
 * Immutable pair of a question id and an option id, used as one answer entry. Equality, hashing
 * and the text form cover both ids. AnswerModelSerializer builds instances through the decoding
 * constructor, passing a bitmask of the fields it read.
 */
package goal.dto.question;

import la.b0_2;

@ha.h_2
public final class AnswerModel {

    public static final AnswerModelCompanion Companion = new AnswerModelCompanion();

    public final String recommenderQuestionId;

    public final String recommenderOptionId;

    /**
     * Both ids go to x8.l_2.f with their own names before they are assigned, the same call the
     * serializer makes on each value it encodes.
     */
    public AnswerModel(String recommenderQuestionId, String recommenderOptionId) {
        x8.l_2.f(recommenderQuestionId, "recommenderQuestionId");
        x8.l_2.f(recommenderOptionId, "recommenderOptionId");
        this.recommenderQuestionId = recommenderQuestionId;
        this.recommenderOptionId = recommenderOptionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerModel)) {
            return false;
        }
        AnswerModel answerModel = (AnswerModel) obj;
        if (!x8.l_2.a(this.recommenderQuestionId, answerModel.recommenderQuestionId)) {
            return false;
        }
        if (!x8.l_2.a(this.recommenderOptionId, answerModel.recommenderOptionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: swapping the two ids changes the hash, because with hashes q and o the
        // result is 31*q + o.
        return this.recommenderOptionId.hashCode() + (this.recommenderQuestionId.hashCode() * 31);
    }

    public final String toString() {
        return "AnswerModel(recommenderQuestionId=" + this.recommenderQuestionId + ", recommenderOptionId=" + this.recommenderOptionId + ")";
    }

    // Used when decoding; both fields are required.
    public AnswerModel(String recommenderQuestionId, int i, String recommenderOptionId) {
        // Bit 1 marks the question id and bit 2 the option id. If only the question id was read, i
        // is 1 and 1 & 3 is 1, so neither field is ever assigned.
        if (3 != (i & 3)) {
            b0_2.k(i, 3, AnswerModelSerializer.INSTANCE.a());
            throw null;
        }
        this.recommenderQuestionId = recommenderQuestionId;
        this.recommenderOptionId = recommenderOptionId;
    }
}
