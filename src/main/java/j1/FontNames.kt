package j1

/** androidx.core.provider.FontRequest */
typealias e_2 = androidx.core.provider.FontRequest
