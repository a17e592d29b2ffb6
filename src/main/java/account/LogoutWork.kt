package account

import app.navigation.Navigator
import app.route.AuthRoute
import app.status.UserStatusRepository

/**
 * The sign-out that HomeViewModel (account.Logout, LaunchWorkCoroutine) and drawer.DrawerViewModel.logout run: the
 * server ends the session (a failure still signs out here), the token, the cached
 * status and the profile are forgotten, and the root NavHost returns to Auth.
 */
class LogoutWork(
    private val profiles: app.profile.ProfileRepository,
    private val statuses: UserStatusRepository,
    private val navigator: Navigator,
) {
    suspend fun start() {
        val accounts = profiles.accounts
        runCatching { accounts.remote.logout() }
        accounts.store.clear()
        statuses.local.storage.write("user_status", "")
        accounts.profile.j(null)
        navigator.controller?.let { Navigator.navigate(navigator, it, AuthRoute.AUTH) }
    }
}
