/*
 * Holds one page of a paged result: seven int and boolean counters plus a data list whose elements
 * go through ClassDtoSerializer. ClassPagingDtoSerializer decodes a payload into the bit-mask
 * constructor, which checks that the required fields arrived, and encodes an instance back slot by
 * slot. equals, hashCode and toString cover all eight fields.
 */
package app.dto;

import java.util.List;

@ha.h_2
public final class ClassPagingDto {
    public static final ClassPagingDtoCompanion Companion = new ClassPagingDtoCompanion();

    /**
     * Only slot 7, the data list, has an entry here; ClassPagingDtoSerializer reads that entry
     * when decoding, encoding and building its slot list.
     */
    public static final ha.a_2[] $childSerializers = {null, null, null, null, null, null, null, new la.d_2(ClassDtoSerializer.INSTANCE, 0)};
    public final int currentPage;
    public final List data;

    public final int from;
    public final boolean hasMorePages;
    public final int lastPage;
    public final int perPage;
    public final int to;
    public final int total;

    /**
     * seen carries one bit per field in decode order, bit 0 for current_page up to bit 7 for data;
     * seen 126 lacks bit 0, reaches la.b0_2.k, and the constructor never returns normally.
     */
    public ClassPagingDto(int seen, int currentPage, int from, boolean hasMorePages, int lastPage, int perPage, int to, int total, List list) {
        // the first seven fields are required
        if (127 != (seen & 127)) {
            la.b0_2.k(seen, 127, ClassPagingDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.currentPage = currentPage;
        this.from = from;
        this.hasMorePages = hasMorePages;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.to = to;
        this.total = total;
        // With bit 128 clear the list argument is ignored, so seen 127 yields null data.
        if ((seen & 128) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassPagingDto)) {
            return false;
        }
        ClassPagingDto classPagingDto = (ClassPagingDto) obj;
        return this.currentPage == classPagingDto.currentPage && this.from == classPagingDto.from && this.hasMorePages == classPagingDto.hasMorePages && this.lastPage == classPagingDto.lastPage && this.perPage == classPagingDto.perPage && this.to == classPagingDto.to && this.total == classPagingDto.total && x8.l_2.a(this.data, classPagingDto.data);
    }

    @Override
    public final int hashCode() {
        // Each counter is folded in with multiplier 31, the boolean as 1231 for true or 1237 for
        // false, and a null data adds 0.
        int result = ((((((((((((this.currentPage * 31) + this.from) * 31) + (this.hasMorePages ? 1231 : 1237)) * 31) + this.lastPage) * 31) + this.perPage) * 31) + this.to) * 31) + this.total) * 31;
        List list = this.data;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ClassPagingDto(currentPage=" + this.currentPage + ", from=" + this.from + ", hasMorePages=" + this.hasMorePages
                + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", to=" + this.to + ", total=" + this.total
                + ", data=" + this.data + ")";
    }
}
