/*
 * Wraps one injected Ktor HttpClient in suspend functions that each send a single request and
 * decode the reply into a DTO. Two request shapes are used. REST calls GET a URL, or POST a small
 * request object to it, where the URL comes from an endpoint object. GraphQL calls all POST to
 * GraphqlBaseUrl with a body built from an operation name and a field selection. No state is kept
 * between calls beyond the shared client, so calls may come in any order, and nothing here catches
 * exceptions, so a failed request or decode reaches the caller.
 */
package app.api.request

import app.graphql.GraphqlQueries as GraphqlRequestBuilder
import core.common.data.basic_response.BasicResponseDto
import bookmark.dto.BookmarkClassesRequestDto
import bookmark.dto.BookmarkLivesRequestDto
import bookmark.dto.GoalClassResponseDto
import bookmark.dto.MyClassesResponseDto
import bookmark.dto.MyLivesResponseDto
import core.data.app.data.classes.dto.category.CategoryResponseDto
import app.dto.ActiveGoalResponseDto
import app.dto.ClassListResponseDto
import app.dto.SelectedClassesResponseDto
import app.dto.SessionResponseDto
import live.dto.LiveListResponseDto
import workout.dto.ActivityLogRequestDto
import workout.dto.ActivityLogResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Every method is suspend, so callers need a coroutine; the client's headers and body conversion
 * come from whoever constructs this class.
 */
class ApiRepository(private val client: HttpClient) {
    /**
     * Wraps the class id in BookmarkClassesRequestDto and posts it to the BookmarkClassesEndpoint
     * URL, decoding the reply as BasicResponseDto.
     */
    suspend fun postIdBasic(classId: String): BasicResponseDto = client.post(BookmarkClassesEndpoint.INSTANCE.url) {
        setBody(BookmarkClassesRequestDto(classId))
    }.body<BasicResponseDto>()

    /**
     * Same pattern as postIdBasic but for lives: the id goes into BookmarkLivesRequestDto and is
     * posted to BookmarkLivesEndpoint.
     */
    suspend fun postNameBasic(liveId: String): BasicResponseDto = client.post(BookmarkLivesEndpoint.INSTANCE.url) {
        setBody(BookmarkLivesRequestDto(liveId))
    }.body<BasicResponseDto>()
    /**
     * Takes no arguments, so the operation name is fixed text and the selection asks only for the
     * active_goal object's fields; body() has no type argument, so the declared return type picks
     * the decode target.
     */
    suspend fun getActiveGoal(): ActiveGoalResponseDto = client.post(GraphqlBaseUrl.url) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "MeQuery",
                query = "{ active_goal { start_date bmi_goal created_at current_weight day diet_goal diet_is_planning diet_logs session_count session_goal start_weight step_goal step_logs total_activity_percent updated_at weight_goal workout_calorie_goal workout_log_calorie workout_log_minute workout_minute_goal } }",
            ),
        )
    }.body()

    /**
     * Plain GET with no body; the reply is decoded straight into MyClassesResponseDto.
     */
    suspend fun getMyClasses(): MyClassesResponseDto = client.get(GetBookmarkClassesEndpoint.INSTANCE.url).body<MyClassesResponseDto>()

    suspend fun getMyLives(): MyLivesResponseDto = client.get(GetBookmarkLivesEndpoint.INSTANCE.url).body<MyLivesResponseDto>()

    /**
     * No arguments are passed, and, as in getSelectedClasses, the selection lists fields at top
     * level with no wrapping field name.
     */
    suspend fun getCategories(): CategoryResponseDto = client.post(GraphqlBaseUrl.url) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "CategoryQuery",
                query = "{ active_icon created_at id inactive_icon label name updated_at }",
            ),
        )
    }.body()

    /**
     * Fetches one class by asking for page 1 with limit 1, so the reply keeps the paginated list
     * shape with its paging fields around data; the selection pulls nested videos, comments with
     * user profiles, tools, sessions and music albums.
     */
    suspend fun getClassById(id: String): ClassListResponseDto = client.post(
        GraphqlBaseUrl.url,
    ) {
        // The id is placed into the operationName text by a string template, so id "42" gives
        // ClassQuery(id: 42, limit: 1, page: 1); only query carries the fields.
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "ClassQuery(id: $id, limit: 1, page: 1)",
                query = "{ current_page from has_more_pages last_page per_page to total data { avg_session_calorie avg_session_time_minute created_at days days_off description id injuries_ok intensity is_active is_booked is_planned label name pic_path status updated_at user_count user_progress activated_date video_path { path label description downloads } comments{ comment created_at id updated_at user { name profile { avatar first_name last_name sex } id } } tools { created_at id label name updated_at } sessions { calorie created_at date description done id intensity label pic_path priority rest_second session_time_minute status updated_at } albums { musics { created_at file id name updated_at } created_at id label name pic_path updated_at } } }",
            ),
        )
    }.body<ClassListResponseDto>()

    /**
     * Paged class list for one category, with a shallower selection than getClassById that leaves
     * out the nested objects. With categoryId "7", page 2 and limit 10, the operation name becomes
     * ClassQuery(limit: 10, page: 2, category_id: 7).
     */
    suspend fun getClassesByCategory(categoryId: String, page: Long, limit: Int): ClassListResponseDto = client.post(GraphqlBaseUrl.url) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "ClassQuery(limit: $limit, page: $page, category_id: $categoryId)",
                query = "{ current_page from has_more_pages last_page per_page to total data { avg_session_calorie avg_session_time_minute created_at days days_off description id injuries_ok intensity is_active is_booked is_planned label name pic_path status updated_at user_count user_progress activated_date } }",
            ),
        )
    }.body()

    /**
     * GET to GetGoalStatusEndpoint with no body, decoded into GoalClassResponseDto.
     */
    suspend fun getGoalClasses(): GoalClassResponseDto =
        client.get(GetGoalStatusEndpoint.INSTANCE.url).body()

    /**
     * Mirrors getClassById for lives: limit 1 and page 1 around a single id, with a deep selection
     * that reaches each session's streams and their resolutions.
     */
    suspend fun getLiveById(id: String): LiveListResponseDto = client.post(
        GraphqlBaseUrl.url,
    ) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "LiveQuery(id: $id, limit: 1, page: 1)",
                query = "{ current_page from has_more_pages last_page per_page to total data { created_at description id label pic_path started_at ended_at is_booked is_live title video_path updated_at tools { created_at id label name updated_at } sessions { created_at id pic_path title updated_at streams { created_at duration hls_url archive_hls_url archived is_live done channel_id id input_url pic_path slug started_at ended_at title updated_at resolutions { audio_bitrate id resolution_height resolution_width video_bitrate } } } comments { comment created_at id updated_at user { name profile { avatar first_name last_name sex } id } } } }",
            ),
        )
    }.body<LiveListResponseDto>()

    /**
     * archive renders as true or false in the operation name, so page 1, limit 20 and archive
     * false give LiveQuery(limit: 20, page: 1, archive: false). The selection omits the tools,
     * sessions and comments that getLiveById asks for.
     */
    suspend fun getLives(page: Long, limit: Int, archive: Boolean): LiveListResponseDto = client.post(GraphqlBaseUrl.url) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "LiveQuery(limit: $limit, page: $page, archive: $archive)",
                query = "{ current_page from has_more_pages last_page per_page to total data { created_at description id label pic_path started_at ended_at is_booked is_live title video_path updated_at } }",
            ),
        )
    }.body()

    suspend fun getSelectedClasses(): SelectedClassesResponseDto = client.post(GraphqlBaseUrl.url) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "SelectedItemQuery",
                query = "{ created_at duration id intensity is_live pic_path started_at title description type updated_at }",
            ),
        )
    }.body()

    /**
     * Session lookup is not paged: only the id goes into the operation name, and the selection
     * nests each workout with its tools and muscles.
     */
    suspend fun getSessionById(id: String): SessionResponseDto = client.post(
        GraphqlBaseUrl.url,
    ) {
        setBody(
            GraphqlRequestBuilder.build(
                operationName = "SessionQuery(id: $id)",
                query = "{ calorie created_at date description done id intensity label pic_path priority rest_second session_time_minute status updated_at workouts { created_at description done for_sex id injuries_ok intensity is_loop label name pic_path priority section_id status updated_at workout_time_repeat workout_type video_path tools { created_at id label name updated_at } muscles { created_at id label name updated_at } }}",
            ),
        )
    }.body()

    /**
     * Logs progress inside a class. The request carries type "class" plus the class, session and
     * workout ids and their priorities, and minute is a Double so fractions of a minute are kept.
     */
    suspend fun postClassActivity(
        classId: String,
        sessionId: String,
        sessionPriority: Int,
        workoutId: String,
        workoutPriority: Int,
        minute: Double
    ): ActivityLogResponseDto = client.post(ActivityLogEndpoint.INSTANCE.url) {
        setBody(
            ActivityLogRequestDto(
                type = "class",
                class_id = classId,
                session_id = sessionId,
                session_priority = sessionPriority,
                workout_id = workoutId,
                workout_priority = workoutPriority,
                minute = minute
            )
        )
    }.body<ActivityLogResponseDto>()

    /**
     * Stream variant of the activity log, with type "stream". The class, session and workout
     * arguments are left out, so ActivityLogRequestDto must supply defaults for them for this call
     * to compile.
     */
    suspend fun postStreamActivity(
        streamId: String,
        minute: Double
    ): ActivityLogResponseDto = client.post(ActivityLogEndpoint.INSTANCE.url) {
        setBody(
            ActivityLogRequestDto(
                type = "stream",
                stream_id = streamId,
                minute = minute
            )
        )
    }.body<ActivityLogResponseDto>()

    /**
     * Posts the same BookmarkClassesRequestDto body as postIdBasic, but to the
     * RemoveBookmarkClassesEndpoint URL.
     */
    suspend fun bookmarkClass(classId: String): BasicResponseDto = client.post(RemoveBookmarkClassesEndpoint.INSTANCE.url) {
        setBody(BookmarkClassesRequestDto(classId))
    }.body<BasicResponseDto>()

    /**
     * Sends the same BookmarkLivesRequestDto body as postNameBasic, but to
     * RemoveBookmarkLivesEndpoint, and decodes a BasicResponseDto.
     */
    suspend fun reportLive(liveId: String): BasicResponseDto = client.post(RemoveBookmarkLivesEndpoint.INSTANCE.url) {
        setBody(BookmarkLivesRequestDto(liveId))
    }.body<BasicResponseDto>()
}
