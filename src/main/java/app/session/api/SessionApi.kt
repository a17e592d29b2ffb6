package app.session.api

import app.ads.dto.AdsDto
import app.ads.dto.AdsResponseDto
import app.api.request.GraphqlBaseUrl
import app.graphql.GraphqlQueries
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/** The ad query (GraphQL AdvertisementQuery): body.data is the clip, or null when there is none. */
class SessionApi(private val client: HttpClient) {
    class Response(val body: Body)
    class Body(val data: AdsDto?)

    suspend fun getActiveSession(): Response = Response(Body(client.post(GraphqlBaseUrl.url) {
        setBody(GraphqlQueries.build(operationName = "AdvertisementQuery", query = "{ id video_path created_at duration name }"))
    }.body<AdsResponseDto>().data.adsQuery))
}
