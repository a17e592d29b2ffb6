package y9

/** kotlin-reflect's kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue */
typealias l_2 = kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue<*>
