package app.network

import app.ui.common.RequestConfig
import app.ui.common.ResponseHandler
import http.buildRequest
import http.readResponse
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

internal data class KtorNetworkClient(
    private val httpClient: HttpClient,
) {
    /**
     * sendRequest takes the client as a parameter, so it never uses the instance's httpClient; the
     * response is read only inside execute's block.
     */
    companion object {
        // Builds the request, executes it and hands the read response to the handler
        suspend fun sendRequest(
            httpClient: HttpClient,
            block: RequestConfig,
            handler: ResponseHandler,
        ) = HttpStatement(buildRequest(block), httpClient).execute { response ->
            handler(readResponse(response))
        }
    }
}
