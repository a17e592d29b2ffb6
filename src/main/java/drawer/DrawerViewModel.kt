package drawer

import U6.j_2
import U6.k_2
import androidx.lifecycle.viewModelScope
import app.account.toModel
import app.messaging.InfoMessage
import app.messaging.Messenger
import app.navigation.Navigator
import app.status.UserStatusRepository
import app.status.model.UserStatusModel
import app.timer.SchedulerConfig
import app.timer.TaskScheduler
import app.util.DateUtils
import app.viewmodel.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.PersonalInfoModel
import profile.ProfileModel
import profile.UpdateProfileBody

/**
 * The Home drawer's Settings tab (MultiActionLambda case 12 handles its events under the name
 * ProfileMenuViewModel): the signed-in profile with its body info and the subscription status, kept in [state]
 * (U6.k_2); saving one edited body-info field (UpdateUserProfileMutation); logout.
 */
class DrawerViewModel(
    scheduler: SchedulerConfig,
    @JvmField val navigator: Navigator,
    private val profiles: app.profile.ProfileRepository,
    private val statuses: UserStatusRepository,
    @JvmField val messenger: Messenger,
) : AppViewModel() {
    @JvmField
    val state = Q9.c0_2(MutableStateFlow<Any?>(k_2(NonePage.INSTANCE, null, null)))

    val currentState: k_2 get() = state.value as k_2

    private val accounts get() = profiles.accounts

    /** The date helpers the edit form reads (MultiActionLambda case 10: services.dateUtils). */
    @JvmField val dateUtils = DateUtils()

    init {
        viewModelScope.launch { profiles.profileFlow.collect { p -> update { k_2(it.a, p as ProfileModel?, it.c) } } }
        viewModelScope.launch { statuses.localStore.collect { s -> update { k_2(it.a, it.b, s as UserStatusModel?) } } }
        // Nothing loaded the profile yet (the repository loads it on a login): MeQuery once, for everyone who reads it.
        if (accounts.profile.value == null) {
            viewModelScope.launch { runCatching { accounts.profiles.fetchProfile().toModel() }.onSuccess { accounts.profile.j(it) } }
        }
        // The stored status when there is one, else the server's.
        viewModelScope.launch { runCatching { statuses.syncStatus(false) } }
        // The sections animate in once the drawer has opened, as the app's other screens do.
        TaskScheduler(viewModelScope, scheduler.context).schedule(100L) { update { k_2(j_2.INSTANCE, it.b, it.c) } }
    }

    private inline fun update(transform: (k_2) -> k_2) {
        while (true) {
            val current = state.value
            if (state.h(current, transform(current as k_2))) return
        }
    }

    /** UpdateUserProfileMutation with the edited profile (the edit form's save); the answer becomes the profile everyone reads. */
    fun save(info: PersonalInfoModel) {
        val body = UpdateProfileBody(info.firstName, info.lastName, info.height, info.weight, info.birthDate, info.gender.name)
        viewModelScope.launch {
            runCatching { accounts.profiles.updateProfile(body).data.profile.toModel() }
                .onSuccess { accounts.profile.j(it) }
                .onFailure { Messenger.show(messenger, InfoMessage(0), it.message ?: "") }
        }
    }

    /**
     * The logout dialog confirmed (account.Logout): the server ends the session, the token and the cached status are
     * forgotten and the root NavHost returns to Auth. A failed call still signs out on this device.
     */
    fun logout() {
        viewModelScope.launch { account.LogoutWork(profiles, statuses, navigator).start() }
    }
}
