/*
 * Forwards Kotlin callers to GraphqlRequestBuilder. build and query are the same buildQuery call
 * under two names, and only mutation forwards variables.
 */
package app.graphql

/** GraphqlRequestBuilder under the named-argument forms the Kotlin callers use. */
object GraphqlQueries {
    fun build(operationName: String, query: String): String = GraphqlRequestBuilder.buildQuery(operationName, query)

    fun query(operationName: String, body: String): String = GraphqlRequestBuilder.buildQuery(operationName, body)

    fun mutation(operationName: String, variables: String, body: String): String =
        GraphqlRequestBuilder.buildMutation(operationName, variables, body)
}
