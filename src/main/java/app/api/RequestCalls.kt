/*
 * Short-named extension aliases over Ktor's request builder, statement, response and call, each
 * forwarding to the real member. A caller builds a request through the d members, executes the
 * statement with c, takes its call with v and reads the typed body with a. The file-wide opt-in to
 * Ktor's InternalAPI lets the builder's body be read and written directly.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.api

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

// Ktor members under the minified names SubscriptionApi calls them by.

/** HttpRequestBuilder.body */
internal var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        // This stores only the raw body object. Its TypeInfo is set separately, as U_2.G does.
        body = value
    }

/** HttpRequestBuilder.method = [method] */
internal fun HttpRequestBuilder.d(method: HttpMethod) {
    // This overload shares the name d with the body property; callers tell them apart by the
    // argument.
    this.method = method
}

/** HttpStatement.execute() */
internal suspend fun HttpStatement.c(): HttpResponse = execute()

/** HttpResponse.call */
internal fun HttpResponse.v(): HttpClientCall = call

/** HttpClientCall.bodyNullable(typeInfo) */
internal suspend fun HttpClientCall.a(typeInfo: TypeInfo): Any? = bodyNullable(typeInfo)
