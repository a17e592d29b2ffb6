package x0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** androidx.compose.ui.layout.MeasureScope under its minified name: a wrapper; E roundToPx, s layout. */
class J_2(@JvmField val scope: MeasureScope) : O.ComposeBridge.Real {
    override fun real(): Any = scope

    /** roundToPx(dp) */
    fun E(dp: Float): Int = with(scope) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines, placementBlock); the block gets the placement scope as a Q_2 */
    @Suppress("UNCHECKED_CAST")
    fun s(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): Any =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(Q_2(this)) }
}

/** androidx.compose.ui.layout.Measurable under its minified name: a wrapper; a measure (constraints packed). */
class G_2(@JvmField val measurable: Measurable) : O.ComposeBridge.Real {
    override fun real(): Any = measurable

    fun a(constraints: Long): S_2 = S_2(measurable.measure(Constraints(constraints)))
}

/** androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: a wrapper; d place, f placeRelative. */
class Q_2(@JvmField val scope: Placeable.PlacementScope) : O.ComposeBridge.Real {
    override fun real(): Any = scope

    companion object {
        @JvmStatic fun d(scope: Q_2, placeable: S_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.place(x, y) }

        @JvmStatic fun f(scope: Q_2, placeable: S_2, x: Int, y: Int) =
            with(scope.scope) { placeable.placeable.placeRelative(x, y) }
    }
}
