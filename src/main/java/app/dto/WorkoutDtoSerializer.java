/*
 * Converts WorkoutDto objects to and from an encoded form made of 20 named, nullable elements. The
 * static initializer creates INSTANCE and a descriptor whose addElement order assigns each name
 * its index, and getDescriptor, deserialize, childSerializers and serialize all follow that order.
 * deserialize collects values by index until it gets -1, records a mask bit per index read, and
 * passes the mask with the 20 values to the WorkoutDto constructor. serialize visits indices 0 to
 * 19 in order and writes each field through a composite obtained from the encoder. The two list
 * elements, tools and muscles, use WorkoutDto.serializers entries 18 and 19.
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
 * Keeps no instance state, so one INSTANCE serves all calls.
 */
public final class WorkoutDtoSerializer implements GeneratedSerializer {
	/**
	 * Built once in the static block; every structure and element call here receives it.
	 */
	private static final SerialDescriptor descriptor;
	/**
	 * Returned by WorkoutDtoCompanion.serializer().
	 */
	public static final WorkoutDtoSerializer INSTANCE;

	static {
		WorkoutDtoSerializer workoutDtoSerializer = new WorkoutDtoSerializer();
		// Set before the descriptor is built; the descriptor constructor receives this same
		// serializer.
		INSTANCE = workoutDtoSerializer;
		// The size 20 equals the number of addElement calls below. The switch in deserialize, the
		// childSerializers array and the writes in serialize must change along with it.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.data.classes.dto.classes.WorkoutDto",
				workoutDtoSerializer, 20);
		// Call order gives the indices: created_at is 0, id is 4, video_path is 17 and muscles is
		// 19. All elements are added with the second argument true.
		generatedDescriptor.addElement("created_at", true);
		generatedDescriptor.addElement("description", true);
		generatedDescriptor.addElement("done", true);
		generatedDescriptor.addElement("for_sex", true);
		generatedDescriptor.addElement("id", true);
		generatedDescriptor.addElement("injuries_ok", true);
		generatedDescriptor.addElement("intensity", true);
		generatedDescriptor.addElement("is_loop", true);
		generatedDescriptor.addElement("label", true);
		generatedDescriptor.addElement("name", true);
		generatedDescriptor.addElement("pic_path", true);
		generatedDescriptor.addElement("priority", true);
		generatedDescriptor.addElement("section_id", true);
		generatedDescriptor.addElement("status", true);
		generatedDescriptor.addElement("updated_at", true);
		generatedDescriptor.addElement("workout_time_repeat", true);
		generatedDescriptor.addElement("workout_type", true);
		// Unlike in ClassDto, video_path here is a plain nullable string, read and written with
		// StringSerializer.
		generatedDescriptor.addElement("video_path", true);
		generatedDescriptor.addElement("tools", true);
		generatedDescriptor.addElement("muscles", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		// Paired with endStructure after the loop; an exception thrown inside the loop skips that
		// call.
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		// Only entries 18 and 19 of WorkoutDto.serializers are used, for tools and muscles.
		KSerializer[] serializers = WorkoutDto.serializers;
		// Locals start as null, so an element absent from the input stays null and its mask bit
		// stays 0.
		Object createdAt = null;
		Object description = null;
		Object done = null;
		Object forSex = null;
		Object workoutId = null;
		Object injuriesOk = null;
		Object intensity = null;
		Object isLoop = null;
		Object label = null;
		Object name = null;
		Object picPath = null;
		Object priority = null;
		Object sectionId = null;
		Object status = null;
		Object updatedAt = null;
		Object workoutTimeRepeat = null;
		Object workoutType = null;
		Object videoPath = null;
		Object tools = null;
		Object muscles = null;
		// one bit per element that was read
		int mask = 0;
		boolean reading = true;
		// Elements may arrive in any order, and only -1 ends the loop. Example: input with just id
		// and muscles gives indices 4 and 19, so mask = 16 | 524288 = 524304.
		while (reading) {
			int index = composite.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// The earlier value is passed in and the result overwrites it, so a repeated
					// index keeps the later read.
					createdAt = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createdAt);
					// The bit set is 1 << index; the highest, 1 << 19 = 524288, fits easily in an
					// int.
					mask |= 1;
					break;
				case 1:
					description = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
					mask |= 2;
					break;
				case 2:
					done = composite.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, done);
					mask |= 4;
					break;
				case 3:
					forSex = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, forSex);
					mask |= 8;
					break;
				case 4:
					// The id element lands in workoutId, the fifth value after the mask in the
					// constructor call.
					workoutId = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, workoutId);
					mask |= 16;
					break;
				case 5:
					injuriesOk = composite.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, injuriesOk);
					mask |= 32;
					break;
				case 6:
					intensity = composite.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, intensity);
					mask |= 64;
					break;
				case 7:
					isLoop = composite.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isLoop);
					mask |= 128;
					break;
				case 8:
					label = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, label);
					mask |= 256;
					break;
				case 9:
					name = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, name);
					mask |= 512;
					break;
				case 10:
					picPath = composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, picPath);
					mask |= 1024;
					break;
				case 11:
					priority = composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, priority);
					mask |= 2048;
					break;
				case 12:
					sectionId = composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, sectionId);
					mask |= 4096;
					break;
				case 13:
					status = composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, status);
					mask |= 8192;
					break;
				case 14:
					updatedAt = composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, updatedAt);
					mask |= 16384;
					break;
				case 15:
					workoutTimeRepeat = composite.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, workoutTimeRepeat);
					mask |= 32768;
					break;
				case 16:
					workoutType = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, workoutType);
					mask |= 65536;
					break;
				case 17:
					videoPath = composite.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, videoPath);
					mask |= 131072;
					break;
				case 18:
					// tools uses WorkoutDto.serializers[18] and is cast to List at construction.
					tools = composite.decodeNullableSerializableElement(serialDescriptor, 18, serializers[18], tools);
					mask |= 262144;
					break;
				case 19:
					muscles = composite.decodeNullableSerializableElement(serialDescriptor, 19, serializers[19], muscles);
					mask |= 524288;
					break;
				default:
					// Indices outside -1 to 19 throw UnknownFieldException with the index, before
					// any WorkoutDto is created.
					throw new UnknownFieldException(index);
			}
		}
		// Reached only after -1 has been read, and before the DTO is built.
		composite.endStructure(serialDescriptor);
		// The arguments are the mask, then the 20 values in element order. Null values pass the
		// casts, but a wrong runtime type throws ClassCastException.
		return new WorkoutDto(mask, (String) createdAt, (String) description, (Boolean) done, (String) forSex, (String) workoutId, (Boolean) injuriesOk,
				(Integer) intensity, (Boolean) isLoop, (String) label, (String) name, (String) picPath, (Integer) priority, (String) sectionId,
				(String) status, (String) updatedAt, (Integer) workoutTimeRepeat, (String) workoutType, (String) videoPath, (List) tools, (List) muscles);
	}

	@Override
	public KSerializer[] childSerializers() {
		KSerializer[] serializers = WorkoutDto.serializers;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		// Entry i is element i's serializer wrapped by getNullable, matching the type each index
		// uses in deserialize and serialize. For example, entry 2 is a nullable Boolean for done,
		// and entry 17 is a nullable String for video_path.
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
				BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(serializers[18]), BuiltinSerializersKt.getNullable(serializers[19])};
	}

	@Override
	public void serialize(C_2 encoder, Object value) {
		// Null survives this cast and is rejected by the check below; any other type that is not
		// WorkoutDto throws ClassCastException.
		WorkoutDto workoutDto = (WorkoutDto) value;
		Intrinsics.checkNotNullParameter(workoutDto, "value");
		SerialDescriptor serialDescriptor = descriptor;
		// Every write below goes to the object returned by encoder.a.
		C_2 composite = encoder.a(serialDescriptor);
		WorkoutDtoCompanion workoutDtoCompanion = WorkoutDto.Companion;
		// a null field is written only when x() asks for it
		if (composite.x(serialDescriptor) || workoutDto.createdAt != null) {
			// x is evaluated first in each condition, so it is called for all 20 elements, and a
			// null field is skipped only when x returns false. The index and serializer here match
			// case 0 of deserialize.
			composite.q(serialDescriptor, 0, StringSerializer.INSTANCE,
					workoutDto.createdAt);
		}
		if (composite.x(serialDescriptor) || workoutDto.description != null) {
			composite.q(serialDescriptor, 1, StringSerializer.INSTANCE,
					workoutDto.description);
		}
		if (composite.x(serialDescriptor) || workoutDto.done != null) {
			composite.q(serialDescriptor, 2, BooleanSerializer.INSTANCE,
					workoutDto.done);
		}
		if (composite.x(serialDescriptor) || workoutDto.forSex != null) {
			composite.q(serialDescriptor, 3, StringSerializer.INSTANCE,
					workoutDto.forSex);
		}
		if (composite.x(serialDescriptor) || workoutDto.workoutId != null) {
			composite.q(serialDescriptor, 4, StringSerializer.INSTANCE,
					workoutDto.workoutId);
		}
		if (composite.x(serialDescriptor) || workoutDto.injuriesOk != null) {
			composite.q(serialDescriptor, 5, BooleanSerializer.INSTANCE,
					workoutDto.injuriesOk);
		}
		if (composite.x(serialDescriptor) || workoutDto.intensity != null) {
			composite.q(serialDescriptor, 6, IntSerializer.INSTANCE,
					workoutDto.intensity);
		}
		if (composite.x(serialDescriptor) || workoutDto.isLoop != null) {
			composite.q(serialDescriptor, 7, BooleanSerializer.INSTANCE,
					workoutDto.isLoop);
		}
		if (composite.x(serialDescriptor) || workoutDto.label != null) {
			composite.q(serialDescriptor, 8, StringSerializer.INSTANCE,
					workoutDto.label);
		}
		if (composite.x(serialDescriptor) || workoutDto.name != null) {
			composite.q(serialDescriptor, 9, StringSerializer.INSTANCE,
					workoutDto.name);
		}
		if (composite.x(serialDescriptor) || workoutDto.picPath != null) {
			composite.q(serialDescriptor, 10, StringSerializer.INSTANCE,
					workoutDto.picPath);
		}
		if (composite.x(serialDescriptor) || workoutDto.priority != null) {
			composite.q(serialDescriptor, 11, IntSerializer.INSTANCE,
					workoutDto.priority);
		}
		if (composite.x(serialDescriptor) || workoutDto.sectionId != null) {
			composite.q(serialDescriptor, 12, StringSerializer.INSTANCE,
					workoutDto.sectionId);
		}
		if (composite.x(serialDescriptor) || workoutDto.status != null) {
			composite.q(serialDescriptor, 13, StringSerializer.INSTANCE,
					workoutDto.status);
		}
		if (composite.x(serialDescriptor) || workoutDto.updatedAt != null) {
			composite.q(serialDescriptor, 14, StringSerializer.INSTANCE,
					workoutDto.updatedAt);
		}
		if (composite.x(serialDescriptor) || workoutDto.workoutTimeRepeat != null) {
			composite.q(serialDescriptor, 15, IntSerializer.INSTANCE,
					workoutDto.workoutTimeRepeat);
		}
		if (composite.x(serialDescriptor) || workoutDto.workoutType != null) {
			composite.q(serialDescriptor, 16, StringSerializer.INSTANCE,
					workoutDto.workoutType);
		}
		if (composite.x(serialDescriptor) || workoutDto.videoPath != null) {
			composite.q(serialDescriptor, 17, StringSerializer.INSTANCE,
					workoutDto.videoPath);
		}
		if (composite.x(serialDescriptor) || workoutDto.tools != null) {
			// Uses the same serializers entry 18 that deserialize uses for tools.
			composite.q(serialDescriptor, 18,
					WorkoutDto.serializers[18], workoutDto.tools);
		}
		if (composite.x(serialDescriptor) || workoutDto.muscles != null) {
			// muscles, the last element, uses serializers entry 19.
			composite.q(serialDescriptor, 19,
					WorkoutDto.serializers[19], workoutDto.muscles);
		}
		// Called once after all 20 element checks, with the same descriptor that was given to a.
		composite.w(serialDescriptor);
	}
}
