/*
 * Reads and writes OptionModel through kotlinx.serialization, using one descriptor of four
 * elements whose indices 0 to 3 are id, option, description and icon. deserialize takes the
 * elements in whatever order the decoder reports them and records each one read in a bit mask. It
 * then leaves the required-field check to OptionModel's mask constructor. serialize always writes
 * id and option, and writes the two optional fields only under a condition.
 */
package app.goal.questions;

import c2.u_2;

import ha.KSerializer;
import ha.UnknownFieldException;

import ja.SerialDescriptor;

import ka.CompositeDecoder;
import ka.Decoder;

import la.GeneratedSerializer;
import la.PluginGeneratedSerialDescriptor;
import la.StringSerializer;

import na.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class OptionModelSerializer implements GeneratedSerializer {
    public static final OptionModelSerializer INSTANCE;
    private static final SerialDescriptor     descriptor;

    static {
        OptionModelSerializer optionModelSerializer = new OptionModelSerializer();
        INSTANCE = optionModelSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("core.data.app.domain.goal.model.questions.RecommenderQuestionModel.OptionModel",
                                        optionModelSerializer, 4);
        // The flag marks whether an element is optional; only description and icon are, matching
        // the nullable fields.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("option", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("icon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure   = decoder.beginStructure(serialDescriptor);
        String           id               = null;
        String           option           = null;
        String           description      = null;
        String           icon             = null;
        int              seen             = 0;
        boolean          reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1, and any index outside 0 to 3 aborts with
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id  = (String) beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Element n sets bit n, so reading all four elements gives seen 15.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    option = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current value is passed in as the previous value, and a null result is
                    // accepted here, unlike for id and option.
                    description = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    icon = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor, 3, StringSerializer.INSTANCE, icon);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing required field is reported
        // only after the whole input has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new OptionModel(seen, id, option, description, icon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the element indices, and the two optional strings go through u_2.r.
        return new KSerializer[]{stringSerializer, stringSerializer, u_2.r(stringSerializer),
                u_2.r(stringSerializer)};
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        OptionModel optionModel    = (OptionModel) value;
        // Throws if value is null; the cast above lets null through, so this is where it is
        // caught.
        Intrinsics.checkNotNullParameter(optionModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        C_2              beginStructure   = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, optionModel.id);
        beginStructure.v(serialDescriptor, 1, optionModel.option);
        // The description is written when it is non-null or whenever x returns true for this
        // descriptor. Otherwise the element is omitted, and decoding later leaves it null.
        if (beginStructure.x(serialDescriptor) || optionModel.description != null) {
            beginStructure.q(
                    serialDescriptor, 2, StringSerializer.INSTANCE, optionModel.description);
        }
        if (beginStructure.x(serialDescriptor) || optionModel.icon != null) {
            beginStructure.q(
                    serialDescriptor, 3, StringSerializer.INSTANCE, optionModel.icon);
        }
        beginStructure.w(serialDescriptor);
    }
}
