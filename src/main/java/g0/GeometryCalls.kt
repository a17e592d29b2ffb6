@file:JvmName("GeometryCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.geometry.Size

// Compose geometry calls with value-class parameters (mangled JVM names), for the Java joins in this package;
// a Size reaches Java as its packed long.

/** Size.width */
fun sizeWidth(packed: Long): Float = Size(packed).width

/** Size.height */
fun sizeHeight(packed: Long): Float = Size(packed).height
