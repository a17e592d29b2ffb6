package ma

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// kotlinx-serialization-json's element classes under their minified names (sealed/final in the library, so
// Java lines naming them must use the real classes).
typealias n_2 = JsonElement
typealias y_2 = JsonObject
typealias f_2 = JsonArray
typealias C_2 = JsonPrimitive

/** JsonArray's content list. */
val JsonArray.m: List<JsonElement> get() = this

/** JsonObject's content map. */
val JsonObject.m: Map<String, JsonElement> get() = this

/** JsonNull under its minified name. */
object v_2 {
    @JvmField
    val INSTANCE: JsonNull = JsonNull
}

/** JsonElementKt statics: a is contentOrNull. */
object o_2 {
    @JvmStatic
    fun a(primitive: JsonPrimitive): String? = primitive.contentOrNull
}

/** JsonElementSerializer under its minified name. */
object p_2 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

/** Json (sealed in the library) under its minified name: a wrapper; a is decodeFromString. */
class r_2(@JvmField val real: Json) {
    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = real.decodeFromString(deserializer, string)
}
