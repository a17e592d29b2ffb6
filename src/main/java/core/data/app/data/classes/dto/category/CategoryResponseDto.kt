/*
 * Decodes and encodes the category answer as three nested levels, each with its own hand-written
 * kotlinx.serialization serializer. The outer level holds the nullable "data" object, the middle
 * level the "CategoryQuery" list, and the inner level one category's seven string fields. Each
 * level's serializer calls the next level's serializer() from the companion, so the data passes
 * outer to inner on reading and the other way on writing. Each descriptor's element indices are
 * what deserialize and serialize switch on, so each level's order must stay in step with both
 * methods.
 */
package core.data.app.data.classes.dto.category

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The GraphQL answer of CategoryQuery: {"data": {"CategoryQuery": [category, ...]}}.
class CategoryResponseDto(val data: CategoryQueryDto?) {
    companion object {
        fun serializer(): KSerializer<CategoryResponseDto> = Serializer
    }

    private object Serializer : KSerializer<CategoryResponseDto> {
        /**
         * The nullable wrapper lets "data": null, or no "data" key, decode to a null data instead
         * of failing.
         */
        private val inner = CategoryQueryDto.serializer().nullable
        override val descriptor = buildClassSerialDescriptor("core.data.app.data.classes.dto.category.CategoryResponseDto") {
            element("data", inner.descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var data: CategoryQueryDto? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> data = decodeNullableSerializableElement(descriptor, 0, inner)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $i")
                }
            }
            CategoryResponseDto(data)
        }

        override fun serialize(encoder: Encoder, value: CategoryResponseDto) = encoder.encodeStructure(descriptor) {
            // The non-null serializer is enough here, because encodeNullableSerializableElement
            // writes the null itself and calls it only for a present value.
            encodeNullableSerializableElement(descriptor, 0, CategoryQueryDto.serializer(), value.data)
        }
    }
}

// The data object: the category list under its root field.
class CategoryQueryDto(val categoryQuery: List<CategoryDto>) {
    companion object {
        fun serializer(): KSerializer<CategoryQueryDto> = Serializer
    }

    private object Serializer : KSerializer<CategoryQueryDto> {
        private val list = ListSerializer(CategoryDto.serializer())
        override val descriptor = buildClassSerialDescriptor("core.data.app.data.classes.dto.category.CategoryQueryDto") {
            // The descriptor doesn't mark the list optional, but deserialize doesn't check it: a
            // data object without "CategoryQuery" decodes to an empty list.
            element("CategoryQuery", list.descriptor)
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var items: List<CategoryDto> = emptyList()
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    0 -> items = decodeSerializableElement(descriptor, 0, list)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $i")
                }
            }
            CategoryQueryDto(items)
        }

        override fun serialize(encoder: Encoder, value: CategoryQueryDto) = encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, list, value.categoryQuery)
        }
    }
}

// One category as the backend sends it; the id is a numeric string.
class CategoryDto(
    val activeIcon: String?,
    val createdAt: String?,
    val id: String?,
    val inactiveIcon: String?,
    val label: String?,
    val name: String?,
    val updatedAt: String?,
) {
    companion object {
        fun serializer(): KSerializer<CategoryDto> = Serializer
    }

    private object Serializer : KSerializer<CategoryDto> {
        /**
         * The position of each JSON name is its element index, and it must match both the
         * constructor's parameter order and the list built in serialize. Swapping two names would
         * swap those fields silently.
         */
        private val names = listOf("active_icon", "created_at", "id", "inactive_icon", "label", "name", "updated_at")
        private val text = String.serializer().nullable
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("core.data.app.data.classes.dto.category.CategoryDto") {
            // Every field is optional and nullable, so a category may come with any subset of its
            // keys.
            names.forEach { element(it, text.descriptor, isOptional = true) }
        }

        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            // Each slot starts null and keeps null for any key the input lacks. For example,
            // {"id":"5","name":"Yoga"} fills v[2] = "5" and v[5] = "Yoga", leaving the other five
            // null.
            val v = arrayOfNulls<String>(names.size)
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    in v.indices -> v[i] = decodeNullableSerializableElement(descriptor, i, text)
                    else -> error("Unexpected index $i")
                }
            }
            // The values are passed by position, so v[0] is active_icon and v[6] is updated_at, in
            // the same order as names.
            CategoryDto(v[0], v[1], v[2], v[3], v[4], v[5], v[6])
        }

        override fun serialize(encoder: Encoder, value: CategoryDto) = encoder.encodeStructure(descriptor) {
            // This is the same order as names, so forEachIndexed's i is the right descriptor index
            // for each value.
            listOf(value.activeIcon, value.createdAt, value.id, value.inactiveIcon, value.label, value.name, value.updatedAt)
                .forEachIndexed { i, s -> encodeNullableSerializableElement(descriptor, i, String.serializer(), s) }
        }
    }
}
