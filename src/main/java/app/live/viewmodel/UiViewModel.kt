package app.live.viewmodel

import androidx.lifecycle.viewModelScope
import app.account.toModel
import app.viewmodel.AppViewModel
import kotlinx.coroutines.launch

/**
 * The club feed's header card's view model (missing from the tree; ReportLambda's kind 1 resolves it from Koin for
 * the card): the signed-in profile the card names and scores, [profile] = app.profile.ProfileRepository's profileFlow
 * (MeQuery), loaded once here when nothing has loaded it yet, as the drawer does.
 */
class UiViewModel(profiles: app.profile.ProfileRepository) : AppViewModel() {
    /** The signed-in profile (profile.ProfileModel), null until MeQuery has answered. */
    @JvmField
    val profile = profiles.accounts.profile

    init {
        val accounts = profiles.accounts
        if (accounts.profile.value == null) {
            viewModelScope.launch { runCatching { accounts.profiles.fetchProfile().toModel() }.onSuccess { accounts.profile.j(it) } }
        }
    }
}
