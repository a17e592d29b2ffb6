package contact

import O0.z_2
import app.localized.LocalizedText

/** The mobile input of the auth screen as validated by PhoneValidator: the field's value and the error of its last check (null when it passed). */
data class PhoneNumber(@JvmField val input: z_2, @JvmField val error: LocalizedText?) {
    /** The entered text. */
    fun e(): String = input.text
}
