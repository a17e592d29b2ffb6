/*
 * Reads and writes the flat outcome object by hand with kotlinx.serialization, with no generated
 * serializer. The companion hands out the private Serializer, whose descriptor fixes the element
 * order (success at 0, message at 1); deserialize and serialize both address elements by those
 * indices.
 */
package core.common.data.basic_response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The flat answer of the calls that only report an outcome (bookmarks): {success, message, ...}.
class BasicResponseDto(val success: Boolean, val message: String?) {
    companion object {
        fun serializer(): KSerializer<BasicResponseDto> = Serializer
    }

    private object Serializer : KSerializer<BasicResponseDto> {
        override val descriptor = buildClassSerialDescriptor("core.common.data.basic_response.BasicResponseDto") {
            element<Boolean>("success")
            element<String?>("message", isOptional = true)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // A body without "success" is not rejected: the loop only fills fields it meets, so
            // success stays false and message stays null.
            var success = false
            var message: String? = null
            while (true) {
                // An index the descriptor doesn't define throws at once instead of being ignored.
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> success = decodeBooleanElement(descriptor, 0)
                    1 -> message = decodeNullableSerializableElement(descriptor, 1, String.serializer().nullable)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $i")
                }
            }
            BasicResponseDto(success, message)
        }

        override fun serialize(encoder: Encoder, value: BasicResponseDto) = encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, value.success)
            // The message goes through the nullable path, so a null message is handed to the
            // encoder as an explicit null.
            encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.message)
        }
    }
}
