/*
 * Describes one live session with five optional text fields and an optional list of streams. Each
 * element may be absent or null in the input, and the constructor turns every clear bit of the
 * decoded mask into a null field, so callers must null-check each field. equals, hashCode and
 * toString cover all six fields. The static childSerializers array provides the stream list
 * serializer at index 5.
 */
package live.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class LiveSessionDto {
    public static final LiveSessionDtoCompanion Companion = new LiveSessionDtoCompanion();
    /**
     * Index 5 pairs the streams list with StreamDtoSerializer for each item. The string slots are
     * null because their serializers come from the built-in set.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(StreamDtoSerializer.INSTANCE)};
    public final String createdAt;
    public final String id;
    public final String picPath;
    public final String title;
    public final String updatedAt;
    public final List streams;

    public LiveSessionDto(int seen, String createdAt, String id, String picPath, String title, String updatedAt, List streams) {
        // Elements missing from the input stay null.
        if ((seen & 1) == 0) {
            // Bits 1, 2, 4, 8, 16 and 32 follow field order. For example, seen = 2 keeps only id
            // and leaves the other five fields null even if arguments were passed for them.
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.picPath = null;
        } else {
            this.picPath = picPath;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 32) == 0) {
            this.streams = null;
        } else {
            this.streams = streams;
        }
    }

    @Override
    public final String toString() {
        return "LiveSessionDto(createdAt=" + this.createdAt + ", id=" + this.id + ", picPath=" + this.picPath + ", title=" + this.title + ", updatedAt=" + this.updatedAt + ", streams=" + this.streams + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31. An instance with every field null
        // hashes to 0, and one with only id "a" hashes to 97 * 31^4 = 89581537.
        int result = (this.createdAt == null ? 0 : this.createdAt.hashCode()) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.picPath == null ? 0 : this.picPath.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.streams != null ? this.streams.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveSessionDto)) {
            return false;
        } else {
            LiveSessionDto otherDto = (LiveSessionDto) other;
            // Intrinsics.areEqual treats two nulls as equal, so two sessions with the same fields
            // missing compare equal.
            if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, otherDto.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.picPath, otherDto.picPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, otherDto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, otherDto.updatedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.streams, otherDto.streams);
            }
        }
    }
}
