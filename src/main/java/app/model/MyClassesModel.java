/*
 * Immutable holder for a class entry, a list of bookmarked classes and an active goal, read and
 * written by MyClassesModelSerializer. The constructor used by the serializer requires all three
 * presence bits. childSerializers supplies the list serializer that the serializer uses at index
 * 1. equals and hashCode cover the same three fields in the same order.
 */
package app.model;

import java.util.List;

import goal.ActiveGoalModel;

import la.b0_2;
import la.d_2;

@ha.h_2
public final class MyClassesModel {
    public static final MyClassesModelCompanion Companion = new MyClassesModelCompanion();

    public final ClassModel classes;

    // Element serializers; only bookmarkClasses needs a list serializer
    public static final ha.a_2[] childSerializers = {null, new d_2(ClassModelSerializer.INSTANCE, 0), null};

    public final ActiveGoalModel activeGoal;
    /**
     * Raw List; only the serializer in childSerializers[1] fixes its element type.
     */
    public final List bookmarkClasses;

    // Used by the generated serializer; seenFields holds one bit per decoded field
    public MyClassesModel(int seenFields, ClassModel classModel, List list, ActiveGoalModel activeGoalModel) {
        // 7 covers bits 1, 2 and 4. Example: a decode that saw only classes and activeGoal gives
        // 5, and 5 & 7 is 5, so construction stops.
        if (7 != (seenFields & 7)) {
            b0_2.k(seenFields, 7, MyClassesModelSerializer.INSTANCE.a());
            // throw null ends construction if b0_2.k returns.
            throw null;
        }
        this.classes = classModel;
        this.bookmarkClasses = list;
        this.activeGoal = activeGoalModel;
    }

    public MyClassesModel(ClassModel classModel, List list, ActiveGoalModel activeGoalModel) {
        this.classes = classModel;
        this.bookmarkClasses = list;
        this.activeGoal = activeGoalModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyClassesModel)) {
            return false;
        }
        MyClassesModel myClassesModel = (MyClassesModel) other;
        // Short-circuits: later fields are compared only when earlier ones pass x8.l_2.a.
        return x8.l_2.a(this.classes, myClassesModel.classes) && x8.l_2.a(this.bookmarkClasses, myClassesModel.bookmarkClasses) && x8.l_2.a(this.activeGoal, myClassesModel.activeGoal);
    }

    @Override
    public final int hashCode() {
        ClassModel classModel = this.classes;
        // Uses the usual 31-multiplier fold with 0 for each null field, so a model whose fields
        // are all null hashes to 0.
        int iHashCode = (classModel == null ? 0 : classModel.hashCode()) * 31;
        List list = this.bookmarkClasses;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        ActiveGoalModel activeGoalModel = this.activeGoal;
        return iHashCode2 + (activeGoalModel != null ? activeGoalModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MyClassesModel(classes=" + this.classes + ", bookmarkClasses=" + this.bookmarkClasses + ", activeGoal=" + this.activeGoal + ")";
    }
}
