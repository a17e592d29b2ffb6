/*
 * Converts MyClassesModel to and from a structured form, one field at a time. The static block
 * builds the single instance and a descriptor naming three fields. b takes fields in whatever
 * order the decoder reports them, records each one in seenFields and hands the mask to
 * MyClassesModel's checking constructor, while d writes the three fields in index order. The
 * indices 0 to 2 used in b, c and d follow the order of the l calls, so all four must be kept in
 * step.
 */
package app.model;

import java.util.List;

import goal.ActiveGoalModel;
import goal.ActiveGoalModelSerializer;

import la.D_2;
import la.d0_2;

import na.C_2;

public final class MyClassesModelSerializer implements D_2 {
    public static final MyClassesModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        MyClassesModelSerializer myClassesModelSerializer = new MyClassesModelSerializer();
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // this serializer as an argument.
        INSTANCE = myClassesModelSerializer;
        // The 3 must equal the number of l calls below.
        d0_2 generatedDescriptor = new d0_2("core.data.app.domain.classes.model.MyClassesModel", myClassesModelSerializer, 3);
        generatedDescriptor.l("classes", false);
        generatedDescriptor.l("bookmarkClasses", false);
        generatedDescriptor.l("activeGoal", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor2 = descriptor;
        ka.a_2 compositeDecoder = decoder.u(descriptor2);
        ha.a_2[] kSerializerArr = MyClassesModel.childSerializers;
        // Each pass handles one index from h; -1 ends the loop.
        boolean decoding = true;
        ClassModel classes = null;
        List bookmarkClasses = null;
        ActiveGoalModel activeGoal = null;
        // Bits: 1 for classes, 2 for bookmarkClasses, 4 for activeGoal.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The list goes through childSerializers[1]; a repeated index overwrites the
                    // local, and ORing the same bit again leaves seenFields unchanged.
                    bookmarkClasses = (List) compositeDecoder.m(descriptor2, 1, kSerializerArr[1], bookmarkClasses);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 that is not -1 aborts with ha.l_2 carrying that
                        // index.
                        throw new ha.l_2(index);
                    }
                    activeGoal = (ActiveGoalModel) compositeDecoder.m(descriptor2, 2, ActiveGoalModelSerializer.INSTANCE, activeGoal);
                    seenFields |= 4;
                }
            } else {
                classes = (ClassModel) compositeDecoder.m(descriptor2, 0, ClassModelSerializer.INSTANCE, classes);
                seenFields |= 1;
            }
        }
        // i runs after the loop and before the model is built, so the constructor's presence check
        // happens only after the structure is closed.
        compositeDecoder.i(descriptor2);
        return new MyClassesModel(seenFields, classes, bookmarkClasses, activeGoal);
    }

    @Override
    public final ha.a_2[] c() {
        ha.a_2[] kSerializerArr = MyClassesModel.childSerializers;
        // Every entry is wrapped in c2.u_2.r, matching b, which reads all three fields through m.
        return new ha.a_2[]{c2.u_2.r(ClassModelSerializer.INSTANCE), c2.u_2.r(kSerializerArr[1]), c2.u_2.r(ActiveGoalModelSerializer.INSTANCE)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        MyClassesModel myClassesModel = (MyClassesModel) obj;
        ja.g_2 descriptor2 = descriptor;
        C_2 compositeEncoder = encoder.a(descriptor2);
        MyClassesModelCompanion companion = MyClassesModel.Companion;
        // Fields are written in index order 0, 1, 2 through q, and then w closes the structure.
        compositeEncoder.q(descriptor2, 0, ClassModelSerializer.INSTANCE, myClassesModel.classes);
        compositeEncoder.q(descriptor2, 1, MyClassesModel.childSerializers[1], myClassesModel.bookmarkClasses);
        compositeEncoder.q(descriptor2, 2, ActiveGoalModelSerializer.INSTANCE, myClassesModel.activeGoal);
        compositeEncoder.w(descriptor2);
    }
}
