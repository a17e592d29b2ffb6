package drawer

import O0.z_2
import kotlinx.coroutines.flow.MutableStateFlow
import profile.Gender
import profile.PersonalInfoModel

// The EditProfile/{type} form: its events, its state and its model, under the app.profile names MultiActionLambda
// case 10 gives them (the ranges and messages are that case's); the save is DrawerViewModel's.

/** An event of the edit form. */
abstract class ProfileFormEvent

/** The typed text changed. */
class InputChanged(@JvmField val value: z_2) : ProfileFormEvent() {
    override fun toString() = "InputChanged(value=$value)"
}

/** Back: leaves the form. */
object BackClicked : ProfileFormEvent() {
    override fun toString() = "BackClicked"
}

/** Save: the gender chosen on step 0, the typed number on the other steps. */
class NextClicked(@JvmField val gender: Gender?) : ProfileFormEvent() {
    override fun toString() = "NextClicked(gender=$gender)"
}

/** The form's state: step = the field's ordinal (the route's {type}: 0 gender, 1 age, 2 height, 3 weight), input = the typed text, profile = the one being edited. */
data class ProfileFormState(@JvmField val step: Int, @JvmField val input: z_2, @JvmField val profile: PersonalInfoModel?) {
    fun withInput(value: z_2) = copy(input = value)
}

/** The form of one body-info field: MultiActionLambda case 10 handles its events; [services] (the Settings view model) saves. */
class ProfileFormViewModel(@JvmField val services: DrawerViewModel, step: Int) {
    @JvmField val state = Q9.c0_2(MutableStateFlow<Any?>(ProfileFormState(step, z_2("", 0L, 2), services.currentState.b?.profile)))
    @JvmField val navigator = services.navigator
    @JvmField val messages = services.messenger

    fun getState(): ProfileFormState = state.value as ProfileFormState

    /** A value taken is on its way to the server: the form closes and Settings shows the answer. */
    fun saveProfile(profile: PersonalInfoModel) {
        services.save(profile)
        navigator.navController?.m()
    }
}
