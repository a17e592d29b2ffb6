package P7

/** Ktor's HttpStatement under its minified name. */
typealias k_2 = io.ktor.client.statement.HttpStatement
