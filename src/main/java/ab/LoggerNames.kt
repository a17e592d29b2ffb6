package ab

/** org.slf4j.Logger */
typealias b_2 = org.slf4j.Logger
