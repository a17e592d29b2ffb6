/*
 * Wraps the top-level data object of the live-class list response and requires it to be present:
 * the constructor throws unless bit 0 of the decoded mask is set. Equality compares data. The hash
 * reads data.liveQuery directly, which matches data.hashCode() since that method returns the same
 * value, so equal instances hash equally.
 */
package live.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LiveListResponseDto {
    public static final LiveListResponseDtoCompanion Companion = new LiveListResponseDtoCompanion();
    public final LiveClassDataDto data;

    public LiveListResponseDto(int seen, LiveClassDataDto data) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LiveListResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "LiveListResponseDto(data=" + this.data + ")";
    }

    @Override
    public final int hashCode() {
        return this.data.liveQuery.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveListResponseDto)) {
            return false;
        } else {
            LiveListResponseDto otherDto = (LiveListResponseDto) other;
            return Intrinsics.areEqual(this.data, otherDto.data);
        }
    }
}
