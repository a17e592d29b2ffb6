/*
 * Holds one live identifier as a value object, and equality, hashing and the text form all depend
 * on that single string. Instances are built either directly from a string or by
 * BookmarkLivesRequestDtoSerializer through the mask constructor, and the Companion hands out that
 * serializer.
 */
package bookmark.dto;

import androidx.lifecycle.U_2;

import la.b0_2;

@ha.h_2
public final class BookmarkLivesRequestDto {
    public final String liveId;
    public static final BookmarkLivesRequestDtoCompanion Companion = new BookmarkLivesRequestDtoCompanion();

    public BookmarkLivesRequestDto(String str) {
        x8.l_2.f(str, "liveId");
        this.liveId = str;
    }

    // Used by the serializer; bit 0 of the mask tells whether live_id was read.
    public BookmarkLivesRequestDto(int i, String str) {
        // Example: a mask of 1 keeps str as liveId. A mask of 0 means live_id was never read, and
        // that branch always ends in a throw, so no object without liveId can be returned.
        if ((i & 1) != 0) {
            this.liveId = str;
        } else {
            b0_2.k(i, 1, BookmarkLivesRequestDtoSerializer.INSTANCE.a());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkLivesRequestDto)) {
            return false;
        }
        BookmarkLivesRequestDto other = (BookmarkLivesRequestDto) obj;
        return x8.l_2.a(this.liveId, other.liveId);
    }

    @Override
    public final int hashCode() {
        return this.liveId.hashCode();
    }

    @Override
    public final String toString() {
        return U_2.z(new StringBuilder("BookmarkLivesRequestDto(liveId="), this.liveId, ")");
    }
}
