/*
 * Encodes and decodes AppVersionDto as seven required elements in a fixed order: has_update,
 * is_force, latest_version, min_supported, update_message, store_url and changelog. The first
 * three are read with the plain boolean and string calls. The last four go through the nullable
 * element calls, so a null value can be read. deserialize tracks decoded elements in a bitmask
 * that the DTO constructor checks, and serialize writes all seven back in index order with one
 * shared descriptor.
 */
package dto;

import c2.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

public final class AppVersionDtoSerializer implements GeneratedSerializer {
    public static final AppVersionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppVersionDtoSerializer appVersionDtoSerializer = new AppVersionDtoSerializer();
        INSTANCE = appVersionDtoSerializer;
        // Each element is added with isOptional false, so a key missing from the input is reported
        // as a missing field even when its value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.info.data.dto.AppVersionDto", appVersionDtoSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("has_update", false);
        pluginGeneratedSerialDescriptor.addElement("is_force", false);
        pluginGeneratedSerialDescriptor.addElement("latest_version", false);
        pluginGeneratedSerialDescriptor.addElement("min_supported", false);
        pluginGeneratedSerialDescriptor.addElement("update_message", false);
        pluginGeneratedSerialDescriptor.addElement("store_url", false);
        pluginGeneratedSerialDescriptor.addElement("changelog", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = u_2.r(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order must match the element indices: two booleans, the plain string for
        // latest_version, then indices 3 to 6, each built with u_2.r from the string serializer.
        return new KSerializer[]{booleanSerializer, booleanSerializer, stringSerializer, nullableString, u_2.r(stringSerializer), u_2.r(stringSerializer), u_2.r(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // All locals start as null or false. Only the seen bitmask tells the constructor which
        // elements were really present.
        String latestVersion = null;
        String minSupported = null;
        String updateMessage = null;
        String storeUrl = null;
        String changelog = null;
        boolean reading = true;
        int seen = 0;
        boolean hasUpdate = false;
        boolean isForce = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1<<index. For example, reading only has_update, is_force and
            // latest_version yields seen = 7, which the constructor rejects because 7 & 127 !=
            // 127.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    hasUpdate = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isForce = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    latestVersion = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A null in the input gives null here but still counts as seen. The earlier
                    // value is passed along if the key repeats.
                    minSupported = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minSupported);
                    seen |= 8;
                    break;
                case 4:
                    updateMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, updateMessage);
                    seen |= 16;
                    break;
                case 5:
                    storeUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeUrl);
                    seen |= 32;
                    break;
                case 6:
                    changelog = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, changelog);
                    seen |= 64;
                    break;
                // Indices beyond 6 throw UnknownFieldException and are never skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order matches the constructor's parameters, which follow element order
        // rather than the DTO's field declaration order.
        return new AppVersionDto(seen, hasUpdate, isForce, latestVersion, minSupported, updateMessage, storeUrl, changelog);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object obj) {
        AppVersionDto appVersionDto = (AppVersionDto) obj;
        // A null value throws before any output begins.
        Intrinsics.checkNotNullParameter(appVersionDto, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        C_2 output = encoder.a(serialDescriptor);
        output.c(serialDescriptor, 0, appVersionDto.hasUpdate);
        output.c(serialDescriptor, 1, appVersionDto.isForce);
        output.v(serialDescriptor, 2, appVersionDto.latestVersion);
        // Indices 3 to 6 are passed through q with the string serializer, unlike index 2, which
        // uses v. No element is left out, whether its value is null or not.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.q(serialDescriptor, 3, stringSerializer, appVersionDto.minSupported);
        output.q(serialDescriptor, 4, stringSerializer, appVersionDto.updateMessage);
        output.q(serialDescriptor, 5, stringSerializer, appVersionDto.storeUrl);
        output.q(serialDescriptor, 6, stringSerializer, appVersionDto.changelog);
        output.w(serialDescriptor);
    }
}
