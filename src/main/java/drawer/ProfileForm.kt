package drawer

import O0.z_2
import app.question.ProfileField
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import profile.Gender

// The EditProfile/{type} form (J21): its events, its state and the model that handles them. MultiActionLambda case 10
// held the handler inlined under app.profile names (nothing built that case); the ranges, messages and the save are
// DrawerViewModel's.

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

/** The form's state: step = the field's ordinal (the route's {type}: 0 gender, 1 age, 2 height, 3 weight), input = the typed text. */
class ProfileFormState(@JvmField val step: Int, @JvmField val input: z_2) {
    fun withInput(value: z_2) = ProfileFormState(step, value)

    override fun equals(other: Any?) = other is ProfileFormState && other.step == step && other.input == input

    override fun hashCode() = step * 31 + input.hashCode()

    override fun toString() = "ProfileFormState(step=$step, input=$input)"
}

/** The form of one body-info field; [drawer] (the Settings view model) checks the range and saves. */
class ProfileFormViewModel(@JvmField val drawer: DrawerViewModel, step: Int) {
    private val mutableState = MutableStateFlow(ProfileFormState(step, z_2("", 0L, 2)))
    val state: StateFlow<ProfileFormState> get() = mutableState

    fun getState(): ProfileFormState = mutableState.value

    fun onEvent(event: ProfileFormEvent) {
        when (event) {
            // Only numbers under 4 digits are taken: "175" stays, "1750" is dropped and the field keeps its text.
            is InputChanged -> {
                val text = event.value.text
                if (text.length < 4 && text.all { it.isDigit() }) mutableState.value = getState().withInput(event.value)
            }
            is BackClicked -> drawer.navigator.navController?.m()
            is NextClicked -> {
                val step = getState().step
                val taken = when {
                    step == 0 -> event.gender != null && drawer.saveGender(event.gender)
                    step in 1..3 -> drawer.editBodyInfo(ProfileField.entries[step], getState().input.text)
                    else -> false
                }
                // A value taken is on its way to the server: the form closes and Settings shows the answer.
                if (taken) drawer.navigator.navController?.m()
            }
            else -> throw IllegalStateException("Unknown event $event")
        }
    }
}
