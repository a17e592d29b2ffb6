/*
 * Wraps the list of live-session records held under "data" and delegates equality, hashing and
 * text to that list. childSerializers holds the one list serializer, and
 * MyLivesResponseDtoSerializer uses it for reading and writing.
 */
package bookmark.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyLivesResponseDto {
    public static final MyLivesResponseDtoCompanion Companion = new MyLivesResponseDtoCompanion();
    /**
     * Built from MyLivesDtoSerializer.INSTANCE, so each element of data is handled as a
     * MyLivesDto.
     */
    public static final KSerializer[] childSerializers = {new la.d_2(MyLivesDtoSerializer.INSTANCE, 0)};
    public final List data;

    // Used by the generated serializer; "seen" is a bitmask of the fields that were decoded.
    public MyLivesResponseDto(int seen, List data) {
        // Bit 0 is the only field bit; without it the missing-field exception is raised and no
        // instance is built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MyLivesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyLivesResponseDto)) {
            return false;
        }
        MyLivesResponseDto that = (MyLivesResponseDto) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "MyLivesResponseDto(data=" + this.data + ")";
    }
}
