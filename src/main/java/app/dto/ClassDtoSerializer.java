/*
 * Converts ClassDto objects to and from an encoded form made of 25 named elements, each of them
 * nullable. A static initializer creates the single INSTANCE and builds the descriptor. The order
 * of the descriptor's addElement calls gives each name its index, and getDescriptor, deserialize,
 * childSerializers and serialize all rely on that same order. deserialize reads element indices
 * until it gets -1, keeps each value in a local, sets one mask bit per index seen, and then passes
 * the mask and all 25 values to the ClassDto constructor. serialize goes through indices 0 to 24
 * in turn and writes each field through a composite obtained from the encoder. Elements 20 and 22
 * to 24 use the serializers in ClassDto.serializers, and element 21 uses VideoPathDtoSerializer.
 */
package app.dto;

import c2.BuiltinSerializersKt;
import ha.KSerializer;
import ha.UnknownFieldException;
import ja.SerialDescriptor;
import java.util.List;
import ka.CompositeDecoder;
import ka.Decoder;
import la.BooleanSerializer;
import la.GeneratedSerializer;
import la.IntSerializer;
import la.PluginGeneratedSerialDescriptor;
import la.StringSerializer;
import na.C_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state: deserialize and serialize work only on locals and the static
 * descriptor, so the single INSTANCE can be shared.
 */
public final class ClassDtoSerializer implements GeneratedSerializer {
	/**
	 * Created once in the static block and passed unchanged to every structure and element call in
	 * this class.
	 */
	private static final SerialDescriptor descriptor;
	/**
	 * The one instance handed out by ClassDtoCompanion.serializer().
	 */
	public static final ClassDtoSerializer INSTANCE;

	static {
		ClassDtoSerializer classDtoSerializer = new ClassDtoSerializer();
		// INSTANCE is set before the descriptor is built, and the descriptor constructor is given
		// this same serializer object.
		INSTANCE = classDtoSerializer;
		// The size argument 25 matches the number of addElement calls below. Changing the element
		// list means updating this number, the switch cases in deserialize, the childSerializers
		// array and the calls in serialize together.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
				"core.data.app.data.classes.dto.classes.ClassDto", classDtoSerializer, 25);
		// Call order sets each name's index, starting at 0 here; for example id is index 6,
		// video_path is 21 and albums is 24. Every element is added with the second argument true.
		generatedDescriptor.addElement("avg_session_calorie", true);
		generatedDescriptor.addElement("avg_session_time_minute", true);
		generatedDescriptor.addElement("created_at", true);
		generatedDescriptor.addElement("days", true);
		generatedDescriptor.addElement("days_off", true);
		generatedDescriptor.addElement("description", true);
		generatedDescriptor.addElement("id", true);
		generatedDescriptor.addElement("injuries_ok", true);
		generatedDescriptor.addElement("intensity", true);
		generatedDescriptor.addElement("is_active", true);
		generatedDescriptor.addElement("is_booked", true);
		generatedDescriptor.addElement("is_planned", true);
		generatedDescriptor.addElement("label", true);
		generatedDescriptor.addElement("name", true);
		generatedDescriptor.addElement("pic_path", true);
		generatedDescriptor.addElement("status", true);
		generatedDescriptor.addElement("updated_at", true);
		generatedDescriptor.addElement("user_count", true);
		generatedDescriptor.addElement("user_progress", true);
		generatedDescriptor.addElement("activated_date", true);
		generatedDescriptor.addElement("comments", true);
		generatedDescriptor.addElement("video_path", true);
		generatedDescriptor.addElement("tools", true);
		generatedDescriptor.addElement("sessions", true);
		generatedDescriptor.addElement("albums", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		// Opens the structure with the shared descriptor. It is closed by endStructure only after
		// the read loop finishes normally, because an exception thrown inside the loop skips that
		// call.
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		// Serializers for the list-valued elements 20, 22, 23 and 24 are taken from
		// ClassDto.serializers at those same indices.
		KSerializer[] serializers = ClassDto.serializers;
		// Each slot starts as null, so an element missing from the input reaches the constructor
		// as null with its mask bit clear.
		Object avgSessionCalorie = null;
		Object avgSessionTimeMinute = null;
		Object createdAt = null;
		Object days = null;
		Object daysOff = null;
		Object description = null;
		Object classId = null;
		Object injuriesOk = null;
		Object intensity = null;
		Object isActive = null;
		Object isBooked = null;
		Object isPlanned = null;
		Object label = null;
		Object name = null;
		Object picPath = null;
		Object status = null;
		Object updatedAt = null;
		Object userCount = null;
		Object userProgress = null;
		Object activatedDate = null;
		Object comments = null;
		Object videoPath = null;
		Object tools = null;
		Object sessions = null;
		Object albums = null;
		// one bit per element that was read
		int mask = 0;
		boolean reading = true;
		// Indices can come in any order, and the loop ends only on -1. Example: input holding just
		// id and name yields index 6 then 13, giving mask 64 | 8192 = 8256.
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			switch (index) {
				// -1 marks the end of the elements; any locals not yet read keep their null start
				// values.
				case -1:
					reading = false;
					break;
				case 0:
					// The value read so far is passed as the last argument and the result replaces
					// it. So if an index repeats, the later read is the one kept, and its bit is
					// simply set again.
					avgSessionCalorie = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, avgSessionCalorie);
					// Each case sets bit 1 << index: index 0 gives 1, index 8 gives 256 and index
					// 24 gives 16777216, so all 25 bits fit in an int.
					mask |= 1;
					break;
				case 1:
					avgSessionTimeMinute = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, avgSessionTimeMinute);
					mask |= 2;
					break;
				case 2:
					createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createdAt);
					mask |= 4;
					break;
				case 3:
					days = composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, days);
					mask |= 8;
					break;
				case 4:
					daysOff = composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, daysOff);
					mask |= 16;
					break;
				case 5:
					description = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, description);
					mask |= 32;
					break;
				case 6:
					// The id element is stored in classId and passed to the constructor as the
					// seventh value after the mask.
					classId = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, classId);
					mask |= 64;
					break;
				case 7:
					injuriesOk = composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, injuriesOk);
					mask |= 128;
					break;
				case 8:
					intensity = composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, intensity);
					mask |= 256;
					break;
				case 9:
					isActive = composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isActive);
					mask |= 512;
					break;
				case 10:
					isBooked = composite.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isBooked);
					mask |= 1024;
					break;
				case 11:
					isPlanned = composite.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, isPlanned);
					mask |= 2048;
					break;
				case 12:
					label = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, label);
					mask |= 4096;
					break;
				case 13:
					name = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, name);
					mask |= 8192;
					break;
				case 14:
					picPath = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, picPath);
					mask |= 16384;
					break;
				case 15:
					status = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, status);
					mask |= 32768;
					break;
				case 16:
					updatedAt = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, updatedAt);
					mask |= 65536;
					break;
				case 17:
					userCount = composite.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, userCount);
					mask |= 131072;
					break;
				case 18:
					userProgress = composite.decodeNullableSerializableElement(serialDescriptor, 18, IntSerializer.INSTANCE, userProgress);
					mask |= 262144;
					break;
				case 19:
					activatedDate = composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, activatedDate);
					mask |= 524288;
					break;
				case 20:
					// Element 20 uses ClassDto.serializers[20]; its result is cast to List when
					// the DTO is built.
					comments = composite.decodeNullableSerializableElement(serialDescriptor, 20, serializers[20], comments);
					mask |= 1048576;
					break;
				case 21:
					// Element 21 is nested and read with VideoPathDtoSerializer, then cast to
					// VideoPathDto.
					videoPath = composite.decodeNullableSerializableElement(serialDescriptor, 21, VideoPathDtoSerializer.INSTANCE, videoPath);
					mask |= 2097152;
					break;
				case 22:
					// Elements 22, 23 and 24 follow the same pattern as element 20, each using the
					// ClassDto.serializers entry at its own index.
					tools = composite.decodeNullableSerializableElement(serialDescriptor, 22, serializers[22], tools);
					mask |= 4194304;
					break;
				case 23:
					sessions = composite.decodeNullableSerializableElement(serialDescriptor, 23, serializers[23], sessions);
					mask |= 8388608;
					break;
				case 24:
					albums = composite.decodeNullableSerializableElement(serialDescriptor, 24, serializers[24], albums);
					mask |= 16777216;
					break;
				default:
					// Any index outside -1 through 24 throws UnknownFieldException carrying that
					// index, and no ClassDto is built.
					throw new UnknownFieldException(index);
			}
		}
		// Called once the loop has seen -1 and before the object is built, pairing with
		// beginStructure above.
		composite.endStructure(serialDescriptor);
		// The mask comes first, then the 25 values in element order. Casting null passes, but a
		// value of another runtime type throws ClassCastException here.
		return new ClassDto(mask, (Integer) avgSessionCalorie, (Integer) avgSessionTimeMinute, (String) createdAt, (Integer) days, (Integer) daysOff,
				(String) description, (String) classId, (Boolean) injuriesOk, (Integer) intensity, (Boolean) isActive, (Boolean) isBooked,
				(Boolean) isPlanned, (String) label, (String) name, (String) picPath, (String) status, (String) updatedAt,
				(Integer) userCount, (Integer) userProgress, (String) activatedDate, (List) comments, (VideoPathDto) videoPath,
				(List) tools, (List) sessions, (List) albums);
	}

	@Override
	public KSerializer[] childSerializers() {
		// This is the same array the deserializer uses, so indices 20, 22, 23 and 24 match between
		// the two methods.
		KSerializer[] serializers = ClassDto.serializers;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		// Position i holds the serializer for element i wrapped by getNullable, in the same order
		// and with the same base type that deserialize and serialize use for that index. For
		// example, position 7 is a nullable Boolean for injuries_ok.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
				BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
				BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
				BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
				BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(serializers[20]),
				BuiltinSerializersKt.getNullable(VideoPathDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[22]),
				BuiltinSerializersKt.getNullable(serializers[23]), BuiltinSerializersKt.getNullable(serializers[24])};
	}

	@Override
	public void serialize(C_2 encoder, Object value) {
		// The cast lets a null value through, so the next line is what rejects null; a value of
		// another type fails here with ClassCastException.
		ClassDto classDto = (ClassDto) value;
		Intrinsics.checkNotNullParameter(classDto, "value");
		SerialDescriptor serialDescriptor = descriptor;
		// All element writes below go through the object returned by encoder.a, not through
		// encoder itself.
		C_2 composite = encoder.a(serialDescriptor);
		ClassDtoCompanion classDtoCompanion = ClassDto.Companion;
		// a null field is written only when x() asks for it
		if (composite.x(serialDescriptor) || classDto.avgSessionCalorie != null) {
			// In each condition the x call comes before the null check, so x runs for all 25
			// elements, and the null check only matters when x returns false. The index and
			// serializer here must match case 0 of deserialize.
			composite.q(serialDescriptor, 0, IntSerializer.INSTANCE,
					classDto.avgSessionCalorie);
		}
		if (composite.x(serialDescriptor) || classDto.avgSessionTimeMinute != null) {
			composite.q(serialDescriptor, 1, IntSerializer.INSTANCE,
					classDto.avgSessionTimeMinute);
		}
		if (composite.x(serialDescriptor) || classDto.createdAt != null) {
			composite.q(serialDescriptor, 2, StringSerializer.INSTANCE,
					classDto.createdAt);
		}
		if (composite.x(serialDescriptor) || classDto.days != null) {
			composite.q(serialDescriptor, 3, IntSerializer.INSTANCE,
					classDto.days);
		}
		if (composite.x(serialDescriptor) || classDto.daysOff != null) {
			composite.q(serialDescriptor, 4, IntSerializer.INSTANCE,
					classDto.daysOff);
		}
		if (composite.x(serialDescriptor) || classDto.description != null) {
			composite.q(serialDescriptor, 5, StringSerializer.INSTANCE,
					classDto.description);
		}
		if (composite.x(serialDescriptor) || classDto.classId != null) {
			composite.q(serialDescriptor, 6, StringSerializer.INSTANCE,
					classDto.classId);
		}
		if (composite.x(serialDescriptor) || classDto.injuriesOk != null) {
			composite.q(serialDescriptor, 7, BooleanSerializer.INSTANCE,
					classDto.injuriesOk);
		}
		if (composite.x(serialDescriptor) || classDto.intensity != null) {
			composite.q(serialDescriptor, 8, IntSerializer.INSTANCE,
					classDto.intensity);
		}
		if (composite.x(serialDescriptor) || classDto.isActive != null) {
			composite.q(serialDescriptor, 9, BooleanSerializer.INSTANCE,
					classDto.isActive);
		}
		if (composite.x(serialDescriptor) || classDto.isBooked != null) {
			composite.q(serialDescriptor, 10, BooleanSerializer.INSTANCE,
					classDto.isBooked);
		}
		if (composite.x(serialDescriptor) || classDto.isPlanned != null) {
			composite.q(serialDescriptor, 11, BooleanSerializer.INSTANCE,
					classDto.isPlanned);
		}
		if (composite.x(serialDescriptor) || classDto.label != null) {
			composite.q(serialDescriptor, 12, StringSerializer.INSTANCE,
					classDto.label);
		}
		if (composite.x(serialDescriptor) || classDto.name != null) {
			composite.q(serialDescriptor, 13, StringSerializer.INSTANCE,
					classDto.name);
		}
		if (composite.x(serialDescriptor) || classDto.picPath != null) {
			composite.q(serialDescriptor, 14, StringSerializer.INSTANCE,
					classDto.picPath);
		}
		if (composite.x(serialDescriptor) || classDto.status != null) {
			composite.q(serialDescriptor, 15, StringSerializer.INSTANCE,
					classDto.status);
		}
		if (composite.x(serialDescriptor) || classDto.updatedAt != null) {
			composite.q(serialDescriptor, 16, StringSerializer.INSTANCE,
					classDto.updatedAt);
		}
		if (composite.x(serialDescriptor) || classDto.userCount != null) {
			composite.q(serialDescriptor, 17, IntSerializer.INSTANCE,
					classDto.userCount);
		}
		if (composite.x(serialDescriptor) || classDto.userProgress != null) {
			composite.q(serialDescriptor, 18, IntSerializer.INSTANCE,
					classDto.userProgress);
		}
		if (composite.x(serialDescriptor) || classDto.activatedDate != null) {
			composite.q(serialDescriptor, 19, StringSerializer.INSTANCE,
					classDto.activatedDate);
		}
		if (composite.x(serialDescriptor) || classDto.comments != null) {
			// Uses ClassDto.serializers[20] directly, the same entry that deserialize reads
			// through its local copy.
			composite.q(serialDescriptor, 20,
					ClassDto.serializers[20], classDto.comments);
		}
		if (composite.x(serialDescriptor) || classDto.videoPath != null) {
			// Element 21 is written with VideoPathDtoSerializer, the same serializer deserialize
			// uses for it.
			composite.q(serialDescriptor, 21,
					VideoPathDtoSerializer.INSTANCE, classDto.videoPath);
		}
		if (composite.x(serialDescriptor) || classDto.tools != null) {
			// Elements 22 to 24 take their serializers from ClassDto.serializers at matching
			// indices.
			composite.q(serialDescriptor, 22,
					ClassDto.serializers[22], classDto.tools);
		}
		if (composite.x(serialDescriptor) || classDto.sessions != null) {
			composite.q(serialDescriptor, 23,
					ClassDto.serializers[23], classDto.sessions);
		}
		if (composite.x(serialDescriptor) || classDto.albums != null) {
			composite.q(serialDescriptor, 24,
					ClassDto.serializers[24], classDto.albums);
		}
		// Called once, after the checks for all 25 elements, with the same descriptor that was
		// passed to a.
		composite.w(serialDescriptor);
	}
}
