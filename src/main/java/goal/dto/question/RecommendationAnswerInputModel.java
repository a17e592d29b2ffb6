/*
 * Input payload with a goal id, a nullable sub-goal id, a weight goal, a class id that may be
 * absent, an integer intensity and a list of questions. The bit-checked constructor serves
 * RecommendationAnswerInputModelSerializer. The plain constructor serves copy, which mixes model
 * values with passed arguments to build a changed instance. equals, hashCode and toString cover
 * all six fields.
 */
package goal.dto.question;

import java.util.ArrayList;
import java.util.List;

import la.b0_2;

@ha.h_2
public final class RecommendationAnswerInputModel {

    public static final RecommendationAnswerInputModelCompanion Companion = new RecommendationAnswerInputModelCompanion();

    /**
     * This is indexed by field position. Only slot 5, questions, has an entry, built around
     * AnswerModelSerializer, and the serializer reads it by that index in b, c and d.
     */
    public static final ha.a_2[] childSerializers = {null, null, null, null, null, new la.d_2(AnswerModelSerializer.INSTANCE, 0)};

    public final String goalId;

    public final String subGoalId;

    public final String weightGoal;

    public final String classId;

    public final int intensity;

    /**
     * Filled through childSerializers[5] when decoded.
     */
    public final List questions;

    // All fields but classId (bit 8) are required when decoding.
    public RecommendationAnswerInputModel(int i, String goalId, String subGoalId, String weightGoal, String classId, int intensity, List questions) {
        // 55 is 1+2+4+16+32. With i = 63 all six fields were read and classId is kept. With i = 55
        // classId was absent and is set to null. With i = 54 goalId is missing and construction
        // does not complete.
        if (55 != (i & 55)) {
            b0_2.k(i, 55, RecommendationAnswerInputModelSerializer.INSTANCE.a());
            throw null;
        }
        this.goalId = goalId;
        this.subGoalId = subGoalId;
        this.weightGoal = weightGoal;
        if ((i & 8) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }
        this.intensity = intensity;
        this.questions = questions;
    }

    // Bits of mask select which values are taken from model; classId is always kept.
    public static RecommendationAnswerInputModel copy(RecommendationAnswerInputModel model, String goalId, String subGoalId, String weightGoal, int intensity, ArrayList questions, int mask) {
        if ((mask & 1) != 0) {
            goalId = model.goalId;
        }
        if ((mask & 2) != 0) {
            subGoalId = model.subGoalId;
        }
        if ((mask & 4) != 0) {
            weightGoal = model.weightGoal;
        }
        String classId = model.classId;
        if ((mask & 16) != 0) {
            intensity = model.intensity;
        }
        List questionList = questions;
        if ((mask & 32) != 0) {
            questionList = model.questions;
        }
        // The plain constructor takes intensity first, unlike the field order. For example, mask
        // 33 keeps goalId and questions from model and takes subGoalId, weightGoal and intensity
        // from the arguments.
        return new RecommendationAnswerInputModel(intensity, goalId, subGoalId, weightGoal, classId, questionList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationAnswerInputModel)) {
            return false;
        }
        RecommendationAnswerInputModel recommendationAnswerInputModel = (RecommendationAnswerInputModel) obj;
        if (!x8.l_2.a(this.goalId, recommendationAnswerInputModel.goalId)) {
            return false;
        }
        if (!x8.l_2.a(this.subGoalId, recommendationAnswerInputModel.subGoalId)) {
            return false;
        }
        if (!x8.l_2.a(this.weightGoal, recommendationAnswerInputModel.weightGoal)) {
            return false;
        }
        if (!x8.l_2.a(this.classId, recommendationAnswerInputModel.classId)) {
            return false;
        }
        if (this.intensity != recommendationAnswerInputModel.intensity) {
            return false;
        }
        if (!x8.l_2.a(this.questions, recommendationAnswerInputModel.questions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.goalId.hashCode() * 31;
        String subGoalId = this.subGoalId;
        // subGoalId and classId may be null and then add 0, while goalId and questions are
        // dereferenced directly.
        int i = (hashCode + (subGoalId == null ? 0 : subGoalId.hashCode())) * 31;
        int i2 = util.Hashing.addHash(this.weightGoal, i, 31);
        String classId = this.classId;
        int i3 = ((i2 + (classId != null ? classId.hashCode() : 0)) * 31 + this.intensity) * 31;
        return this.questions.hashCode() + i3;
    }

    public final String toString() {
        return "RecommendationAnswerInputModel(goalId=" + this.goalId + ", subGoalId=" + this.subGoalId + ", weightGoal=" + this.weightGoal + ", classId="
                + this.classId + ", intensity=" + this.intensity + ", questions=" + this.questions + ")";
    }

    /**
     * Assigns all six fields as given, with no presence check; copy relies on it.
     */
    public RecommendationAnswerInputModel(int intensity, String goalId, String subGoalId, String weightGoal, String classId, List questions) {
        this.goalId = goalId;
        this.subGoalId = subGoalId;
        this.weightGoal = weightGoal;
        this.classId = classId;
        this.intensity = intensity;
        this.questions = questions;
    }

    /** copy under the name the callers use (Kotlin's copy$default: a set bit of mask keeps that field) */
    public static RecommendationAnswerInputModel copy$default(RecommendationAnswerInputModel model, String goalId, String subGoalId,
            String weightGoal, int intensity, ArrayList questions, int mask) {
        // Forwards unchanged, so both names give the same result for the same mask.
        return copy(model, goalId, subGoalId, weightGoal, intensity, questions, mask);
    }
}
