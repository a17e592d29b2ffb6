@file:JvmMultifileClass
@file:JvmName("FeatureScreens")

package screens

// A part of the screens.FeatureScreens facade: the my-classes screen (compiles with the start knot, as its view model).

import ui.myactivities.MyActivitiesViewModel

/** ViewModelComposeLambda 4: the drawer's Class tab with its view model from Koin. */
fun MyActivitiesScreen(viewModel: MyActivitiesViewModel, composer: Any?, changed: Int) =
    compose(composer, changed) { ui.myactivities.MyActivitiesScreen(viewModel) }
