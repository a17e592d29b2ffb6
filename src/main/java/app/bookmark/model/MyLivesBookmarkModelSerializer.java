/*
 * Converts MyLivesBookmarkModel to and from an encoded form element by element. A descriptor built
 * once in the static block fixes ten element names at indexes 0 to 9, and b, c and d all rely on
 * that order. Decoding in b accepts elements in whatever order the decoder reports them, marks
 * each in a bitmask and hands the mask to the model's checking constructor; encoding in d writes
 * all ten in index order.
 */
package app.bookmark.model;

import c2.u_2;

import ha.l_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MyLivesBookmarkModelSerializer implements D_2 {
    public static final MyLivesBookmarkModelSerializer INSTANCE;
    /**
     * Shared by every call; a() returns it, and b and d use it to open and close the composite
     * structure.
     */
    private static final ja.g_2 descriptor;

    static {
        final MyLivesBookmarkModelSerializer instance = new MyLivesBookmarkModelSerializer();
        INSTANCE = instance;
        // The third argument, 10, is the element count; it must match the number of l calls below
        // and the full mask 1023 that the model checks.
        final d0_2 serialDescriptor = new d0_2("core.data.app.domain.classes.model.bookmark.MyLivesBookmarkModel", instance, 10);
        // Elements are registered in the index order used by b's switch and d's writes; reordering
        // these lines alone would send values into the wrong fields.
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("picPath", false);
        serialDescriptor.l("videoPath", false);
        serialDescriptor.l("startedAt", false);
        serialDescriptor.l("endedAt", false);
        serialDescriptor.l("isLive", false);
        serialDescriptor.l("isBooked", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ja.g_2 a() {
        return MyLivesBookmarkModelSerializer.descriptor;
    }

    @Override
    public final Object b(final ka.b_2 decoder) {
        final ja.g_2 descriptor = MyLivesBookmarkModelSerializer.descriptor;
        // decoder.u opens the structure and composite.i after the loop closes it, both with the
        // same descriptor.
        final ka.a_2 composite = decoder.u(descriptor);
        String id = null;
        String title = null;
        String label = null;
        String description = null;
        String picPath = null;
        String videoPath = null;
        String startedAt = null;
        String endedAt = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean isLive = false;
        boolean isBooked = false;
        // Loop flag, cleared only when h reports -1, meaning no more elements remain.
        int reading = 1;
        while (reading != 0) {
            final int n = composite.h(descriptor);
            switch (n) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    id = composite.b(descriptor, 0);
                    i |= 1;
                    continue;
                }
                case 1: {
                    title = composite.b(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 2: {
                    label = composite.b(descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 3: {
                    description = composite.b(descriptor, 3);
                    i |= 8;
                    continue;
                }
                case 4: {
                    // The four optional strings are read with m through o0_2.a, passing the value
                    // held so far as the last argument; required strings use b and the flags use
                    // e.
                    picPath = (String)composite.m(descriptor, 4, o0_2.a, picPath);
                    i |= 16;
                    continue;
                }
                case 5: {
                    videoPath = (String)composite.m(descriptor, 5, o0_2.a, videoPath);
                    i |= 32;
                    continue;
                }
                case 6: {
                    startedAt = (String)composite.m(descriptor, 6, o0_2.a, startedAt);
                    i |= 64;
                    continue;
                }
                case 7: {
                    endedAt = (String)composite.m(descriptor, 7, o0_2.a, endedAt);
                    i |= 128;
                    continue;
                }
                case 8: {
                    isLive = composite.e(descriptor, 8);
                    i |= 256;
                    continue;
                }
                case 9: {
                    isBooked = composite.e(descriptor, 9);
                    i |= 512;
                    continue;
                }
                default: {
                    // An index outside 0 to 9 aborts decoding with l_2 carrying that index.
                    throw new l_2(n);
                }
            }
        }
        composite.i(descriptor);
        // Fields the input lacked still hold null or false here, but the mask makes the
        // constructor refuse them; e.g. reading only id and title gives mask 3.
        return new MyLivesBookmarkModel(i, id, title, label, description, picPath, videoPath, startedAt, endedAt, isLive, isBooked);
    }

    @Override
    public final ha.a_2[] c() {
        // One serializer per element in index order: o0_2.a for elements 0 to 3, o0_2.a wrapped by
        // u_2.r for 4 to 7, matching the m and q calls, and la.g_2.a for the two flags.
        final o0_2 a = o0_2.a;
        return new ha.a_2[] { a, a, a, a, u_2.r(a), u_2.r(a), u_2.r(a), u_2.r(a), la.g_2.a, la.g_2.a };
    }

    @Override
    public final void d(final C_2 encoder, final Object o) {
        final MyLivesBookmarkModel myLivesBookmarkModel = (MyLivesBookmarkModel)o;
        // The value must be non-null, and the cast above requires it to be a MyLivesBookmarkModel.
        x8.l_2.f(myLivesBookmarkModel, "value");
        final ja.g_2 descriptor = MyLivesBookmarkModelSerializer.descriptor;
        final C_2 a = encoder.a(descriptor);
        a.v(descriptor, 0, myLivesBookmarkModel.id);
        a.v(descriptor, 1, myLivesBookmarkModel.title);
        a.v(descriptor, 2, myLivesBookmarkModel.label);
        a.v(descriptor, 3, myLivesBookmarkModel.description);
        final o0_2 a2 = o0_2.a;
        // Optional strings go through q with o0_2.a, mirroring m in b, while required strings use
        // v and flags use c.
        a.q(descriptor, 4, a2, myLivesBookmarkModel.picPath);
        a.q(descriptor, 5, a2, myLivesBookmarkModel.videoPath);
        a.q(descriptor, 6, a2, myLivesBookmarkModel.startedAt);
        a.q(descriptor, 7, a2, myLivesBookmarkModel.endedAt);
        a.c(descriptor, 8, myLivesBookmarkModel.isLive);
        a.c(descriptor, 9, myLivesBookmarkModel.isBooked);
        // w closes the structure opened by encoder.a, after every element has been written.
        a.w(descriptor);
    }
}
