/*
 * Holds one class identifier as a value object, and equality, hashing and the text form all depend
 * on that single string. Instances are built either directly from a string or by
 * BookmarkClassesRequestDtoSerializer through the mask constructor, and the Companion hands out
 * that serializer.
 */
package bookmark.dto;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class BookmarkClassesRequestDto {
    public final String classId;
    public static final BookmarkClassesRequestDtoCompanion Companion = new BookmarkClassesRequestDtoCompanion();

    public BookmarkClassesRequestDto(String str) {
        x8.l_2.f(str, "classId");
        this.classId = str;
    }

    // Used by the serializer; bit 0 of the mask tells whether class_id was read.
    public BookmarkClassesRequestDto(int i, String str) {
        // Example: a mask of 1 keeps str as classId. A mask of 0 means class_id was never read,
        // and that branch always ends in a throw, so no object without classId can be returned.
        if ((i & 1) != 0) {
            this.classId = str;
        } else {
            b0_2.k(i, 1, BookmarkClassesRequestDtoSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkClassesRequestDto)) {
            return false;
        }
        BookmarkClassesRequestDto other = (BookmarkClassesRequestDto) obj;
        return x8.l_2.a(this.classId, other.classId);
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.z(new StringBuilder("BookmarkClassesRequestDto(classId="), this.classId, ")");
    }
}
