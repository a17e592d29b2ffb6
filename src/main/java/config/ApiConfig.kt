package config

import network.GraphqlUrl

/** The remote the Koin modules build from the API client; its companion holds the GraphQL URL. */
class ApiConfig(val client: io.ktor.client.HttpClient) {
    companion object Default {
        /** The GraphQL URL (network.GraphqlUrl). */
        val url: String get() = GraphqlUrl.get()

        /** The GraphQL URL under its other name. */
        val GRAPHQL: Default get() = Default
    }
}
