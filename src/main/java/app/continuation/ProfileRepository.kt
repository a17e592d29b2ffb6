/*
 * Sends GraphQL requests about the signed-in user over Ktor and decodes each reply into its own
 * response DTO. fetchProfile posts a plain query. updateProfile and updateUsername first build a
 * variables text, then pass it with the same selection set to the mutation builder. All three post
 * to ApiConfig.graphqlBaseUrl through the one shared HttpClient, and every text value is passed
 * through graphqlString before it is placed between quotes.
 */
package app.continuation

import app.config.ApiConfig
import profile.UpdateProfileBody
import app.profile.dto.GetProfileResponseDto
import app.graphql.GraphqlQueries as GraphqlRequestBuilder
import app.profile.dto.ProfileUpdateResponseDto
import app.profile.dto.UpdateUsernameResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class ProfileRepository
    (
        val client: HttpClient,
    ) {

        suspend fun fetchProfile(): GetProfileResponseDto {
            val body = GraphqlRequestBuilder.query(
                operationName = "MeQuery",
                body = "{ name mobile info_is_complete subscribed score email id profile { avatar birth_date first_name height last_name sex weight } active_subscription { days_to_finish end_date month subscription plan { access_to_class_plan access_to_diet_plan access_to_shop admin_suggestion allowed_shop_count created_at id label price name updated_at } } }",
            )
            return client.post(ApiConfig.graphqlBaseUrl) {
                setBody(body)
            }.body<GetProfileResponseDto>()
        }

        suspend fun updateProfile(
            input: UpdateProfileBody,
        ): ProfileUpdateResponseDto {
            // Quotes around text fields are written as backslash-quote, so the variables text is
            // already escaped for one outer string layer. Height, weight and sex are inserted
            // without quotes or escaping, as bare values.
            val variables = buildString {
                append("{")
                append("first_name: \\\"${graphqlString(input.firstName)}\\\", ")
                append("last_name: \\\"${graphqlString(input.lastName)}\\\", ")
                append("height: ${input.height}, ")
                append("weight: ${input.weight}, ")
                append("birth_date: \\\"${graphqlString(input.birthDate)}\\\", ")
                append("sex: ${input.sex}")
                // After the closing brace come a backslash and the letter n, which are two
                // characters and not a line break.
                append("}\\n")
            }
            val body = GraphqlRequestBuilder.mutation(
                operationName = "UpdateUserProfileMutation",
                variables = variables,
                body = "{ name mobile info_is_complete subscribed score email id profile { avatar birth_date first_name height last_name sex weight } active_subscription { days_to_finish end_date month subscription plan { access_to_class_plan access_to_diet_plan access_to_shop admin_suggestion allowed_shop_count created_at id label price name updated_at } } }",
            )
            return client.post(ApiConfig.graphqlBaseUrl) {
                setBody(body)
            }.body<ProfileUpdateResponseDto>()
        }

        suspend fun updateUsername(username: String): UpdateUsernameResponseDto {
            // Uses the same escaped-quote form as updateProfile, with a single name field.
            val variables = "{name: \\\"${graphqlString(username)}\\\"}"

            val body = GraphqlRequestBuilder.mutation(
                operationName = "UpdateUserMutation",
                variables = variables,
                body = "{ name mobile info_is_complete subscribed score email id profile { avatar birth_date first_name height last_name sex weight } active_subscription { days_to_finish end_date month subscription plan { access_to_class_plan access_to_diet_plan access_to_shop admin_suggestion allowed_shop_count created_at id label price name updated_at } } }",
            )
            return client.post(ApiConfig.graphqlBaseUrl) {
                setBody(body)
            }.body<UpdateUsernameResponseDto>()
        }

        // Escapes in two layers. The loop turns each character into its GraphQL string escape, and
        // the replaces then escape every backslash and quote again for the outer layer. For
        // example, a"b becomes a\"b after the loop and then a\\\"b. A null value becomes the text
        // null.
        private fun graphqlString(value: Any?): String {
            val literal = buildString {
                for (ch in value.toString()) {
                    when {
                        ch == '\\' -> append("\\\\")
                        ch == '"' -> append("\\\"")
                        ch == '\n' -> append("\\n")
                        ch == '\r' -> append("\\r")
                        ch == '\t' -> append("\\t")
                        ch < ' ' -> append("\\u%04x".format(ch.code))
                        else -> append(ch)
                    }
                }
            }
            // Backslashes must be doubled before quotes get their backslash. In the other order,
            // the backslashes just added to quotes would be doubled as well.
            return literal.replace("\\", "\\\\").replace("\"", "\\\"")
        }
    }
