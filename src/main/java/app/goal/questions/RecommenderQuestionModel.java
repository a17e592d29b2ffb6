/*
 * Immutable value for one recommender question: id, label, question text, a list of OptionModel
 * entries and a QuestionType, with all five required. Like OptionModel, it has a direct
 * constructor and a mask constructor used by RecommenderQuestionModelSerializer. That serializer
 * takes the list and enum serializers from the static array.
 */
package app.goal.questions;

import A.HashCombiner;

import ha.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

import la.b0_2;
import la.d_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecommenderQuestionModel {
    public static final RecommenderQuestionModelCompanion Companion = new RecommenderQuestionModelCompanion();
    public static final KSerializer[]                     serializers;
    public final String                                   id;
    public final String                                   label;
    public final List                                     options;
    public final String                                   question;
    public final QuestionType                             type;

    static {
        // Only slots 2 (options) and 4 (type) are filled. The string slots stay null because the
        // serializer handles strings with dedicated string calls.
        KSerializer[] fieldSerializers = new KSerializer[5];
        // The options list uses d_2 wrapped around OptionModelSerializer. The type serializer
        // comes from b0_2.e, given the enum's serial name and all its values.
        fieldSerializers[2] = new d_2(OptionModelSerializer.INSTANCE, 0);
        fieldSerializers[4] = b0_2.e("core.data.app.domain.goal.model.questions.QuestionTypeEnum", QuestionType.values());
        serializers = fieldSerializers;
    }

    // Bit n of seen marks field n as present in the decoded input.
    public RecommenderQuestionModel(int seen, String id, String label, List options, String question, QuestionType questionType) {
        // All five bits must be present, since 31 is binary 11111. Example: seen 23 lacks bit 3
        // (question), so 23 & 31 is 23 and the check fails.
        if (31 != (seen & 31)) {
            b0_2.k(seen, 31, RecommenderQuestionModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id       = id;
        this.label    = label;
        this.options  = options;
        this.question = question;
        this.type     = questionType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommenderQuestionModel)) {
            return false;
        }
        RecommenderQuestionModel recommenderQuestionModel = (RecommenderQuestionModel) other;
        if (!Intrinsics.areEqual(this.id, recommenderQuestionModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, recommenderQuestionModel.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, recommenderQuestionModel.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.question, recommenderQuestionModel.question) || this.type != recommenderQuestionModel.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are folded in the order id, label, options, question, type, with 31 as the
        // multiplier. type adds Enum.hashCode, which is identity-based, so the hash can differ
        // between runs.
        return this.type.hashCode() +
                HashCombiner.combine(
                        this.question, (this.options.hashCode() + HashCombiner.combine(this.label, this.id.hashCode() * 31, 31)) * 31,
                        31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RecommenderQuestionModel(id=");
        builder.append(this.id);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", question=");
        builder.append(this.question);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }

    public RecommenderQuestionModel(String id, String label, List options, String question, QuestionType questionType) {
        this.id       = id;
        this.label    = label;
        this.options  = options;
        this.question = question;
        this.type     = questionType;
    }
}
