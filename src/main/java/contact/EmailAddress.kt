package contact

import O0.z_2
import app.localized.AppStrings
import app.localized.ErrorNotice
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.ValidNotice

/** The e-mail input of the auth screen: the field's value and the error of its last check (null when none). */
data class EmailAddress(@JvmField val input: z_2, @JvmField val error: LocalizedText?) {
    /** The entered text. */
    fun e(): String = input.text

    /** The send step's check (R8 merged it into app.rules.Token.validate, type 10): blank, or not an address, fails
     * with an ErrorNotice whose payload is the field with that error. */
    fun validate(): Notice {
        val error = if (e().isBlank()) AppStrings.emailBlank
        else if (!e().matches(Regex("[a-zA-Z0-9+._%-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9-]{0,25})+"))) AppStrings.emailInvalid
        else null
        return if (error == null) ValidNotice(e()) else ErrorNotice(error, null, copy(error = error), 0)
    }
}
