@file:JvmName("GraphicsCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

// Compose graphics calls with value-class parameters (mangled JVM names) or internal members, for the Java joins
// in this package; colours and blend modes reach Java as their packed long and int.

/** BlendModeColorFilter(color, blendMode, nativeColorFilter) (internal constructor) */
fun blendModeColorFilter(color: Long, blendMode: Int, native: android.graphics.ColorFilter): ColorFilter =
    BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode), native)

/** BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode): the platform filter (API 29); the helper class
 * is private to its file, so its body is done here. */
fun platformBlendModeFilter(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
    android.graphics.BlendModeColorFilter(toArgb(color), BlendMode(blendMode).toAndroidBlendMode())

/** Color.toArgb() */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** BlendMode.toPorterDuffMode() */
fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()

/** Brush.linearGradient(colors, start, end, tileMode): colours as u_2 boxes, Colors or packed longs; offsets packed (b9.d_2.g) */
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(
        colors.map { if (it is Color) it else Color(((it as? u_2)?.value ?: it as Long).toULong()) },
        unpackOffset(start), unpackOffset(end), androidx.compose.ui.graphics.TileMode(tileMode),
    )

private fun unpackOffset(packed: Long) =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
