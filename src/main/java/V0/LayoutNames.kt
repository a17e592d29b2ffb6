package V0

/** androidx.compose.ui.unit.LayoutDirection */
typealias k_2 = androidx.compose.ui.unit.LayoutDirection
