@file:JvmName("GraphicsCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.BlendModeColorFilterHelper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

// Compose graphics calls with value-class parameters (mangled JVM names) or internal members, for the Java joins
// in this package; colours and blend modes reach Java as their packed long and int.

/** BlendModeColorFilter(color, blendMode, nativeColorFilter) (internal constructor) */
fun blendModeColorFilter(color: Long, blendMode: Int, native: android.graphics.ColorFilter): ColorFilter =
    BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode), native)

/** BlendModeColorFilterHelper.BlendModeColorFilter(color, blendMode): the platform filter (API 29) */
fun platformBlendModeFilter(color: Long, blendMode: Int): android.graphics.BlendModeColorFilter =
    BlendModeColorFilterHelper.BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode))

/** Color.toArgb() */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

/** BlendMode.toPorterDuffMode() */
fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = BlendMode(blendMode).toPorterDuffMode()
