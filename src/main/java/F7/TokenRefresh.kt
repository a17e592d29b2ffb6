@file:JvmName("TokenRefresh")

package F7

import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.statement.HttpResponse

/**
 * F7.h_2's refresh on a 401: Ktor 3 caches what refreshTokens returns, so the app's { null } would keep "no token" even
 * after a new one is stored; a refresh without a token drops the cache, and the next request loads the stored token.
 */
suspend fun refreshOrClear(provider: BearerAuthProvider, response: HttpResponse): Boolean =
    provider.refreshToken(response).also { if (!it) provider.clearToken() }
