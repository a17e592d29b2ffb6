@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ClassName")

package j0

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a wrapper of the real scope that
 * the app's Canvas bodies hand to the code's draw lambdas. c() is size (packed), d0(px) toDp (its value).
 */
class d_2(@JvmField val scope: DrawScope) {
    fun c(): Long = scope.size.packedValue

    fun d0(px: Float): Float = with(scope) { px.toDp().value }
}
