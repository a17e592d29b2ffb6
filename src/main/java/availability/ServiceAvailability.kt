package availability

import app.api.error.ErrorResponse
import app.api.error.ErrorResponseParser
import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.api.createClientPlugin

/** The service-availability plugin's settings: condition gets a 401 answer, onUnavailable a 503 one. */
class AvailabilityConfig {
    @JvmField var condition: ((ErrorResponse) -> Any?)? = null
    @JvmField var onUnavailable: ((ServiceUnavailableError) -> Any?)? = null
}

/** A 503 answer of the backend; details is the message it carried. */
class ServiceUnavailableError(@JvmField val details: String)

/** The app's client plugin: reads each 401 or 503 answer as the backend's error envelope and hands it on. */
object ServiceAvailability {
    @JvmField
    val plugin: ClientPlugin<AvailabilityConfig> = createClientPlugin("ServiceAvailability", ::AvailabilityConfig) {
        val onUnauthorized = pluginConfig.condition
        val onUnavailable = pluginConfig.onUnavailable
        onResponse { response ->
            when (response.status.value) {
                401 -> onUnauthorized?.invoke(ErrorResponseParser.parseResponse(response))
                503 -> onUnavailable?.invoke(ServiceUnavailableError(ErrorResponseParser.parseResponse(response).message))
            }
        }
    }
}
