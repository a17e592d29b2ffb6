package R2

// navigation's types the code holds under minified names (the library hands them over).

/** androidx.navigation.Navigator */
typealias S_2 = androidx.navigation.Navigator<*>

/** androidx.navigation.NavBackStackEntry */
typealias k_2 = androidx.navigation.NavBackStackEntry

/** androidx.navigation.NavGraphBuilder */
typealias F_2 = androidx.navigation.NavGraphBuilder
