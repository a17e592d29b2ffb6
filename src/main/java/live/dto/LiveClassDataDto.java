/*
 * Holds the single required paging object of a live-class list response and gives it value
 * semantics. The constructor takes a bit mask of decoded elements and rejects input lacking
 * liveQuery. equals and hashCode both defer to that one field, so two instances match whenever
 * their paging objects do.
 */
package live.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveClassDataDto {
    public static final LiveClassDataDtoCompanion Companion = new LiveClassDataDtoCompanion();
    public final LiveClassPagingDto liveQuery;

    public LiveClassDataDto(int seen, LiveClassPagingDto liveQuery) {
        // Bit 0 marks liveQuery. A mask of 0 fails this test, and the missing-field exception is
        // raised with the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveClassDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.liveQuery = liveQuery;
    }

    @Override
    public final String toString() {
        return "LiveClassDataDto(liveQuery=" + this.liveQuery + ")";
    }

    @Override
    public final int hashCode() {
        return this.liveQuery.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveClassDataDto)) {
            return false;
        } else {
            LiveClassDataDto otherDto = (LiveClassDataDto) other;
            return Intrinsics.areEqual(this.liveQuery, otherDto.liveQuery);
        }
    }
}
