/*
 * Reads and writes a GoalDto as twelve named elements whose indexes 0 to 11 follow the field order
 * of GoalDto. The static descriptor fixes those names and indexes and is shared by every method.
 * The decode method b collects elements in any order and records each one in a bitmask that the
 * GoalDto constructor uses to null out missing fields. The encode method d writes each field at
 * the same index, and c lists the per-element serializers in that same index order.
 */
package app.goal.dto;

import c2.u_2;

import la.D_2;
import la.K_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class GoalDtoSerializer implements D_2 {
    public static final GoalDtoSerializer INSTANCE = new GoalDtoSerializer();
    /**
     * Built once in the static block and returned by a(). Each of b, c and d relies on its element
     * indexes matching the positions used in their switch or write calls.
     */
    private static final ja.g_2 descriptor;

    static {
        // The count 12 must equal the number of l calls that follow. Each l call adds the next
        // index, so created_at is 0 and updated_at is 11. All twelve pass true, unlike the single
        // data element in GoalListResponseDtoSerializer, which passes false and whose DTO
        // constructor insists on it.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.goal.dto.goal.GoalDto", INSTANCE, 12);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("english", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("max_step_value", true);
        serialDescriptor.l("min_step_value", true);
        serialDescriptor.l("name", true);
        serialDescriptor.l("pic", true);
        serialDescriptor.l("priority", true);
        serialDescriptor.l("section", true);
        serialDescriptor.l("sex", true);
        serialDescriptor.l("video", true);
        serialDescriptor.l("updated_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = GoalDtoSerializer.descriptor;
        // input.h returns the next element index, and -1 ends the loop. Each index reads its value
        // with input.m, passing the previous value, and ORs in bit 1 shifted by the index. For
        // example, input holding only id and priority gives seen = 4 | 128 = 132, so the resulting
        // GoalDto keeps those two and nulls the rest. A repeated element overwrites the earlier
        // value, and its bit is already set.
        ka.a_2 input = decoder.u(descriptor);
        String createdAt = null;
        String english = null;
        String id = null;
        Integer maxStepValue = null;
        Integer minStepValue = null;
        String name = null;
        String pic = null;
        Integer priority = null;
        String section = null;
        String sex = null;
        String video = null;
        String updatedAt = null;
        boolean done = false;
        // bit n is set once element n has been read
        int seen = 0;

        int index;
        Object element;
        while(done != true) {
            index = input.h(descriptor);
            switch(index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // String fields use o0_2.a and the three Integer fields use K_2.a, here and in
                    // c and d alike.
                    element = input.m(descriptor, 0, o0_2.a, createdAt);
                    seen |= 1;
                    createdAt = (String)element;
                    break;
                case 1:
                    element = input.m(descriptor, 1, o0_2.a, english);
                    seen |= 2;
                    english = (String)element;
                    break;
                case 2:
                    element = input.m(descriptor, 2, o0_2.a, id);
                    seen |= 4;
                    id = (String)element;
                    break;
                case 3:
                    element = input.m(descriptor, 3, K_2.a, maxStepValue);
                    seen |= 8;
                    maxStepValue = (Integer)element;
                    break;
                case 4:
                    element = input.m(descriptor, 4, K_2.a, minStepValue);
                    seen |= 16;
                    minStepValue = (Integer)element;
                    break;
                case 5:
                    element = input.m(descriptor, 5, o0_2.a, name);
                    seen |= 32;
                    name = (String)element;
                    break;
                case 6:
                    element = input.m(descriptor, 6, o0_2.a, pic);
                    seen |= 64;
                    pic = (String)element;
                    break;
                case 7:
                    element = input.m(descriptor, 7, K_2.a, priority);
                    seen |= 128;
                    priority = (Integer)element;
                    break;
                case 8:
                    element = input.m(descriptor, 8, o0_2.a, section);
                    seen |= 256;
                    section = (String)element;
                    break;
                case 9:
                    element = input.m(descriptor, 9, o0_2.a, sex);
                    seen |= 512;
                    sex = (String)element;
                    break;
                case 10:
                    element = input.m(descriptor, 10, o0_2.a, video);
                    seen |= 1024;
                    video = (String)element;
                    break;
                case 11:
                    element = input.m(descriptor, 11, o0_2.a, updatedAt);
                    seen |= 2048;
                    updatedAt = (String)element;
                    break;
                default:
                    // Any index other than -1 or 0 to 11 aborts decoding with ha.l_2 carrying that
                    // index.
                    throw new ha.l_2(index);
            }
        }

        // input.i is called only after the loop has seen -1, and before the object is built.
        input.i(descriptor);
        return new GoalDto(seen, createdAt, english, id, maxStepValue, minStepValue, name, pic, priority, section, sex, video, updatedAt);
    }

    @Override
    public final ha.a_2[] c() {
        // Returns twelve serializers, each wrapped by u_2.r, in element index order, with the last
        // one for updated_at built inline. Reordering this array without changing the descriptor
        // would pair elements with the wrong serializer.
        ha.a_2 createdAtSerializer = u_2.r(o0_2.a);
        ha.a_2 englishSerializer = u_2.r(o0_2.a);
        ha.a_2 idSerializer = u_2.r(o0_2.a);
        ha.a_2 maxStepValueSerializer = u_2.r(K_2.a);
        ha.a_2 minStepValueSerializer = u_2.r(K_2.a);
        ha.a_2 nameSerializer = u_2.r(o0_2.a);
        ha.a_2 picSerializer = u_2.r(o0_2.a);
        ha.a_2 prioritySerializer = u_2.r(K_2.a);
        ha.a_2 sectionSerializer = u_2.r(o0_2.a);
        ha.a_2 sexSerializer = u_2.r(o0_2.a);
        ha.a_2 videoSerializer = u_2.r(o0_2.a);
        return new ha.a_2[]{createdAtSerializer, englishSerializer, idSerializer, maxStepValueSerializer, minStepValueSerializer, nameSerializer, picSerializer, prioritySerializer, sectionSerializer, sexSerializer, videoSerializer, u_2.r(o0_2.a)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        // A non-GoalDto argument fails this cast with ClassCastException.
        GoalDto value = (GoalDto)obj;
        x8.l_2.f(value, "value");
        ja.g_2 descriptor = GoalDtoSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        // Each field is written at its index only when output.x returns true or the field is
        // non-null. For example, a GoalDto with only name set, while x returns false, writes just
        // element 5.
        if (output.x(descriptor) || value.createdAt != null) {
            output.q(descriptor, 0, o0_2.a, value.createdAt);
        }

        if (output.x(descriptor) || value.english != null) {
            output.q(descriptor, 1, o0_2.a, value.english);
        }

        if (output.x(descriptor) || value.id != null) {
            output.q(descriptor, 2, o0_2.a, value.id);
        }

        if (output.x(descriptor) || value.maxStepValue != null) {
            output.q(descriptor, 3, K_2.a, value.maxStepValue);
        }

        if (output.x(descriptor) || value.minStepValue != null) {
            output.q(descriptor, 4, K_2.a, value.minStepValue);
        }

        if (output.x(descriptor) || value.name != null) {
            output.q(descriptor, 5, o0_2.a, value.name);
        }

        if (output.x(descriptor) || value.pic != null) {
            output.q(descriptor, 6, o0_2.a, value.pic);
        }

        if (output.x(descriptor) || value.priority != null) {
            output.q(descriptor, 7, K_2.a, value.priority);
        }

        if (output.x(descriptor) || value.section != null) {
            output.q(descriptor, 8, o0_2.a, value.section);
        }

        if (output.x(descriptor) || value.sex != null) {
            output.q(descriptor, 9, o0_2.a, value.sex);
        }

        if (output.x(descriptor) || value.video != null) {
            output.q(descriptor, 10, o0_2.a, value.video);
        }

        if (output.x(descriptor) || value.updatedAt != null) {
            output.q(descriptor, 11, o0_2.a, value.updatedAt);
        }

        // Called once, after the last element has been handled.
        output.w(descriptor);
    }
}
