package D7

import app.api.error.ApiException
import app.api.error.ErrorResponseParser
import io.ktor.client.request.HttpRequest
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConvertException

/**
 * The client's response exception handler (HttpResponseValidator's block, ApiClientConfigurator 1; kind 2 is the one
 * the code builds): an error answer whose body does not read as the call's DTO fails with the ApiException that
 * ErrorResponseParser reads from it. Any other failure, and an answer of a 2xx status, keeps its own exception.
 */
class i(scope: Wa.a_2, completion: Any?, kind: Int) : suspend (Throwable, HttpRequest) -> Unit {
    override suspend fun invoke(cause: Throwable, request: HttpRequest) {
        // Only a body that did not decode has an answer to read (a failed send has no call).
        if (cause !is ContentConvertException) return
        val response = request.call.response
        if (response.status.isSuccess()) return
        val error = ErrorResponseParser.parseResponse(response)
        throw ApiException(error.bodyCode ?: error.httpCode, error.message, error.errors)
    }
}
