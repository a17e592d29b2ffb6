@file:JvmName("OffsetCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

// Compose Offset calls with value-class parameters (mangled JVM names), for the Java joins; an Offset reaches Java as
// its packed long, an IntOffset too.

/** Offset.x */
fun offsetX(packed: Long): Float = Offset(packed).x

/** Offset.y */
fun offsetY(packed: Long): Float = Offset(packed).y

/** Offset.round() (IntOffsetKt), as the IntOffset's packed long */
fun offsetRound(packed: Long): Long = Offset(packed).round().packedValue
