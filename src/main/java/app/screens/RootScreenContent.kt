package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The layer drawn above the root NavHost; the tree gives it no content of its own yet. */
@Composable
fun RootScreenContent(modifier: Modifier?) {
    Box(modifier ?: Modifier)
}
