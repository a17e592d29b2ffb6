/*
 * Converts AlbumModel to and from a structured encoding by field index 0 to 6. The static block
 * builds one shared descriptor with a serial name and the seven field names. The decode switch,
 * c() and the encode sequence all use that same order, so indices must stay in step across all
 * three and with AlbumModel's mask constructor. Decoding collects values plus a presence mask and
 * hands both to that constructor, which rejects incomplete input.
 */
package app.library.model;

import c2.u_2;

import ha.a_2;
import ha.l_2;

import ja.g_2;

import java.util.List;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class AlbumModelSerializer implements D_2 {
    public static final AlbumModelSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        AlbumModelSerializer albumModelSerializer = new AlbumModelSerializer();
        INSTANCE = albumModelSerializer;
        d0_2 serialDescriptor = new d0_2("core.data.app.domain.classes.model.album.AlbumModel", albumModelSerializer, 7);
        // The flag is false for every field here, whereas PlayerScreenModelSerializer passes true
        // for the fields its model fills with "" when absent.
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("picPath", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("musics", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        List musics;
        String label;
        String name;
        String id;
        String picPath;
        String updatedAt;
        g_2 desc = descriptor;
        ka.a_2 input = decoder.u(desc);
        a_2[] serializerArr = AlbumModel.childSerializers;
        boolean running = true;
        musics = null;
        String createdAt = null;
        name = null;
        int seen = 0;
        id = null;
        label = null;
        picPath = null;
        updatedAt = null;
        // Reads field indices until input.h yields -1, and each index stores its value and sets
        // bit 1 << index in seen. A full record ends with seen = 127, and a repeated field only
        // sets the same bit again.
        while (running) {
            int h = input.h(desc);
            if (h != -1) {
                switch (h) {
                    case 0:
                        // createdAt and updatedAt go through input.m with o0_2.a and the current
                        // value, matching the u_2.r-wrapped entries in c(); the other strings use
                        // input.b.
                        createdAt = (String) input.m(desc, 0, o0_2.a, createdAt);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.b(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = input.b(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = input.b(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        picPath = input.b(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        updatedAt = (String) input.m(desc, 5, o0_2.a, updatedAt);
                        seen |= 32;
                        break;
                    case 6:
                        musics = (List) input.p(desc, 6, serializerArr[6], musics);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 is not in the descriptor and aborts decoding
                        // with l_2.
                        throw new l_2(h);
                }
            } else {
                running = false;
            }
        }
        // The structure is closed before construction, so AlbumModel checks for missing fields
        // only after the input has been finished.
        input.i(desc);
        return new AlbumModel(seen, createdAt, id, label, name, picPath, updatedAt, musics);
    }

    @Override
    public final a_2[] c() {
        a_2 serializer = AlbumModel.childSerializers[6];
        o0_2 stringSerializer = o0_2.a;
        return new a_2[]{u_2.r(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, u_2.r(stringSerializer), serializer};
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        // Writes all seven fields in index order: q for the two timestamps, v for the other
        // strings, and r with the shared table entry for musics, then closes with w.
        AlbumModel self = (AlbumModel) obj;
        x8.l_2.f(self, "value");
        g_2 desc = descriptor;
        C_2 output = encoder.a(desc);
        AlbumModelCompanion companion = AlbumModel.Companion;
        output.q(desc, 0, o0_2.a, self.createdAt);
        output.v(desc, 1, self.id);
        output.v(desc, 2, self.label);
        output.v(desc, 3, self.name);
        output.v(desc, 4, self.picPath);
        output.q(desc, 5, o0_2.a, self.updatedAt);
        output.r(desc, 6, AlbumModel.childSerializers[6], self.musics);
        output.w(desc);
    }
}
