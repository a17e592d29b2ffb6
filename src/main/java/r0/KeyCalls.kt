@file:JvmName("KeyCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

// Compose key and focus calls with value-class parameters (mangled JVM names), for the Java joins: a Key reaches Java
// as its packed long, a KeyEventType and a FocusDirection as their ints.

/** KeyEvent.type, as the KeyEventType's int (Unknown 0, KeyUp 1, KeyDown 2) */
fun keyEventType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}

/** Key.equals */
fun sameKey(first: Long, second: Long): Boolean = Key(first) == Key(second)

/** Key.DirectionUp, DirectionDown, DirectionLeft, DirectionRight (packed) */
fun directionUp(): Long = Key.DirectionUp.keyCode
fun directionDown(): Long = Key.DirectionDown.keyCode
fun directionLeft(): Long = Key.DirectionLeft.keyCode
fun directionRight(): Long = Key.DirectionRight.keyCode

/** FocusManager.moveFocus(FocusDirection(direction)) */
fun moveFocus(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(FocusDirection(direction))
