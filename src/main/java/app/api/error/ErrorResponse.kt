package app.api.error

/**
 * An error answer of the backend: the HTTP status, the message to show, the field validation messages, and the
 * status the body itself names (null when it names none).
 */
data class ErrorResponse(
    val httpCode: Int,
    val message: String,
    val errors: Map<String, List<String>>,
    val bodyCode: Int?,
)
