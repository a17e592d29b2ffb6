package P7

/** Ktor's HttpStatement under its minified name. */
typealias k_2 = io.ktor.client.statement.HttpStatement

/** Ktor's HttpResponse (abstract; the engine hands over its own) under its minified name. */
typealias c_2 = io.ktor.client.statement.HttpResponse
