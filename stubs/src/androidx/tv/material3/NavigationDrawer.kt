// Stand-in for tv-material3 (androidx.tv:tv-material, served by no registry): only the drawer types the app uses.
// The drawer itself (ModalNavigationDrawer, its sheet and scrim) is the app's own copy in cb/UiHelpers.kt.
package androidx.tv.material3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp

/** Stand-in: whether the navigation drawer is open. */
enum class DrawerValue { Closed, Open }

/** Stand-in: the drawer's state, observable by composition. */
class DrawerState(initialValue: DrawerValue = DrawerValue.Closed) {
    var currentValue: DrawerValue by mutableStateOf(initialValue)
        private set

    /** Opens or closes the drawer. */
    fun setValue(value: DrawerValue) {
        currentValue = value
    }
}

/** Stand-in: the receiver of the drawer's content; hasFocus tells whether the drawer holds the focus (is open). */
interface NavigationDrawerScope {
    val hasFocus: Boolean
}

/** Stand-in: a drawer item's icon size, and how its text enters and leaves as the drawer opens and closes. */
object NavigationDrawerItemDefaults {
    @get:JvmName("getIconSize") val IconSize = 24.dp
    val ContentAnimationEnter = fadeIn()
    val ContentAnimationExit = fadeOut()
}
