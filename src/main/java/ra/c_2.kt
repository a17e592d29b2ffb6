package ra

import androidx.compose.runtime.MutableState

/** A snapshot MutableState holding a text field value (O0.z_2) under its minified name; e is the current text. */
class c_2(val real: MutableState<Any?>) : MutableState<Any?> by real {
    fun e(): String = (real.value as O0.z_2).text

    override fun toString(): String = "c_2(${real.value})"
}
