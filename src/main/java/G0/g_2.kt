package G0

import androidx.compose.ui.semantics.Role

/** androidx.compose.ui.semantics.Role under its minified name (a wrapper of the value class; 0 is Button). */
class g_2(@JvmField val value: Int) : O.ComposeBridge.Real {
    override fun real(): Any = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
