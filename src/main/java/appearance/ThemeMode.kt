package appearance

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The app's colour mode: follow the system's night mode, or always light or dark. */
sealed interface ThemeMode

object SystemMode : ThemeMode

object LightMode : ThemeMode

object DarkMode : ThemeMode

/** Holds the theme mode that ui.theme.ThemeKt.AppTheme reads: the system's mode (no caller changes it). */
class ThemeViewModel : ViewModel() {
    private val mode = MutableStateFlow<ThemeMode>(SystemMode)

    @JvmField
    val state: StateFlow<ThemeMode> = mode
}
