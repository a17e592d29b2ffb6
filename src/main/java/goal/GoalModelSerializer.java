/*
 * Converts GoalModel to and from an element-wise encoded form, using a twelve-element descriptor
 * built once in the static block. b gathers elements in any order into locals and a presence mask,
 * then passes both to GoalModel's checking constructor. c and d use the same indexes. sex is read
 * and written through GoalModel.childSerializers[9]. video goes through calls that take the string
 * serializer o0_2.a explicitly (input.m, output.q) rather than the plain string calls used for the
 * other strings.
 */
package goal;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

import profile.Gender;

public final class GoalModelSerializer implements D_2 {
    public static final GoalModelSerializer INSTANCE;
    private static final ja.g_2 descriptor;

    static {
        GoalModelSerializer goalModelSerializer = new GoalModelSerializer();
        INSTANCE = goalModelSerializer;
        // Twelve elements. Registration order gives createdAt index 0 through updatedAt index 11,
        // and b, c, d and GoalModel.childSerializers all use those numbers.
        d0_2 pluginDescriptor = new d0_2("core.data.app.domain.goal.model.goal.GoalModel", goalModelSerializer, 12);
        pluginDescriptor.l("createdAt", false);
        pluginDescriptor.l("english", false);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("maxStepValue", false);
        pluginDescriptor.l("minStepValue", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("pic", false);
        pluginDescriptor.l("priority", false);
        pluginDescriptor.l("section", false);
        pluginDescriptor.l("sex", false);
        pluginDescriptor.l("video", false);
        pluginDescriptor.l("updatedAt", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ja.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 input = decoder.u(serialDescriptor);
        ha.a_2[] serializers = GoalModel.childSerializers;
        String createdAt = null;
        String english = null;
        String id = null;
        int seen = 0;
        String name = null;
        String pic = null;
        int priority = 0;
        int maxStepValue = 0;
        int minStepValue = 0;
        Gender sex = null;
        String section = null;
        String video = null;
        String updatedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = input.b(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    english = input.b(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    id = input.b(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxStepValue = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    minStepValue = input.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    name = input.b(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    pic = input.b(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    priority = input.q(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    section = input.b(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // p is given the childSerializers entry and the sex value read so far (null on
                    // the first read), and its result is cast back to Gender.
                    sex = (Gender) input.p(serialDescriptor, 9, serializers[9], sex);
                    seen |= 512;
                    break;
                case 10:
                    // video goes through m with o0_2.a and the prior video value, unlike the other
                    // strings, which use b.
                    video = (String) input.m(serialDescriptor, 10, o0_2.a, video);
                    seen |= 1024;
                    break;
                case 11:
                    updatedAt = input.b(serialDescriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    throw new l_2(index);
            }
        }
        input.i(serialDescriptor);
        return new GoalModel(seen, createdAt, english, id, maxStepValue, minStepValue, name, pic, priority, section, sex, video, updatedAt);
    }

    @Override
    public ha.a_2[] c() {
        ha.a_2 genderSerializer = GoalModel.childSerializers[9];
        o0_2 stringSerializer = o0_2.a;
        K_2 intSerializer = K_2.a;
        ha.a_2[] serializers = new ha.a_2[12];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = intSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = genderSerializer;
        serializers[10] = u_2.r(stringSerializer);
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public void d(C_2 encoder, Object value) {
        x8.l_2.f(value, "value");
        GoalModel goalModel = (GoalModel) value;
        ja.g_2 serialDescriptor = descriptor;
        C_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, goalModel.createdAt);
        output.v(serialDescriptor, 1, goalModel.english);
        output.v(serialDescriptor, 2, goalModel.id);
        output.m(3, goalModel.maxStepValue, serialDescriptor);
        output.m(4, goalModel.minStepValue, serialDescriptor);
        output.v(serialDescriptor, 5, goalModel.name);
        output.v(serialDescriptor, 6, goalModel.pic);
        output.m(7, goalModel.priority, serialDescriptor);
        output.v(serialDescriptor, 8, goalModel.section);
        output.r(serialDescriptor, 9, GoalModel.childSerializers[9], goalModel.sex);
        output.q(serialDescriptor, 10, o0_2.a, goalModel.video);
        output.v(serialDescriptor, 11, goalModel.updatedAt);
        output.w(serialDescriptor);
    }
}
