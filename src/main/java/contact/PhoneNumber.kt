package contact

import O0.z_2
import app.localized.AppStrings
import app.localized.ErrorNotice
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.ValidNotice

/** The mobile input of the auth screen as validated by PhoneValidator: the field's value and the error of its last check (null when it passed). */
data class PhoneNumber(@JvmField val input: z_2, @JvmField val error: LocalizedText?) {
    /** The entered text. */
    fun e(): String = input.text

    /** The send step's check (R8 merged it into app.rules.Token.validate, type 11): blank, or not 11 characters, fails
     * with an ErrorNotice whose payload is the field with that error. */
    fun validate(): Notice {
        val error = if (e().isBlank()) AppStrings.phoneBlank else if (e().length != 11) AppStrings.phoneInvalid else null
        return if (error == null) ValidNotice(e()) else ErrorNotice(error, null, copy(error = error), 0)
    }
}
