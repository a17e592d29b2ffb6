package app.account.remote

import app.account.model.LoginBody
import app.account.model.VerifyBody
import app.auth.dto.LoginDto
import app.auth.dto.VerifyDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import v5.MobileLoginBody
import v5.MobileVerifyBody

/**
 * The auth remote: login sends a code to a mobile number or an e-mail address, verify trades the
 * code for the account token. Paths under network.Endpoint.baseUrl, as the backend replacement
 * (stubs/) serves them.
 */
class AccountRemote(private val client: HttpClient) {
    suspend fun login(body: LoginBody): LoginDto =
        client.post(LOGIN) { setBody(buildJsonObject { put("email", body.email) }) }.body()

    suspend fun mobileLogin(body: MobileLoginBody): LoginDto =
        client.post(LOGIN) { setBody(body) }.body()

    suspend fun verify(body: VerifyBody): VerifyDto =
        client.post(VERIFY) { setBody(buildJsonObject { put("email", body.email); put("code", body.code) }) }.body()

    suspend fun mobileVerify(body: MobileVerifyBody): VerifyDto =
        client.post(VERIFY) { setBody(body) }.body()

    /** Ends the session on the server (the bearer token of the client stops working); the flat basic answer. */
    suspend fun logout(): core.common.data.basic_response.BasicResponseDto =
        client.post(LOGOUT).body()

    companion object {
        val LOGIN: String by lazy { network.Endpoint.baseUrl.value + "/api/v4/auth/login" }
        val VERIFY: String by lazy { network.Endpoint.baseUrl.value + "/api/v4/auth/verify" }
        val LOGOUT: String by lazy { network.Endpoint.baseUrl.value + "/api/v4/auth/logout" }
    }
}
