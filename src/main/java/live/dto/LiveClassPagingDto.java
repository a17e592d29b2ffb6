/*
 * Models one page of live-class results: seven paging counters plus the list of items on that
 * page. Every element is required, so construction fails unless all eight bits of the decoded mask
 * are set. The static childSerializers array supplies the serializer with the list serializer at
 * index 7. equals, hashCode and toString treat the eight fields together as the value.
 */
package live.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveClassPagingDto {
    public static final LiveClassPagingDtoCompanion Companion = new LiveClassPagingDtoCompanion();
    /**
     * Indexed by element position. Only index 7 needs an entry here: a list whose items use
     * LiveClassDtoSerializer. The int and boolean slots are null because those elements are read
     * directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, new ArrayListSerializer(LiveClassDtoSerializer.INSTANCE)};
    public final int currentPage;
    public final int from;
    public final boolean hasMorePages;
    public final int lastPage;
    public final int perPage;
    public final int to;
    public final int total;
    public final List data;

    public LiveClassPagingDto(int seen, int currentPage, int from, boolean hasMorePages, int lastPage, int perPage, int to, int total, List data) {
        // All eight elements are required.
        if (255 != (seen & 0xff)) {
            // For example, input without total leaves bit 64 clear, so seen is 191 and the mask
            // test fails before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, LiveClassPagingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPage = currentPage;
        this.from = from;
        this.hasMorePages = hasMorePages;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.to = to;
        this.total = total;
        this.data = data;
    }

    @Override
    public final String toString() {
        return "LiveClassPagingDto(currentPage=" + this.currentPage + ", from=" + this.from + ", hasMorePages=" + this.hasMorePages + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", to=" + this.to + ", total=" + this.total + ", data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and the boolean adds 1231 or
        // 1237 as Boolean.hashCode does. With every int 0 and hasMorePages false, the running
        // value is 1142395477 before the last multiply by 31, which wraps in int arithmetic to
        // 1054521419. An empty data list then adds 1.
        int result = ((((((this.currentPage * 31 + this.from) * 31 + (this.hasMorePages ? 1231 : 1237)) * 31 + this.lastPage) * 31 + this.perPage) * 31 + this.to) * 31 + this.total) * 31;
        return this.data.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveClassPagingDto)) {
            return false;
        } else {
            LiveClassPagingDto otherDto = (LiveClassPagingDto) other;
            if (this.currentPage != otherDto.currentPage) {
                return false;
            } else if (this.from != otherDto.from) {
                return false;
            } else if (this.hasMorePages != otherDto.hasMorePages) {
                return false;
            } else if (this.lastPage != otherDto.lastPage) {
                return false;
            } else if (this.perPage != otherDto.perPage) {
                return false;
            } else if (this.to != otherDto.to) {
                return false;
            } else if (this.total != otherDto.total) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, otherDto.data);
            }
        }
    }
}
