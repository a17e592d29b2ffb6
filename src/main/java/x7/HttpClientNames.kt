package x7

/** Ktor's HttpClient under its minified name (final in Ktor 3, so Java code names the real class). */
typealias b_2 = io.ktor.client.HttpClient
