package io.sentry.android.replay

/** The pre-draw listener the replay's window recorder registers (a ViewTreeObserver.OnPreDrawListener). */
typealias z_2 = android.view.ViewTreeObserver.OnPreDrawListener
