/*
 * Converts UserStatusModel to and from a ten-element structure in which every element is optional.
 * deserialize collects the values and a presence bit per element, then passes both to the bitmask
 * constructor, which substitutes defaults for absent elements. serialize skips each field that
 * equals that same default unless compositeEncoder.x(fDesc) returns true. As a result, an
 * all-default model can be written as an empty structure and still decode to an equal object. The
 * static initializer builds the shared INSTANCE and the descriptor with each element's serial name
 * and optional flag.
 */
package app.status.model;

import c2.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import la.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import na.C_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlin.jvm.internal.Intrinsics;

public final class UserStatusModelSerializer implements GeneratedSerializer {
    public static final UserStatusModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Slots follow descriptor indices: booleans at 0 and 2, an int at 1 and plain strings at 3 and
     * 4. u_2.r is applied to the int serializer for 5 to 7 and to the string serializer for 8 and
     * 9, the same indices that deserialize reads with decodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer recommendedClassIdSerializer = u_2.r(intSerializer);
        KSerializer selectedDietIdSerializer = u_2.r(intSerializer);
        KSerializer dietCategoryTypeIdSerializer = u_2.r(intSerializer);
        KSerializer dietPendingRemainTimeSerializer = u_2.r(stringSerializer);
        KSerializer classPendingRemainTimeSerializer = u_2.r(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, recommendedClassIdSerializer, selectedDietIdSerializer, dietCategoryTypeIdSerializer, dietPendingRemainTimeSerializer, classPendingRemainTimeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor fDesc = UserStatusModelSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(fDesc);
        // Reference locals start at null, and the constructor decides whether to use each one from
        // seenMask alone, so an absent classStatus still becomes "" rather than null.
        String classPendingRemainTime = null;
        String classStatus = null;
        String dietStatus = null;
        Integer recommendedClassId = null;
        Integer selectedDietId = null;
        Integer dietCategoryTypeId = null;
        String dietPendingRemainTime = null;
        int reading = 1;
        // Each decoded element sets its bit; unset elements get their defaults in the constructor.
        int seenMask = 0;
        boolean hasSubscription = false;
        int remainingDays = 0;
        boolean hasQuestionsAnswered = false;
        while (reading != 0) {
            // The cases run from index 9 down to 0, and their order has no effect because each
            // index maps to exactly one case. -1 ends the loop, and any other index throws
            // UnknownFieldException.
            final int elementIndex = compositeDecoder.decodeElementIndex(fDesc);
            switch (elementIndex) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 9: {
                    // Nullable elements pass the current local as the previous value; a repeated
                    // element overwrites it and leaves its bit set.
                    classPendingRemainTime = (String)compositeDecoder.decodeNullableSerializableElement(fDesc, 9, StringSerializer.INSTANCE, classPendingRemainTime);
                    seenMask = (seenMask | 512);
                    break;
                }
                case 8: {
                    dietPendingRemainTime = (String)compositeDecoder.decodeNullableSerializableElement(fDesc, 8, StringSerializer.INSTANCE, dietPendingRemainTime);
                    seenMask = (seenMask | 256);
                    break;
                }
                case 7: {
                    dietCategoryTypeId = (Integer)compositeDecoder.decodeNullableSerializableElement(fDesc, 7, IntSerializer.INSTANCE, dietCategoryTypeId);
                    seenMask = (seenMask | 128);
                    break;
                }
                case 6: {
                    selectedDietId = (Integer)compositeDecoder.decodeNullableSerializableElement(fDesc, 6, IntSerializer.INSTANCE, selectedDietId);
                    seenMask = (seenMask | 64);
                    break;
                }
                case 5: {
                    recommendedClassId = (Integer)compositeDecoder.decodeNullableSerializableElement(fDesc, 5, IntSerializer.INSTANCE, recommendedClassId);
                    seenMask = (seenMask | 32);
                    break;
                }
                case 4: {
                    // decodeStringElement is used for indices 3 and 4, so classStatus and
                    // dietStatus never receive null from input, unlike the nullable elements 5 to
                    // 9.
                    dietStatus = compositeDecoder.decodeStringElement(fDesc, 4);
                    seenMask = (seenMask | 16);
                    break;
                }
                case 3: {
                    classStatus = compositeDecoder.decodeStringElement(fDesc, 3);
                    seenMask = (seenMask | 8);
                    break;
                }
                case 2: {
                    hasQuestionsAnswered = compositeDecoder.decodeBooleanElement(fDesc, 2);
                    seenMask = (seenMask | 4);
                    break;
                }
                case 1: {
                    remainingDays = compositeDecoder.decodeIntElement(fDesc, 1);
                    seenMask = (seenMask | 2);
                    break;
                }
                case 0: {
                    hasSubscription = compositeDecoder.decodeBooleanElement(fDesc, 0);
                    seenMask = (seenMask | 1);
                    break;
                }
                default: {
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        // Decoding finishes before construction. For example, input holding only has_subscription
        // and selected_diet_id yields seenMask 1|64 = 65, and the constructor fills remainingDays
        // with 0, the statuses with "" and the other ids and times with null.
        compositeDecoder.endStructure(fDesc);
        return new UserStatusModel(seenMask, hasSubscription, remainingDays, hasQuestionsAnswered, classStatus, dietStatus, recommendedClassId, selectedDietId, dietCategoryTypeId, dietPendingRemainTime, classPendingRemainTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserStatusModelSerializer.descriptor;
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        final UserStatusModel model = (UserStatusModel)value;
        Intrinsics.checkNotNullParameter(model, "value");
        final SerialDescriptor fDesc = UserStatusModelSerializer.descriptor;
        final C_2 compositeEncoder = encoder.a(fDesc);
        final boolean hasSubscription = model.hasSubscription;
        // Each guard compares against the constructor's default for that bit: false for the
        // booleans, 0 for remainingDays, "" for the statuses and null for the nullable fields. A
        // field equal to its default is skipped unless compositeEncoder.x(fDesc) returns true, and
        // reading the structure back restores that same value.
        if (compositeEncoder.x(fDesc) || hasSubscription) {
            compositeEncoder.c(fDesc, 0, hasSubscription);
        }
        final int remainingDays = model.remainingDays;
        // remainingDays is written for any nonzero value, negatives included.
        if (compositeEncoder.x(fDesc) || remainingDays != 0) {
            compositeEncoder.m(1, remainingDays, fDesc);
        }
        final boolean hasQuestionsAnswered = model.hasQuestionsAnswered;
        if (compositeEncoder.x(fDesc) || hasQuestionsAnswered) {
            compositeEncoder.c(fDesc, 2, hasQuestionsAnswered);
        }
        final String classStatus = model.classStatus;
        // Intrinsics.areEqual compares by content, so any empty string is skipped, not only the
        // literal instance.
        if (compositeEncoder.x(fDesc) || !Intrinsics.areEqual(classStatus, "")) {
            compositeEncoder.v(fDesc, 3, classStatus);
        }
        final String dietStatus = model.dietStatus;
        if (compositeEncoder.x(fDesc) || !Intrinsics.areEqual(dietStatus, "")) {
            compositeEncoder.v(fDesc, 4, dietStatus);
        }
        final Integer recommendedClassId = model.recommendedClassId;
        if (compositeEncoder.x(fDesc) || recommendedClassId != null) {
            // A non-null id is written through IntSerializer; a null id reaches this call only
            // when compositeEncoder.x(fDesc) returns true.
            compositeEncoder.q(fDesc, 5, IntSerializer.INSTANCE, recommendedClassId);
        }
        final Integer selectedDietId = model.selectedDietId;
        if (compositeEncoder.x(fDesc) || selectedDietId != null) {
            compositeEncoder.q(fDesc, 6, IntSerializer.INSTANCE, selectedDietId);
        }
        final Integer dietCategoryTypeId = model.dietCategoryTypeId;
        if (compositeEncoder.x(fDesc) || dietCategoryTypeId != null) {
            compositeEncoder.q(fDesc, 7, IntSerializer.INSTANCE, dietCategoryTypeId);
        }
        final String dietPendingRemainTime = model.dietPendingRemainTime;
        if (compositeEncoder.x(fDesc) || dietPendingRemainTime != null) {
            compositeEncoder.q(fDesc, 8, StringSerializer.INSTANCE, dietPendingRemainTime);
        }
        final String classPendingRemainTime = model.classPendingRemainTime;
        if (compositeEncoder.x(fDesc) || classPendingRemainTime != null) {
            compositeEncoder.q(fDesc, 9, StringSerializer.INSTANCE, classPendingRemainTime);
        }
        // Runs after all ten guarded writes, with the same descriptor that was passed to encoder.a
        // at the start.
        compositeEncoder.w(fDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the serializer. Every element gets true as its optional flag, which is why
        // deserialize never raises a missing-field error. The serial names are these snake_case
        // strings, so renaming a Java field leaves the wire names unchanged, while editing a
        // string here changes them.
        final UserStatusModelSerializer userStatusModelSerializer = new UserStatusModelSerializer();
        INSTANCE = userStatusModelSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("core.data.app.domain.status.model.UserStatusModel", (GeneratedSerializer<?>)userStatusModelSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("has_subscription", true);
        pluginGeneratedSerialDescriptor.addElement("remaining_days", true);
        pluginGeneratedSerialDescriptor.addElement("has_questions_answered", true);
        pluginGeneratedSerialDescriptor.addElement("class_status", true);
        pluginGeneratedSerialDescriptor.addElement("diet_status", true);
        pluginGeneratedSerialDescriptor.addElement("recommended_class_id", true);
        pluginGeneratedSerialDescriptor.addElement("selected_diet_id", true);
        pluginGeneratedSerialDescriptor.addElement("diet_category_type_id", true);
        pluginGeneratedSerialDescriptor.addElement("diet_pending_remain_time", true);
        pluginGeneratedSerialDescriptor.addElement("class_pending_remain_time", true);
        descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
    }
}
