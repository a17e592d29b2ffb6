/*
 * Reads and writes VideoPathDto against a four-entry descriptor that the static block builds once.
 * b collects values and a seen mask until the decoder reports -1, then builds the DTO. d writes
 * back each field that is non-null or that composite.x asks for. Field indices 0 to 3 must agree
 * across the descriptor, b, c and d.
 */
package app.dto;

public final class VideoPathDtoSerializer implements la.D_2 {
    @org.jetbrains.annotations.NotNull()
    public static final app.dto.VideoPathDtoSerializer INSTANCE = new app.dto.VideoPathDtoSerializer();
    @org.jetbrains.annotations.NotNull()
    private static final ja.g_2 descriptor;
    
    static {
        // The count 4 matches the four l calls. All flags are true, which fits a VideoPathDto
        // constructor that accepts any mask.
        la.d0_2 generated = new la.d0_2("core.data.app.data.classes.dto.classes.VideoPathDto", INSTANCE, 4);
        generated.l("path", true);
        generated.l("label", true);
        generated.l("description", true);
        generated.l("downloads", true);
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
        ja.g_2 descriptor = app.dto.VideoPathDtoSerializer.descriptor;
        ka.a_2 composite = decoder.u(descriptor);
        int seen = 0;
        java.lang.String path = null;
        java.lang.String label = null;
        java.lang.String description = null;
        java.lang.Integer downloads = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.h(descriptor);
            // The nested ifs act as a switch. -1 ends the loop, indices 0 to 3 each read one field
            // and set bit 1 << index, and any other index throws ha.l_2.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new ha.l_2(index);
                            }
                            // downloads is read with la.K_2.a instead of la.o0_2.a, the serializer
                            // shared by the three string fields.
                            downloads = (java.lang.Integer) composite.m(descriptor, 3, la.K_2.a, downloads);
                            seen |= 8;
                            continue;
                        }
                        description = (java.lang.String) composite.m(descriptor, 2, la.o0_2.a, description);
                        seen |= 4;
                        continue;
                    }
                    label = (java.lang.String) composite.m(descriptor, 1, la.o0_2.a, label);
                    seen |= 2;
                    continue;
                }
                path = (java.lang.String) composite.m(descriptor, 0, la.o0_2.a, path);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // If the first index is -1, seen stays 0 and the result has all four fields null.
        composite.i(descriptor);
        return new app.dto.VideoPathDto(seen, path, label, description, downloads);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public ha.a_2[] c() {
        la.o0_2 stringSerializer = la.o0_2.a;
        // Entries follow descriptor order, and downloads is the only one built from la.K_2.a.
        return new ha.a_2[]{c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(stringSerializer), c2.u_2.r(la.K_2.a)};
    }
    
    @java.lang.Override()
    public void d(@org.jetbrains.annotations.NotNull()
    na.C_2 encoder, @org.jetbrains.annotations.NotNull()
    java.lang.Object value) {
        app.dto.VideoPathDto dto = (app.dto.VideoPathDto) value;
        ja.g_2 descriptor = app.dto.VideoPathDtoSerializer.descriptor;
        na.C_2 composite = encoder.a(descriptor);
        // Each field is written when composite.x returns true or the value is non-null, so a null
        // field is left out unless x asks for it.
        boolean encodePath = composite.x(descriptor);
        java.lang.String path = dto.path;
        if (encodePath || path != null) {
            composite.q(descriptor, 0, la.o0_2.a, path);
        }
        boolean encodeLabel = composite.x(descriptor);
        java.lang.String label = dto.label;
        if (encodeLabel || label != null) {
            composite.q(descriptor, 1, la.o0_2.a, label);
        }
        boolean encodeDescription = composite.x(descriptor);
        java.lang.String description = dto.description;
        if (encodeDescription || description != null) {
            composite.q(descriptor, 2, la.o0_2.a, description);
        }
        boolean encodeDownloads = composite.x(descriptor);
        java.lang.Integer downloads = dto.downloads;
        if (encodeDownloads || downloads != null) {
            composite.q(descriptor, 3, la.K_2.a, downloads);
        }
        composite.w(descriptor);
    }
}
