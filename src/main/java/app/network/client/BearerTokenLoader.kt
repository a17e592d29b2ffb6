package app.network.client

import app.account.local.AccountStore
import io.ktor.client.plugins.auth.providers.BearerTokens
import kotlinx.coroutines.flow.first

/**
 * The bearer plugin's loadTokens block: the token AccountStore keeps under account_state, or none while nobody is
 * signed in (the request then goes out without Authorization). The plugin caches what this returns until
 * AccessTokenManager.clearAccessToken drops it.
 */
class BearerTokenLoader(val scope: Wa.a_2, completion: Any?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? {
        val store = scope.a(AccountStore::class, null) as AccountStore
        val token = store.session.first()
        return if (token.isEmpty()) null else BearerTokens(token, null)
    }
}
