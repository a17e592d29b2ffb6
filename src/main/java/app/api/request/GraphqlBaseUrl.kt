package app.api.request

/** The GraphQL URL under the name ApiRepository reads (network.GraphqlUrl). */
object GraphqlBaseUrl {
    val url: String get() = network.GraphqlUrl.get()
}
