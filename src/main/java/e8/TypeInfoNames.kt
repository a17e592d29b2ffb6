package e8

/** Ktor's TypeInfo(KClass, KType?) under its minified name. */
typealias a_2 = io.ktor.util.reflect.TypeInfo
