@file:JvmMultifileClass
@file:JvmName("FeatureScreens")

package screens

// A part of the screens.FeatureScreens facade (missing from the tree; ViewModelComposeLambda 3 and 4 call it with the
// code's composer wrapper): the class-detail screen. The my-classes part (FeatureScreensMyActivities.kt) compiles with
// the start knot, as its view model does.

import O.ComposeBridge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.classdetail.ClassDetailViewModel

/** ViewModelComposeLambda 3: the class detail (DetailClassRoute) with its view model from Koin. */
fun ClassDetailScreen(viewModel: ClassDetailViewModel, composer: Any?, changed: Int) =
    compose(composer, changed) { app.classdetail.ClassDetailScreen(viewModel) }

/** Runs [content] in the real composer under the code's wrapper ([changed] as the Compose plugin's flags). */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(ComposeBridge.composer(composer), changed)
}
