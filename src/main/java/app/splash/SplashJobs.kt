package app.splash

import app.account.toModel
import app.navigation.Navigator
import app.route.AuthRoute
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import usecase.emitNotices

// The splash view model's jobs, launched in its scope (the last constructor argument is the unused completion of the
// code's form).

/** Starts the version check: the cached config's collector and the config fetch (R1). */
class SplashStartJob(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeUpdates()
}

/**
 * Startup after the version check: Auth when nobody is signed in, else the profile (MeQuery) as notices to
 * ProfileResultCollector, which routes to Home or Register.
 */
class ContinueStartupJob(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts = viewModel.profileRepository.accounts
        if (accounts.session.first().isEmpty()) {
            if (!viewModel.startupHandled) {
                viewModel.startupHandled = true
                val navigator = viewModel.appUpdater
                Navigator.navigate(navigator, navigator.controller, AuthRoute.AUTH)
            }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val collector = ProfileResultCollector(viewModel, null) as suspend (Any?) -> Any?
        flow { emitNotices { accounts.profiles.fetchProfile().toModel() ?: throw IllegalStateException("no profile") } }
            .collect { collector(it) }
    }
}

/** After the profile loaded: registers the device (R2); a failure is ignored, startup goes on. */
class ProfileLoadedJob(private val viewModel: SplashViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.deviceRepository.sendDeviceInfo()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
