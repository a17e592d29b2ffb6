/*
 * Wraps the list of class records held under the "data" key and delegates equality, hashing and
 * text to that list. childSerializers holds the one serializer for data, and
 * MyClassesResponseDtoSerializer uses it for both reading and writing.
 */
package bookmark.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MyClassesResponseDto {
    public static final MyClassesResponseDtoCompanion Companion = new MyClassesResponseDtoCompanion();
    /**
     * Built from MyClassesDtoSerializer.INSTANCE, so each list element is read and written as a
     * MyClassesDto.
     */
    public static final KSerializer[] childSerializers = {new la.d_2(MyClassesDtoSerializer.INSTANCE, 0)};
    public final List data;

    // Used by the generated serializer; "seen" is a bitmask of the fields that were decoded.
    public MyClassesResponseDto(int seen, List data) {
        // data is the single required element: bit 0 of seen must be set, or the missing-field
        // exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MyClassesResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyClassesResponseDto)) {
            return false;
        }
        MyClassesResponseDto that = (MyClassesResponseDto) other;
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
        return "MyClassesResponseDto(data=" + this.data + ")";
    }
}
