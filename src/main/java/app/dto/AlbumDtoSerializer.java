/*
 * Reads and writes AlbumDto field by field against a seven-entry descriptor that the static block
 * builds once. b loops over the field indices reported by the decoder, stores each value and sets
 * the matching bit in a seen mask. It hands both to the AlbumDto constructor, which enforces the
 * required musics field. d writes the fields back in the same index order and skips null strings
 * unless composite.x returns true. Descriptor order, bit values and AlbumDto.childSerializers
 * slots must stay in step.
 */
package app.dto;

import java.util.List;

public final class AlbumDtoSerializer implements la.D_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.dto.AlbumDtoSerializer INSTANCE = new app.dto.AlbumDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final ja.g_2 descriptor;
    
    static {
        // The 7 matches the number of l calls below. Each call's position is the field index used
        // in b, c and d.
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.classes.AlbumDto", INSTANCE, 7);
        // The boolean is true for every string field and false only for musics, the one field the
        // AlbumDto constructor requires.
        generated.l("created_at", true);
        generated.l("id", true);
        generated.l("label", true);
        generated.l("name", true);
        generated.l("pic_path", true);
        generated.l("updated_at", true);
        generated.l("musics", false);
        descriptor = generated;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ja.g_2 a() {
        return descriptor;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.Object b(@org.jetbrains.annotations.NotNull()
    ka.b_2 decoder) {
        ja.g_2 descriptor = app.dto.AlbumDtoSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        // Slot 6 of this shared array decodes musics; the other slots are null and are never used
        // here.
        ha.a_2[] childSerializers = app.dto.AlbumDto.childSerializers;
        int seen = 0;
        java.lang.String createdAt = null;
        java.lang.String id = null;
        java.lang.String label = null;
        java.lang.String name = null;
        java.lang.String picPath = null;
        java.lang.String updatedAt = null;
        List musics = null;
        // The loop runs until composite.h yields -1. A repeated index passes the current value
        // back in as the last argument of m or p.
        int reading = 1;
        while (reading != 0) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    createdAt = (java.lang.String) composite.m(descriptor, 0, la.o0_2.a, createdAt);
                    // Bit values equal 1 << index, so index 0 sets 1 and index 5 sets 0x20. A
                    // record with only id and musics yields seen = 0x42.
                    seen |= 1;
                    continue;
                case 1:
                    id = (java.lang.String) composite.m(descriptor, 1, la.o0_2.a, id);
                    seen |= 2;
                    continue;
                case 2:
                    label = (java.lang.String) composite.m(descriptor, 2, la.o0_2.a, label);
                    seen |= 4;
                    continue;
                case 3:
                    name = (java.lang.String) composite.m(descriptor, 3, la.o0_2.a, name);
                    seen |= 8;
                    continue;
                case 4:
                    picPath = (java.lang.String) composite.m(descriptor, 4, la.o0_2.a, picPath);
                    seen |= 0x10;
                    continue;
                case 5:
                    updatedAt = (java.lang.String) composite.m(descriptor, 5, la.o0_2.a, updatedAt);
                    seen |= 0x20;
                    continue;
                case 6:
                    musics = (List) composite.p(descriptor, 6, childSerializers[6], musics);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside 0 to 6 stops decoding with an ha.l_2 that carries that
                    // index.
                    throw new ha.l_2(index);
            }
        }
        // composite.i is reached only after the loop ends at -1. The AlbumDto constructor then
        // rejects any mask that lacks 0x40.
        composite.i(descriptor);
        return new app.dto.AlbumDto(seen, createdAt, id, label, name, picPath, updatedAt, musics);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ha.a_2[] c() {
        // The order must match the descriptor. The six string entries pass through c2.u_2.r, and
        // musics uses childSerializers[6] as it is.
        ha.a_2[] childSerializers = app.dto.AlbumDto.childSerializers;
        la.o0_2 stringSerializer = la.o0_2.a;
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), childSerializers[6]};
    }
    
    @java.lang.Override()
    public void d(@org.jetbrains.annotations.NotNull()
    na.C_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object value) {
        app.dto.AlbumDto dto = (app.dto.AlbumDto) value;
        ja.g_2 descriptor = app.dto.AlbumDtoSerializer.descriptor;
        na.C_2 composite = encoder.a(descriptor);
        // A null string is written only when composite.x returns true, while a non-null one is
        // always written. x is queried again before each field.
        boolean encodeCreatedAt = composite.x(descriptor);
        java.lang.String createdAt = dto.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            composite.q(descriptor, 0, la.o0_2.a, createdAt);
        }
        boolean encodeId = composite.x(descriptor);
        java.lang.String id = dto.id;
        if (encodeId || id != null) {
            composite.q(descriptor, 1, la.o0_2.a, id);
        }
        boolean encodeLabel = composite.x(descriptor);
        java.lang.String label = dto.label;
        if (encodeLabel || label != null) {
            composite.q(descriptor, 2, la.o0_2.a, label);
        }
        boolean encodeName = composite.x(descriptor);
        java.lang.String name = dto.name;
        if (encodeName || name != null) {
            composite.q(descriptor, 3, la.o0_2.a, name);
        }
        boolean encodePicPath = composite.x(descriptor);
        java.lang.String picPath = dto.picPath;
        if (encodePicPath || picPath != null) {
            composite.q(descriptor, 4, la.o0_2.a, picPath);
        }
        boolean encodeUpdatedAt = composite.x(descriptor);
        java.lang.String updatedAt = dto.updatedAt;
        if (encodeUpdatedAt || updatedAt != null) {
            composite.q(descriptor, 5, la.o0_2.a, updatedAt);
        }
        // musics gets no null check and no x query, so it is always written, in line with its
        // false flag in the descriptor.
        composite.r(descriptor, 6, app.dto.AlbumDto.childSerializers[6], dto.musics);
        composite.w(descriptor);
    }
}
