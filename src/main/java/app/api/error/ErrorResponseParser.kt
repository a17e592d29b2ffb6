/*
 * Turns an HTTP error reply into an ErrorResponse. parseResponse reads the body as UTF-8 text,
 * decodes it with json and hands the node to parseError. parseError takes one of two paths. When
 * "errors" is a non-empty f_2, it reads each item's extensions, message and validation. Otherwise
 * it reads fields at the top level. Both paths fall back to statusMessage and may infer 401
 * through AuthErrorDetector.
 */
package app.api.error

import app.ui.samples.ConfigDispatcher
import io.ktor.client.statement.bodyAsText
import c2.u_2
import ma.C_2
import ma.f_2
import ma.m
import ma.n_2
import ma.o_2
import ma.p_2
import ma.v_2
import ma.y_2

object ErrorResponseParser {
    val json = u_2.b(ConfigDispatcher(1))

    suspend fun parseResponse(response: P7.c_2): ErrorResponse {
        val statusCode = response.status.value
        val errorBody = response.bodyAsText(Charsets.UTF_8)
        // The cast sits inside runCatching, so a body that fails to decode or is not an n_2 gives
        // a null node instead of throwing.
        val node = runCatching { json.a(p_2.a, errorBody) as n_2 }.getOrNull()
        return parseError(statusCode, node)
    }

    fun parseError(statusCode: Int, node: n_2?): ErrorResponse {
        val root = node as? y_2
        val errorsNode = root?.get("errors")

        if (errorsNode is f_2 && errorsNode.m.isNotEmpty()) {
            val messages = mutableListOf<String>()
            val errors = mutableMapOf<String, List<String>>()
            var status: Int? = null

            errorsNode.m.forEach { item ->
                val error = item as? y_2 ?: return@forEach
                val extensions = error["extensions"] as? y_2
                val message = asString(extensions?.get("code"))
                val rawMessage = asString(error["message"])
                val validation = extractValidation(extensions?.get("validation"))
                // When several items name the same field, their lists are appended in item order
                // rather than replaced.
                validation?.forEach { (field, fieldMessages) ->
                    errors[field] = errors[field].orEmpty() + fieldMessages
                }

                // Only the first item that yields a status sets it; later items cannot override
                // it.
                if (status == null) {
                    // asInteger parses the string form, so a text code such as "E1" gives null and
                    // the next key is tried.
                    status = asInteger(extensions?.get("status_code"))
                        ?: asInteger(extensions?.get("httpStatus"))
                        ?: asInteger(extensions?.get("code"))
                    if (status == null && (AuthErrorDetector.isUnauthenticated(message) || AuthErrorDetector.isUnauthenticated(rawMessage))) {
                        status = 401
                    }
                }

                val debugMessage = asString(extensions?.get("debugMessage"))
                    ?: asString(extensions?.get("message"))
                // This sets the priority: debugMessage, then extensions.message, then the item's
                // message, then the first validation message.
                val readableMessage = debugMessage ?: rawMessage ?: validation?.values?.firstOrNull()?.firstOrNull()
                if (!readableMessage.isNullOrBlank()) {
                    messages += readableMessage
                }
            }

            // With no readable text, the extracted status wins over the HTTP code, e.g. status 422
            // on an HTTP 400 reply picks statusMessage(422).
            val message = messages.firstOrNull()?.takeIf { it.isNotBlank() } ?: statusMessage(status ?: statusCode)
            return ErrorResponse(statusCode, message, errors, status)
        }

        // An "errors" value that is a y_2 is read here as a field-to-messages map.
        val validation = extractValidation(root?.get("errors")).orEmpty()
        val explicitStatus = asInteger(root?.get("status_code"))
            ?: asInteger(root?.get("code"))
            ?: asInteger(root?.get("status"))

        // The first non-blank candidate wins; data is skipped when it equals v_2.INSTANCE.
        val message = listOf(
            asString(root?.get("message")),
            asString(root?.get("message_text")),
            asString(root?.get("error")),
            root?.get("data")?.takeUnless { it == v_2.INSTANCE }?.let {
                if (it is C_2) o_2.a(it) else it.toString()
            },
        ).firstOrNull { !it.isNullOrBlank() }
            ?: statusMessage(explicitStatus ?: statusCode)

        return ErrorResponse(statusCode, message, validation, explicitStatus ?: if (AuthErrorDetector.isUnauthenticated(message)) 401 else null)
    }

    /**
     * 503 is matched before the 500..599 range, so it keeps its own text; unlisted codes get a
     * generic message with the code.
     */
    fun statusMessage(code: Int): String = when (code) {
        401 -> "Unauthenticated."
        403 -> "دسترسی غیرمجاز"
        404 -> "موردی یافت نشد"
        422 -> "اطلاعات واردشده معتبر نیست"
        503 -> "سرویس موقتاً در دسترس نیست"
        in 500..599 -> "خطای سرور، دوباره تلاش کنید"
        else -> "خطایی رخ داده است (کد $code)"
    }

    /**
     * Returns null unless node is a y_2. Nested y_2 values are dropped, and f_2 items are kept
     * only if they convert. The LinkedHashMap keeps source order.
     */
    fun extractValidation(node: n_2?): LinkedHashMap<String, List<String>>? {
        val source = node as? y_2 ?: return null
        return source.m.mapNotNull { (field, value) ->
            val messages = when (value) {
                is f_2 -> value.m.mapNotNull { item -> asString(item) }
                is y_2 -> emptyList()
                else -> listOfNotNull(asString(value))
            }
            if (messages.isEmpty()) return@mapNotNull null
            field to messages
        }.toMap(LinkedHashMap())
    }

    /**
     * For example, "422" gives 422 and "abc" gives null.
     */
    fun asInteger(node: n_2?): Int? = asString(node)?.toIntOrNull()

    /**
     * Only C_2 nodes convert; any other node gives null.
     */
    fun asString(node: n_2?): String? = (node as? C_2)?.let { o_2.a(it) }
}
