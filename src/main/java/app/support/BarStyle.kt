package app.support

/** androidx.activity.SystemBarStyle (BaseDecoder.setUpWindow is EdgeToEdgeImpl.setUp, R8 merged into it). */
typealias BarStyle = androidx.activity.SystemBarStyle
