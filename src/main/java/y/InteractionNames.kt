package y

/** androidx.compose.foundation.interaction.MutableInteractionSource */
typealias j_2 = androidx.compose.foundation.interaction.MutableInteractionSource
