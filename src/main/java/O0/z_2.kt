package O0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** androidx.compose.ui.text.input.TextFieldValue under its minified name (a wrapper: the real class is final). */
class z_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue(text, selection, composition) with the $default mask: bit 2 leaves the selection at TextRange.Zero. */
    constructor(text: String, selection: Long, mask: Int) : this(
        if (mask and 2 != 0) TextFieldValue(text)
        else TextFieldValue(text, TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))
    )

    /** The text. */
    val text: String get() = real.text

    /** annotatedString (the code reads its text as a.m). */
    @JvmField val a: AnnotatedText = AnnotatedText(real.annotatedString)

    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** androidx.compose.ui.text.AnnotatedString as TextFieldValue.a hands it over: m is the text. */
class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val m: String = real.text
}
