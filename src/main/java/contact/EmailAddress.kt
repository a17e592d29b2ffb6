package contact

import O0.z_2
import app.localized.LocalizedText

/** The e-mail input of the auth screen: the field's value and the error of its last check (null when none). */
data class EmailAddress(@JvmField val input: z_2, @JvmField val error: LocalizedText?) {
    /** The entered text. */
    fun e(): String = input.text
}
