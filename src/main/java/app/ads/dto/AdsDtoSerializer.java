/*
 * Converts AdsDto to and from an element stream described by a five-element descriptor built in
 * the static initializer. deserialize reads elements in whatever order the decoder reports them
 * and sets one presence bit per element. It leaves validation and defaults to the AdsDto
 * constructor. serialize always writes id, video_path and duration, and writes created_at and name
 * only under the guard shown there. The single INSTANCE is used by AdsDtoCompanion, by the AdsDto
 * constructor's error path and by AdvertisementQueryDtoSerializer.
 */
package app.ads.dto;

import c2.u_2;

import kotlinx.serialization.KSerializer;

import la.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class AdsDtoSerializer implements GeneratedSerializer {
    public static final AdsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Entries follow descriptor indices 0 to 4. The two optional strings, created_at and name, get
     * u_2.r applied to the string serializer; these are the same indices that deserialize reads
     * with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer createdAtSerializer = u_2.r(stringSerializer);
        KSerializer nameSerializer = u_2.r(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, createdAtSerializer, IntSerializer.INSTANCE, nameSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor fDesc = AdsDtoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(fDesc);
        // Each decoded element sets its bit so the constructor can check the required ones.
        int seenMask = 0;
        int duration = 0;
        String id = null;
        String videoPath = null;
        String createdAt = null;
        String name = null;
        int reading = 1;
        // The loop ends only when decodeElementIndex returns -1, and any index other than -1 to 4
        // throws UnknownFieldException.
        while (reading != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(fDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(fDesc, 0);
                    seenMask = seenMask | 1;
                    break;
                case 1:
                    videoPath = compositeDecoder.decodeStringElement(fDesc, 1);
                    seenMask = seenMask | 2;
                    break;
                case 2:
                    // The value read so far is passed as the previous value, so a repeated
                    // created_at replaces it while its bit stays set.
                    createdAt = (String)compositeDecoder.decodeNullableSerializableElement(fDesc, 2, StringSerializer.INSTANCE, createdAt);
                    seenMask = seenMask | 4;
                    break;
                case 3:
                    duration = compositeDecoder.decodeIntElement(fDesc, 3);
                    seenMask = seenMask | 8;
                    break;
                case 4:
                    name = (String)compositeDecoder.decodeNullableSerializableElement(fDesc, 4, StringSerializer.INSTANCE, name);
                    seenMask = seenMask | 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the constructor runs, and the constructor throws if bit
        // 0, 1 or 3 is clear; for example, seenMask 7 lacks duration.
        compositeDecoder.endStructure(fDesc);
        return new AdsDto(seenMask, duration, id, videoPath, createdAt, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AdsDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        final AdsDto adsDto = (AdsDto)value;
        Intrinsics.checkNotNullParameter(adsDto, "value");
        final SerialDescriptor fDesc = AdsDtoSerializer.descriptor;
        final C_2 compositeEncoder = encoder.a(fDesc);
        compositeEncoder.v(fDesc, 0, adsDto.id);
        compositeEncoder.v(fDesc, 1, adsDto.videoPath);
        final String createdAt = adsDto.createdAt;
        // A null createdAt is skipped unless compositeEncoder.x(fDesc) returns true, which matches
        // decoding, where an absent created_at also yields null.
        if (compositeEncoder.x(fDesc) || createdAt != null) {
            compositeEncoder.q(fDesc, 2, StringSerializer.INSTANCE, createdAt);
        }
        // duration is written with no guard because element 3 is required when decoding.
        compositeEncoder.m(3, adsDto.duration, fDesc);
        final String name = adsDto.name;
        if (compositeEncoder.x(fDesc) || name != null) {
            compositeEncoder.q(fDesc, 4, StringSerializer.INSTANCE, name);
        }
        compositeEncoder.w(fDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer. The true flag on created_at and name marks them optional, which
        // matches the bits the AdsDto constructor leaves unchecked.
        final AdsDtoSerializer adsDtoSerializer = new AdsDtoSerializer();
        INSTANCE = adsDtoSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.ads.dto.AdsDto", (GeneratedSerializer<?>)adsDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("video_path", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
