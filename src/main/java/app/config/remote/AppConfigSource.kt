package app.config.remote

import app.config.AppConfig
import app.config.SendInfoDevice
import app.config.model.AppConfigBody
import app.config.model.InfoDeviceBody
import dto.AppConfigDto
import dto.InfoDeviceDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.client.request.setBody

/** The app config and device endpoints (R1 POST /api/v2/app/config, R2 POST /api/v2/user/device). */
class AppConfigSource(private val client: HttpClient) {
    suspend fun fetchConfig(request: AppConfigBody): AppConfigDto = client.post(AppConfig.instance.url) { setBody(request) }.body()

    suspend fun fetchInfo(request: InfoDeviceBody): InfoDeviceDto = client.post(SendInfoDevice.instance.url) { setBody(request) }.body()

    /** The new version's package (the config's store_url) into target; a failed response or transfer throws, no partial file. */
    suspend fun download(url: String, target: java.io.File): java.io.File {
        try {
            client.prepareGet(url).execute { response ->
                if (!response.status.isSuccess()) throw java.io.IOException("download failed: ${response.status}")
                target.outputStream().use { response.bodyAsChannel().copyTo(it) }
            }
        } catch (e: Throwable) {
            target.delete()
            throw e
        }
        return target
    }
}
