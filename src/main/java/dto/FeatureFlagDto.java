/*
 * Represents one feature flag: a key, a name, an enabled flag and an optional metadata map. Key,
 * name and enabled are required (mask 7), while metadata is bit 8 and may be absent. The
 * serializer builds instances through the bitmask constructor, and equality and hashing cover all
 * four fields.
 */
package dto;

import util.HashUtil;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import la.F_2;

@Serializable
public final class FeatureFlagDto {
    public static final FeatureFlagDtoCompanion Companion = new FeatureFlagDtoCompanion();
    public static final KSerializer[] childSerializers;
    public final boolean isEnabled;
    public final Map<String, Object> metadata;
    public final String key;
    public final String name;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 3 needs a stored serializer, built from StringSerializer twice and shared by
        // FeatureFlagDtoSerializer for reading and writing metadata; the other slots stay null.
        childSerializers = new KSerializer[]{null, null, null, new F_2(stringSerializer, stringSerializer, 1)};
    }

    public FeatureFlagDto(int seen, String key, String name, boolean isEnabled, Map map) {
        // every required field must have been decoded
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FeatureFlagDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.isEnabled = isEnabled;
        // metadata is optional and defaults to null
        if ((seen & 8) == 0) {
            this.metadata = null;
        } else {
            this.metadata = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagDto)) {
            return false;
        }
        FeatureFlagDto featureFlagDto = (FeatureFlagDto) obj;
        if (!Intrinsics.areEqual(this.key, featureFlagDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, featureFlagDto.name)) {
            return false;
        }
        if (this.isEnabled != featureFlagDto.isEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, featureFlagDto.metadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is hashed directly and name goes through HashUtil.mixHash. Then the enabled hash,
        // 1231 or 1237, is added, the sum is multiplied by 31, and a null map adds 0.
        int keyHash = this.key.hashCode() * 31;
        int flagHash = (HashUtil.mixHash(this.name, keyHash, 31) + (this.isEnabled ? 1231 : 1237)) * 31;
        Map<String, Object> map = this.metadata;
        return flagHash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String name = this.name;
        boolean isEnabled = this.isEnabled;
        Map<String, Object> map = this.metadata;
        return "FeatureFlagDto(key=" + key + ", name=" + name + ", isEnabled=" + isEnabled + ", metadata=" + map + ")";
    }
}
