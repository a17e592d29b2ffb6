/*
 * Converts MusicModel to and from a structured encoding by field index 0 to 4. A shared descriptor
 * lists createdAt, file, id, name and updatedAt in that order. The decode switch, c(), the encode
 * sequence and MusicModel's mask constructor all depend on that order.
 */
package app.library.model;

import c2.u_2;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class MusicModelSerializer implements D_2 {
    public static final MusicModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        MusicModelSerializer musicModelSerializer = new MusicModelSerializer();
        INSTANCE = musicModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.classes.model.album.MusicModel", musicModelSerializer, 5);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("file", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        String file;
        String createdAt;
        String updatedAt;
        String name;
        String id;
        g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        boolean running = true;
        createdAt = null;
        file = null;
        id = null;
        name = null;
        int seen = 0;
        updatedAt = null;
        // Loops until input.h returns -1 and sets bit 1 << index for each field read; all five
        // fields give seen = 31, and unknown indices throw l_2.
        while (running) {
            int h = input.h(desc);
            if (h != -1) {
                switch (h) {
                    case 0:
                        // The timestamps are read with input.m and o0_2.a, passing the previous
                        // value, while file, id and name use input.b.
                        createdAt = (String) input.m(desc, 0, o0_2.a, createdAt);
                        seen |= 1;
                        break;
                    case 1:
                        file = input.b(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        id = input.b(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.b(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        updatedAt = (String) input.m(desc, 4, o0_2.a, updatedAt);
                        seen |= 16;
                        break;
                    default:
                        throw new l_2(h);
                }
            } else {
                running = false;
            }
        }
        // The structure is closed first, and completeness is checked afterwards by MusicModel's
        // mask constructor.
        input.i(desc);
        return new MusicModel(seen, createdAt, file, id, name, updatedAt);
    }

    @Override
    public final a_2[] c() {
        o0_2 stringSerializer = o0_2.a;
        return new a_2[]{u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, u_2.r(stringSerializer)};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        // Writes every field strictly in index order, q for the timestamps and v for the rest, and
        // closes with w; all five must be written because the decoder requires all five bits.
        MusicModel self = (MusicModel) obj;
        x8.l_2.f(self, "value");
        g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        output.q(desc, 0, o0_2.a, self.createdAt);
        output.v(desc, 1, self.file);
        output.v(desc, 2, self.id);
        output.v(desc, 3, self.name);
        output.q(desc, 4, o0_2.a, self.updatedAt);
        output.w(desc);
    }
}
