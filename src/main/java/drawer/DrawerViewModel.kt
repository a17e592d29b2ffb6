package drawer

import U6.j_2
import U6.k_2
import androidx.lifecycle.viewModelScope
import app.account.toModel
import app.messaging.InfoMessage
import app.messaging.Messenger
import app.navigation.Navigator
import app.question.ProfileField
import app.status.UserStatusRepository
import app.status.model.UserStatusModel
import app.timer.SchedulerConfig
import app.timer.TaskScheduler
import app.util.DateUtils
import app.viewmodel.AppViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import profile.Gender
import profile.ProfileModel
import profile.UpdateProfileBody

/**
 * The Home drawer's Settings tab (J20-J22; MultiActionLambda case 12 handles its events under the name
 * ProfileMenuViewModel): the signed-in profile with its body info and the subscription status, kept in [state]
 * (U6.k_2); editing one body-info field (UpdateUserProfileMutation, the register form's ranges and messages); logout.
 */
class DrawerViewModel(
    scheduler: SchedulerConfig,
    @JvmField val navigator: Navigator,
    private val profiles: app.profile.ProfileRepository,
    private val statuses: UserStatusRepository,
    private val messenger: Messenger,
) : AppViewModel() {
    @JvmField
    val state = Q9.c0_2(MutableStateFlow<Any?>(k_2(NonePage.INSTANCE, null, null)))

    val currentState: k_2 get() = state.value as k_2

    private val accounts get() = profiles.accounts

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

    /**
     * Saves a typed value of one field (the EditProfile/{type} form): the same ranges and messages as the register
     * form; age is stored as the birth date it stands for. A value out of range shows the message and saves nothing.
     * Returns whether the value was taken.
     */
    fun editBodyInfo(field: ProfileField, text: String): Boolean {
        val number = text.trim().toIntOrNull()
        val info = when (field) {
            ProfileField.Gender -> return saveGender(if (text == Gender.MAN.name) Gender.MAN else Gender.WOMAN)
            ProfileField.Age -> if (number != null && number in 15..90) Edit(birthDate = DateUtils.birthDateForAge(number).take(10)) else null
            ProfileField.Height -> if (number != null && number in 110..210) Edit(height = number) else null
            ProfileField.Weight -> if (number != null && number in 30..180) Edit(weight = number.toDouble()) else null
        }
        if (info == null) {
            Messenger.show(messenger, InfoMessage(0), when (field) {
                ProfileField.Age -> "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1\u06f5 \u062a\u0627 \u06f9\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                ProfileField.Height -> "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f1\u06f1\u06f0 \u062a\u0627 \u06f2\u06f1\u06f0 \u0633\u0627\u0646\u062a\u06cc\u0645\u062a\u0631 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                else -> "\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f1\u06f8\u06f0 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
            })
            return false
        }
        return save(info)
    }

    /** Saves the gender (the form's first step). */
    fun saveGender(gender: Gender): Boolean = save(Edit(gender = gender))

    private class Edit(val birthDate: String? = null, val height: Int? = null, val weight: Double? = null, val gender: Gender? = null)

    /** UpdateUserProfileMutation with the shown profile's other values; the answer becomes the profile everyone reads. */
    private fun save(edit: Edit): Boolean {
        val info = currentState.b?.profile ?: return false
        val body = UpdateProfileBody(info.firstName, info.lastName, edit.height ?: info.height, edit.weight ?: info.weight,
            edit.birthDate ?: info.birthDate, (edit.gender ?: info.gender).name)
        viewModelScope.launch {
            runCatching { accounts.profiles.updateProfile(body).data.profile.toModel() }
                .onSuccess { accounts.profile.j(it) }
                .onFailure { Messenger.show(messenger, InfoMessage(0), it.message ?: "") }
        }
        return true
    }

    /**
     * The logout dialog confirmed (account.Logout): the server ends the session, the token and the cached status are
     * forgotten and the root NavHost returns to Auth. A failed call still signs out on this device.
     */
    fun logout() {
        viewModelScope.launch { account.LogoutWork(profiles, statuses, navigator).start() }
    }
}
