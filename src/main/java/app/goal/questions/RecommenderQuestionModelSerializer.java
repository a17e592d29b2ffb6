/*
 * Reads and writes RecommenderQuestionModel through kotlinx.serialization, using one descriptor of
 * five required elements: indices 0 to 4 are id, label, options, question and type. Strings go
 * through direct string calls. The options list and the type enum use the serializers in
 * RecommenderQuestionModel.serializers, so that array must hold slots 2 and 4. deserialize builds
 * a bit mask of the elements it reads and lets the model's mask constructor reject incomplete
 * input.
 */
package app.goal.questions;

import ha.KSerializer;
import ha.UnknownFieldException;

import java.util.List;

import ja.SerialDescriptor;

import ka.CompositeDecoder;
import ka.Decoder;

import la.GeneratedSerializer;
import la.PluginGeneratedSerialDescriptor;
import la.StringSerializer;

import na.C_2;

import kotlin.jvm.internal.Intrinsics;

public final class RecommenderQuestionModelSerializer implements GeneratedSerializer {
    public static final RecommenderQuestionModelSerializer INSTANCE;
    private static final SerialDescriptor                         descriptor;

    static {
        RecommenderQuestionModelSerializer recommenderQuestionModelSerializer =
                new RecommenderQuestionModelSerializer();
        INSTANCE = recommenderQuestionModelSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "core.data.app.domain.goal.model.questions.RecommenderQuestionModel",
                recommenderQuestionModelSerializer, 5);
        // Every element is marked non-optional, matching the mask 31 that the model constructor
        // demands.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("options", false);
        generatedDescriptor.addElement("question", false);
        generatedDescriptor.addElement("type", false);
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
        KSerializer[]    serializers      = RecommenderQuestionModel.serializers;
        String           id               = null;
        String           label            = null;
        List             options          = null;
        String           question         = null;
        QuestionType     questionType     = null;
        int              seen             = 0;
        boolean          reading = true;
        while (reading) {
            // Elements may arrive in any order. The loop stops on -1 and rejects any index above 4
            // with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id  = (String) beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = (String) beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list serializer from slot 2 decodes the options and receives the value
                    // decoded so far as its previous value.
                    options = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], options);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    question = (String) beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeElementIndex == 4) {
                    questionType = (QuestionType) beginStructure.decodeSerializableElement(
                            serialDescriptor, 4, serializers[4], questionType);
                    // Element n sets bit n, so a complete input yields seen 31 (1 + 2 + 4 + 8 +
                    // 16).
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs before the constructor, so missing elements show up only after the
        // input has been fully consumed.
        beginStructure.endStructure(serialDescriptor);
        return new RecommenderQuestionModel(seen, id, label, options, question, questionType);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[]    serializers       = RecommenderQuestionModel.serializers;
        KSerializer      optionsSerializer = serializers[2];
        KSerializer      typeSerializer    = serializers[4];
        StringSerializer stringSerializer  = StringSerializer.INSTANCE;
        // Strings fill slots 0, 1 and 3, while slots 2 and 4 come from the model's array, keeping
        // the descriptor's index order.
        return new KSerializer[]{stringSerializer, stringSerializer, optionsSerializer, stringSerializer, typeSerializer};
    }

    @Override
    public final void serialize(C_2 encoder, Object value) {
        RecommenderQuestionModel recommenderQuestionModel = (RecommenderQuestionModel) value;
        // Throws if value is null; the earlier cast does not.
        Intrinsics.checkNotNullParameter(recommenderQuestionModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        C_2              beginStructure   = encoder.a(serialDescriptor);
        // All five elements are written unconditionally, in index order: strings through v, and
        // options and type through r with the model's serializers.
        beginStructure.v(serialDescriptor, 0, recommenderQuestionModel.id);
        beginStructure.v(serialDescriptor, 1, recommenderQuestionModel.label);
        KSerializer[] serializers = RecommenderQuestionModel.serializers;
        beginStructure.r(
                serialDescriptor, 2, serializers[2], recommenderQuestionModel.options);
        beginStructure.v(serialDescriptor, 3, recommenderQuestionModel.question);
        beginStructure.r(
                serialDescriptor, 4, serializers[4], recommenderQuestionModel.type);
        beginStructure.w(serialDescriptor);
    }
}
