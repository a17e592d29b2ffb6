package B8

/** kotlin.reflect.KProperty */
typealias u_2 = kotlin.reflect.KProperty<*>
