package app.api.error

/** An error answer of the backend, as ErrorResponseParser reads it: its status, the message to show, the field messages. */
class ApiException(val statusCode: Int, @JvmField val errorMessage: String?, @JvmField val errors: Map<String, List<String>>) :
    Exception(errorMessage)
