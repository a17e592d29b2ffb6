/*
 * Converts BookmarkClassesRequestDto to and from a one-element structure whose only element is
 * class_id. Decoding reads element indices until -1, keeps the string and a presence mask, then
 * passes both to the DTO's mask constructor, which refuses input that lacks class_id. Encoding
 * writes classId at index 0, and every step uses the one static descriptor.
 */
package bookmark.dto;

import la.D_2;
import la.d0_2;
import la.o0_2;

import na.C_2;

public final class BookmarkClassesRequestDtoSerializer implements D_2 {
    public static final BookmarkClassesRequestDtoSerializer INSTANCE = new BookmarkClassesRequestDtoSerializer();
    private static final ja.g_2 descriptor;

    static {
        // The element count passed here, 1, matches the single element name given below, and index
        // 0 refers to it throughout this class.
        d0_2 serialDescriptor = new d0_2("core.data.app.data.classes.dto.bookmark.BookmarkClassesRequestDto", INSTANCE, 1);
        serialDescriptor.l("class_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(ka.b_2 decoder) {
        ja.g_2 serialDescriptor = descriptor;
        ka.a_2 composite = decoder.u(serialDescriptor);
        String str = null;
        boolean decoding = true;
        int mask = 0;
        // Index -1 marks the end of the structure.
        while (decoding) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = composite.b(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 is not part of this structure and stops decoding,
                // with the index attached.
                throw new ha.l_2(index);
            }
        }
        // The structure is closed before the object is built, so a missing class_id is only
        // reported after the input has been fully read.
        composite.i(serialDescriptor);
        return new BookmarkClassesRequestDto(mask, str);
    }

    @Override
    public final ja.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(C_2 encoder, Object obj) {
        BookmarkClassesRequestDto bookmarkClassesRequestDto = (BookmarkClassesRequestDto) obj;
        x8.l_2.f(bookmarkClassesRequestDto, "value");
        ja.g_2 serialDescriptor = descriptor;
        C_2 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, bookmarkClassesRequestDto.classId);
        composite.w(serialDescriptor);
    }

    @Override
    public final ha.a_2[] c() {
        // There is one entry per element in index order, so index 0 is the string serializer for
        // class_id.
        return new ha.a_2[]{o0_2.a};
    }
}
