@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.interop

// A part of the app.interop.UiUtilsKt facade: the Subscription route's screen under the name ViewModelComposeLambda
// calls (app.profile.SubscriptionScreen.kt draws it).

import app.profile.SubscriptionScreenEntry
import app.profile.SubscriptionViewModel

/** SubscriptionScreen(viewModel) with the code's composer wrapper and the Compose plugin's changed int. */
fun SubscriptionScreen(viewModel: SubscriptionViewModel, composer: Any?, changed: Int) =
    SubscriptionScreenEntry.content(viewModel, composer)
