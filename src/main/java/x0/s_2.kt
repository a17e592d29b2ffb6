@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * androidx.compose.ui.layout.LayoutCoordinates under its minified name: a wrapper (the modifier joins that hand
 * coordinates to the code's callbacks wrap them). F size, h parentLayoutCoordinates, i localPositionOf; sizes and
 * offsets as packed longs.
 */
class s_2(@JvmField val coordinates: LayoutCoordinates) : O.ComposeBridge.Real {
    override fun real(): Any = coordinates

    /** size (IntSize, packed) */
    fun F(): Long = coordinates.size.packedValue

    /** parentLayoutCoordinates */
    fun h(): s_2? = coordinates.parentLayoutCoordinates?.let { s_2(it) }

    /** localPositionOf(source, relativeToSource) (Offset, packed) */
    fun i(source: s_2, relativeToSource: Long): Long =
        coordinates.localPositionOf(source.coordinates, Offset(relativeToSource)).packedValue
}
