package app.ui.scopes

import O.U0_2

/** The restart lambda of app.interop.UiUtilsKt.LabeledValueRow (case 2 of an R8 lambda group): re-runs the row. */
class LabeledValueRestarter(
    private val owner: U0_2, private val position: Int, private val label: String, private val value: String,
    private val changed: Int, @Suppress("unused") private val kind: Int
) : w8.n_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        app.interop.LabeledValueRow(owner, position, label, value, p1 as O.q_2, O.e_2.Z(changed or 1))
        return j8.B_2.a
    }
}
