/*
 * Checks that the theme applied by the root container picks the light or the dark color scheme
 * from the system night mode. A helper starts Koin with the preview module and sets the container
 * as the activity's content. From inside the theme's content it captures the active scheme's
 * background, then idles the main looper so composition runs, and stops Koin. Each test compares
 * that color with the matching ColorPalette background, and the second test switches on night mode
 * through its qualifier.
 */
package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.LocalColorScheme
import modules.PreviewModules
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.theme.ColorPalette

/** The app's theme (ui.theme.ThemeKt.AppTheme) around MainActivity's content follows the system's night mode. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35])
class AppThemeTest {
    /**
     * Returns the background seen inside the container's content, or null if that content never
     * composed.
     */
    private fun backgroundUnderTheRootContainer(): Color? {
        // Koin must be running before the container composes. The finally block stops it so the
        // next call can start it again, because a second startKoin on a live context throws.
        org.koin.core.context.startKoin { modules(PreviewModules.previewModule.real) }
        try {
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            var seen: Color? = null
            activity.setContent {
                // ContentLambda variant 1's call: the theme's content is the rest of the app.
                app.container.RootContainer.Container(W.b_2.c(1, w8.n_2 { c, _ ->
                    seen = ((c as O.q_2).k(LocalColorScheme) as androidx.tv.material3.ColorScheme).background
                    j8.B_2.a
                }, O.ComposeBridge.wrap(currentComposer)), O.ComposeBridge.wrap(currentComposer), 6)
            }
            // Under Robolectric, composition runs through main-looper messages, so `seen` is only
            // set once this idle has run them.
            shadowOf(Looper.getMainLooper()).idle()
            return seen
        } finally {
            org.koin.core.context.stopKoin()
        }
    }

    @Test
    fun dayModeGivesTheLightScheme() {
        // Color(ULong) takes a packed color value, so the palette entry goes through toULong to
        // build a Color that compares equal to the scheme's.
        assertEquals(Color(ColorPalette.backgroundLight.toULong()), backgroundUnderTheRootContainer())
    }

    @Test
    @Config(qualifiers = "night")
    fun nightModeGivesTheDarkScheme() {
        assertEquals(Color(ColorPalette.backgroundDark.toULong()), backgroundUnderTheRootContainer())
    }
}
