package u

/** androidx.compose.foundation.Indication */
typealias E_2 = androidx.compose.foundation.Indication
