// Stand-in for tv-material3 (androidx.tv:tv-material, served by no registry): only the members the app calls,
// built on real Compose runtime and ui.
package androidx.tv.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * tv-material3's ColorScheme with its 29 colours in the library's order. The stand-in takes the packed
 * colour values (Color.value as Long) so that Java callers can build it; the properties are Colors.
 */
open class ColorScheme(vararg packed: Long) {
    private val c: List<Color> = packed.map { Color(it.toULong()) }

    init {
        require(packed.size == 29) { "ColorScheme takes 29 colours" }
    }

    val primary get() = c[0]
    val onPrimary get() = c[1]
    val primaryContainer get() = c[2]
    val onPrimaryContainer get() = c[3]
    val inversePrimary get() = c[4]
    val secondary get() = c[5]
    val onSecondary get() = c[6]
    val secondaryContainer get() = c[7]
    val onSecondaryContainer get() = c[8]
    val tertiary get() = c[9]
    val onTertiary get() = c[10]
    val tertiaryContainer get() = c[11]
    val onTertiaryContainer get() = c[12]
    val background get() = c[13]
    val onBackground get() = c[14]
    val surface get() = c[15]
    val onSurface get() = c[16]
    val surfaceVariant get() = c[17]
    val onSurfaceVariant get() = c[18]
    val surfaceTint get() = c[19]
    val inverseSurface get() = c[20]
    val inverseOnSurface get() = c[21]
    val error get() = c[22]
    val onError get() = c[23]
    val errorContainer get() = c[24]
    val onErrorContainer get() = c[25]
    val border get() = c[26]
    val borderVariant get() = c[27]
    val scrim get() = c[28]

    /** The colour at a position of the library's order (the ColorSchemeKeyTokens the callers use). */
    fun packedAt(index: Int): Long = c[index].value.toLong()
}

val LocalColorScheme = staticCompositionLocalOf<ColorScheme> { error("no ColorScheme provided") }

val LocalTypography = staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme, typography: Typography, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
        content = content
    )
}

val LocalContentColor = staticCompositionLocalOf { Color.Black }
