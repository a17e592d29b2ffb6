/*
 * Reads and writes CommentModel as five indexed fields, from 0 (comment) to 4 (user), with the
 * descriptor, c, b and d all using that order. b collects one bit per index into mask and leaves
 * the completeness check to CommentModel's mask constructor. d writes all five fields in index
 * order.
 */
package app.model;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class CommentModelSerializer implements D_2 {
    public static final CommentModelSerializer INSTANCE = new CommentModelSerializer();
    private static final ja.g_2 descriptor;

    static {
        // 5 must match the five l calls below and the 31 mask that CommentModel checks.
        d0_2 commentDescriptor = new d0_2("core.data.app.domain.classes.model.CommentModel", INSTANCE, 5);
        commentDescriptor.l("comment", false);
        commentDescriptor.l("createdAt", false);
        commentDescriptor.l("id", false);
        commentDescriptor.l("updatedAt", false);
        commentDescriptor.l("user", false);
        descriptor = commentDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final ha.a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        // createdAt, updatedAt and user are the entries wrapped in c2.u_2.r, the same three that b
        // reads with composite.m and d writes with output.q; user uses UserProfileModelSerializer.
        return new ha.a_2[]{stringSerializer, c2.u_2.r(stringSerializer), stringSerializer, c2.u_2.r(stringSerializer), c2.u_2.r(UserProfileModelSerializer.INSTANCE)};
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 descriptor = CommentModelSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        int mask = 0;
        String comment = null;
        String createdAt = null;
        String id = null;
        String updatedAt = null;
        UserProfileModel user = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, indices 0..4 store a field and set bit 1 << index, and any other
            // index throws ha.l_2.
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                comment = composite.b(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                createdAt = (String) composite.m(descriptor, 1, o0_2.a, createdAt);
                mask |= 2;
            } else if (index == 2) {
                id = composite.b(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                updatedAt = (String) composite.m(descriptor, 3, o0_2.a, updatedAt);
                mask |= 8;
            } else if (index == 4) {
                user = (UserProfileModel) composite.m(descriptor, 4, UserProfileModelSerializer.INSTANCE, user);
                mask |= 0x10;
            } else {
                throw new ha.l_2(index);
            }
        }
        composite.i(descriptor);
        // Example: reading only comment and id gives mask 1 | 4 = 5, which the constructor rejects
        // because it is not 31.
        return new CommentModel(mask, comment, createdAt, id, updatedAt, user);
    }

    @Override
    public final void d(C_2 encoder, Object value) {
        CommentModel model = (CommentModel) value;
        x8.l_2.f(model, "value");
        ja.g_2 descriptor = CommentModelSerializer.descriptor;
        C_2 output = encoder.a(descriptor);
        output.v(descriptor, 0, model.comment);
        o0_2 stringSerializer = o0_2.a;
        output.q(descriptor, 1, stringSerializer, model.createdAt);
        output.v(descriptor, 2, model.id);
        output.q(descriptor, 3, stringSerializer, model.updatedAt);
        output.q(descriptor, 4, UserProfileModelSerializer.INSTANCE, model.user);
        output.w(descriptor);
    }
}
