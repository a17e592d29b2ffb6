package app.config

/** The GraphQL URL under the name ProfileRepository reads (network.GraphqlUrl). */
object ApiConfig {
    val graphqlBaseUrl: String get() = network.GraphqlUrl.get()
}
