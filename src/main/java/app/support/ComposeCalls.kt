@file:JvmName("ComposeCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

// Compose calls with value-class parameters (mangled JVM names) or internal members, for the Java joins of
// BaseDecoder's library code; colours and blend modes reach Java as their packed long and int.

/** Image's semantics: contentDescription and the Image role (ImageKt's semantics lambda). */
fun imageSemantics(receiver: SemanticsPropertyReceiver, contentDescription: String) {
    receiver.contentDescription = contentDescription
    receiver.role = Role.Image
}

/** Image's measure policy (ImageKt's, private there): the layout takes the minimum constraints, with no children. */
@JvmField
val imageMeasurePolicy: MeasurePolicy = MeasurePolicy { _, constraints ->
    layout(constraints.minWidth, constraints.minHeight) {}
}





/**
 * graphicsLayer with R8's kept parameters and the library's mask: bits 0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ,
 * 11 shape, 12 clip; a set bit takes the default (1, 1, 1, 0, RectangleShape, false).
 */
fun graphicsLayer(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Shape?, clip: Boolean, mask: Int
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    rotationZ = if (mask and 0x100 != 0) 0f else rotationZ,
    shape = if (mask and 0x800 != 0) RectangleShape else shape!!,
    clip = if (mask and 0x1000 != 0) false else clip,
)


/** HorizontalPager; a null argument takes the library's default. */
@Composable
fun horizontalPager(
    state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?, beyondViewportPageCount: Int,
    pageSpacing: Float, verticalAlignment: Alignment.Vertical?, flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean,
    reverseLayout: Boolean, key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?, snapPosition: SnapPosition?,
    pageContent: @Composable PagerScope.(Int) -> Unit,
) = HorizontalPager(
    state, modifier ?: Modifier, contentPadding ?: PaddingValues(0.dp), pageSize ?: PageSize.Fill, beyondViewportPageCount,
    pageSpacing.dp, verticalAlignment ?: Alignment.CenterVertically, flingBehavior ?: PagerDefaults.flingBehavior(state),
    userScrollEnabled, reverseLayout, key,
    pageNestedScrollConnection ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition ?: SnapPosition.Start, pageContent,
)
