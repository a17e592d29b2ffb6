// Stand-in for the app's backend: the in-memory state of the stub server, seeded from /stubs/seed.json,
// and the JSON objects (users, classes, sessions, lives, goals, subscriptions) computed from it.
// Keys follow the DTO serializers of the first commit (notes/api.md lists them).
package stubs.server

import kotlinx.serialization.json.*
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.ceil
import kotlin.math.roundToInt

// ---- JSON helpers -------------------------------------------------------------------------------

fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg p: Pair<String, Any?>) = JsonObject(p.associate { it.first to j(it.second) })
fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
fun JsonObject.s(k: String) = this[k].str()
fun JsonObject.i(k: String) = s(k)?.toDoubleOrNull()?.toInt()
fun JsonObject.d(k: String) = s(k)?.toDoubleOrNull()
fun JsonObject.b(k: String) = s(k)?.toBooleanStrictOrNull()
fun JsonObject.list(k: String): List<JsonObject> = (this[k] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
fun JsonObject.strs(k: String): List<String> = (this[k] as? JsonArray)?.mapNotNull { it.str() } ?: emptyList()
fun JsonObject.with(vararg p: Pair<String, Any?>) = JsonObject(this + p.associate { it.first to j(it.second) })
fun JsonObject.without(vararg k: String) = JsonObject(this - k.toSet())
fun r2(x: Double) = (x * 100).roundToInt() / 100.0

/** Times as the app parses them: "yyyy-MM-dd HH:mm:ss" at GMT+03:30, or ISO-8601 instants. */
val ZONE: ZoneOffset = ZoneOffset.ofHoursMinutes(3, 30)
private val STAMP_FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
fun stamp(t: Instant): String = STAMP_FMT.format(t.atOffset(ZONE))
fun day(t: Instant): LocalDate = t.atOffset(ZONE).toLocalDate()

/** An error answered as a REST or GraphQL error envelope. */
class ApiError(val status: Int, msg: String, val errors: Map<String, List<String>>? = null) : Exception(msg)

class Sub(val id: String, val packageId: String, val start: Instant, val end: Instant)
/** A logged activity: a class workout or a stream (minutes, calories burnt), a meal ("diet": calories eaten) or "step"s walked. */
class Log(val type: String, val classId: String?, val sessionId: String?, val workoutId: String?, val streamId: String?,
          val minute: Double, val calorie: Double, val score: Int, val at: Instant, val steps: Int = 0)

class User(val id: Int, var mobile: String?, var email: String?) {
    var name: String? = null
    var score = 0
    var infoComplete = false
    var profile: MutableMap<String, JsonElement> = linkedMapOf()
    var sub: Sub? = null
    val classBookmarks = linkedMapOf<String, Instant>()
    val liveBookmarks = linkedSetOf<String>()
    val logs = mutableListOf<Log>()
    var goal: JsonObject? = null          // active goal base fields (start_date as an Instant in "start")
    var goalStart: Instant? = null
    var answered = false
    var recommendedClassId: String? = null
    var classStatus: String? = null
    var classPendingUntil: Instant? = null
    var dietStatus: String? = null
    var selectedDietId: String? = null
    var dietCategoryTypeId: String? = null
    var dietPendingUntil: Instant? = null
    val devices = mutableListOf<JsonObject>()
}

class State(val base: String) {
    val t0: Instant = Instant.now()
    val seed: JsonObject = norm(Json.parseToJsonElement(
        (State::class.java.getResourceAsStream("/stubs/seed.json") ?: error("/stubs/seed.json not on the class path"))
            .readBytes().decodeToString())) as JsonObject
    val settings = seed["settings"] as? JsonObject ?: JsonObject(emptyMap())
    val categories = seed.list("categories")
    val classes = seed.list("classes")
    val lives = seed.list("lives")
    val tools = seed.list("tools").associateBy { it.s("id")!! }
    val muscles = seed.list("muscles").associateBy { it.s("id")!! }
    val albums = seed.list("albums").associateBy { it.s("id")!! }
    val goals = seed.list("goals")
    val questions = seed.list("questions")
    val plans = seed.list("plans")
    val packages = seed.list("packages")
    val coupons = seed.list("coupons")
    val providers = seed.list("payment_providers")
    val ads = seed.list("ads")
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, User>()
    val codes = mutableMapOf<String, String>()     // mobile or e-mail -> last login code issued
    val transactions = mutableListOf<JsonObject>()
    val anonymousDevices = mutableListOf<JsonObject>()
    var counter = 1000

    init { seed.list("users").forEach(::loadUser) }

    private fun norm(e: JsonElement): JsonElement = when (e) {
        is JsonObject -> JsonObject(buildMap {
            e.forEach { (k, v) -> put(k, if (k in MEDIA && v is JsonPrimitive && v.isString) JsonPrimitive(media(v.content)) else norm(v)) }
            if ("id" in e) { putIfAbsent("created_at", JsonPrimitive(DEFAULT_STAMP)); putIfAbsent("updated_at", JsonPrimitive(DEFAULT_STAMP)) }
        })
        is JsonArray -> JsonArray(e.map(::norm))
        else -> e
    }

    fun media(name: String) = if (name.startsWith("http") || name.isEmpty()) name else "$base/media/$name"
    fun ago(days: Int?): Instant = t0.minus(Duration.ofDays((days ?: 0).toLong()))

    private fun loadUser(o: JsonObject) {
        val u = User(o.i("id")!!, o.s("mobile"), o.s("email"))
        u.name = o.s("name"); u.score = o.i("score") ?: 0; u.infoComplete = o.b("info_is_complete") ?: false
        (o["profile"] as? JsonObject)?.let { u.profile.putAll(it) }
        o.s("token")?.let { tokens[it] = u }
        (o["class_bookmarks"] as? JsonObject)?.forEach { (id, d) -> u.classBookmarks[id] = ago(d.str()?.toIntOrNull()) }
        u.liveBookmarks.addAll(o.strs("live_bookmarks"))
        (o["goal"] as? JsonObject)?.let { u.goal = it; u.goalStart = ago(it.i("start_days_ago")) }
        u.answered = o.b("has_questions_answered") ?: false
        u.recommendedClassId = o.s("recommended_class_id"); u.classStatus = o.s("class_status")
        u.dietStatus = o.s("diet_status"); u.selectedDietId = o.s("selected_diet_id"); u.dietCategoryTypeId = o.s("diet_category_type_id")
        o.list("logs").forEach { l ->
            val at = ago(l.i("days_ago"))
            val m = l.d("minute") ?: 0.0
            u.logs += Log(l.s("activity_type") ?: "class", l.s("class_id"), l.s("session_id"), l.s("workout_id"), l.s("stream_id"),
                m, l.d("calorie") ?: calorieFor(l.s("session_id"), l.s("stream_id"), m), m.roundToInt(), at, l.i("steps") ?: 0)
        }
        users += u
    }

    fun findUser(key: String): User? = users.firstOrNull { it.mobile == key || it.email.equals(key, true) || it.id.toString() == key }
        ?: tokens[key]

    fun newUser(mobile: String?, email: String?) = User((users.maxOfOrNull { it.id } ?: 0) + 1, mobile, email).also { users += it }

    // ---- subscription ---------------------------------------------------------------------------

    fun activeSub(u: User): Sub? = u.sub?.takeIf { it.end.isAfter(Instant.now()) }
    fun remainingDays(u: User): Int = activeSub(u)?.let { ceil(Duration.between(Instant.now(), it.end).toMinutes() / 1440.0).toInt() } ?: 0
    fun pkg(id: String?) = packages.firstOrNull { it.s("id") == id }
    fun plan(id: String?) = plans.firstOrNull { it.s("id") == id }

    /** The package's own price after its percent and fixed discounts. */
    fun pkgFinal(p: JsonObject): Int {
        val price = p.i("price") ?: 0
        return (price - price * (p.i("discount_percent") ?: 0) / 100 - (p.i("discount_fixed") ?: 0)).coerceAtLeast(0)
    }

    /** Makes the user subscribed for [days] days (the test-only billing call). */
    fun subscribe(u: User, days: Int, packageId: String?) {
        val from = activeSub(u)?.end ?: Instant.now()
        u.sub = Sub("${++counter}", packageId ?: packages.firstOrNull()?.s("id") ?: "1", Instant.now(), from.plus(Duration.ofDays(days.toLong())))
    }

    // ---- user -----------------------------------------------------------------------------------

    fun profile(u: User): JsonObject {
        val sub = activeSub(u)
        val p = sub?.let { pkg(it.packageId) }
        return obj(
            "id" to u.id, "name" to u.name, "mobile" to u.mobile, "info_is_complete" to u.infoComplete,
            "subscribed" to (sub != null), "score" to u.score.toString(), "email" to u.email,
            "profile" to JsonObject(PROFILE_KEYS.associateWith { u.profile[it] ?: JsonNull }),
            "active_subscription" to sub?.let {
                obj("days_to_finish" to remainingDays(u), "end_date" to stamp(it.end), "month" to (p?.i("duration_days") ?: 30) / 30,
                    "subscription" to it.id, "plan" to plan(p?.s("plan_id")))
            },
            "active_goal" to activeGoal(u),
        )
    }

    fun age(u: User): Int = u.profile["birth_date"].str()?.let { runCatching { Period.between(LocalDate.parse(it.take(10)), day(Instant.now())).years }.getOrNull() } ?: 30

    /** The active goal with today's logs (server time). */
    fun activeGoal(u: User): JsonObject? {
        val g = u.goal ?: return null
        val start = u.goalStart ?: t0
        val logs = u.logs.filter { day(it.at) == day(Instant.now()) }
        val work = logs.filter { it.type == "class" || it.type == "stream" }
        val minutes = r2(work.sumOf { it.minute })
        val minuteGoal = g.i("workout_minute_goal") ?: 30
        return g.without("start_days_ago", "goal_id").with(
            "created_at" to (g.s("created_at") ?: stamp(start)), "updated_at" to (g.s("updated_at") ?: stamp(start)), "start_date" to stamp(start), "day" to Duration.between(start, Instant.now()).toDays().toInt() + 1,
            "session_count" to u.logs.filter { it.at >= start && it.sessionId != null }.map { it.sessionId }.distinct().size,
            "workout_log_minute" to minutes, "workout_log_calorie" to r2(work.sumOf { it.calorie }),
            "diet_logs" to logs.filter { it.type == "diet" }.sumOf { it.calorie }.roundToInt(), "step_logs" to logs.sumOf { it.steps },
            "total_activity_percent" to if (minuteGoal > 0) (minutes * 100 / minuteGoal).toInt().coerceAtMost(100) else 0,
        )
    }

    fun status(u: User): JsonObject {
        val now = Instant.now()
        val pending = u.classStatus == "pending" && u.classPendingUntil?.isAfter(now) == true
        val classStatus = if (u.classStatus == "pending" && !pending) "active" else u.classStatus
        val dietPending = u.dietStatus == "pending" && u.dietPendingUntil?.isAfter(now) == true
        return obj(
            "has_subscription" to (activeSub(u) != null), "remaining_days" to remainingDays(u),
            "has_questions_answered" to u.answered, "class_status" to classStatus,
            "diet_status" to if (u.dietStatus == "pending" && !dietPending) "active" else u.dietStatus,
            "recommended_class_id" to u.recommendedClassId, "selected_diet_id" to u.selectedDietId,
            "diet_category_type_id" to u.dietCategoryTypeId,
            "diet_pending_remain_time" to u.dietPendingUntil?.takeIf { dietPending }?.truncatedTo(ChronoUnit.SECONDS)?.toString(),
            "class_pending_remain_time" to u.classPendingUntil?.takeIf { pending }?.truncatedTo(ChronoUnit.SECONDS)?.toString(),
        )
    }

    // ---- classes --------------------------------------------------------------------------------

    fun klass(id: String?) = classes.firstOrNull { it.s("id") == id }
    fun sessionOf(id: String?): Pair<JsonObject, JsonObject>? =
        classes.firstNotNullOfOrNull { c -> c.list("sessions").firstOrNull { it.s("id") == id }?.let { c to it } }
    fun workDays(c: JsonObject) = c.list("sessions").filter { (it.i("session_time_minute") ?: 0) > 0 }

    fun workoutDone(w: JsonObject, u: User) = u.logs.any { it.workoutId == w.s("id") }
    fun sessionDone(s: JsonObject, u: User) = s.list("workouts").let { ws -> ws.isNotEmpty() && ws.all { workoutDone(it, u) } }

    fun classJson(c: JsonObject, u: User): JsonObject {
        val id = c.s("id")!!
        val work = workDays(c)
        val booked = u.classBookmarks[id]
        return c.without("category_id").with(
            "days" to c.list("sessions").size, "days_off" to c.list("sessions").size - work.size,
            "avg_session_calorie" to if (work.isEmpty()) 0 else work.sumOf { it.d("calorie") ?: 0.0 }.div(work.size).roundToInt(),
            "avg_session_time_minute" to if (work.isEmpty()) 0 else work.sumOf { it.i("session_time_minute")!! } / work.size,
            "is_booked" to (booked != null), "is_planned" to (u.recommendedClassId == id),
            "activated_date" to booked?.let(::stamp),
            "user_count" to (c.i("user_count") ?: 0) + users.count { id in it.classBookmarks },
            "user_progress" to if (work.isEmpty()) 0 else work.count { sessionDone(it, u) } * 100 / work.size,
            "comments" to c.list("comments").map(::comment),
            "tools" to c.strs("tools").mapNotNull(tools::get),
            "albums" to c.strs("albums").mapNotNull(albums::get),
            "sessions" to c.list("sessions").map { sessionJson(it, c, u) },
        )
    }

    fun sessionJson(s: JsonObject, c: JsonObject, u: User): JsonObject {
        val booked = u.classBookmarks[c.s("id")]
        return s.with(
            "done" to sessionDone(s, u),
            "date" to booked?.let { stamp(it.plus(Duration.ofDays(((s.i("priority") ?: 1) - 1).toLong()))).take(10) },
            "workouts" to s.list("workouts").map { w ->
                w.with("done" to workoutDone(w, u), "tools" to w.strs("tools").mapNotNull(tools::get),
                    "muscles" to w.strs("muscles").mapNotNull(muscles::get))
            },
        )
    }

    fun comment(c: JsonObject): JsonObject {
        val u = users.firstOrNull { it.id == c.i("user_id") }
        return c.without("user_id").with("user" to u?.let {
            obj("id" to it.id.toString(), "name" to it.name,
                "profile" to obj("avatar" to it.profile["avatar"], "first_name" to it.profile["first_name"],
                    "last_name" to it.profile["last_name"], "sex" to it.profile["sex"]))
        })
    }

    fun calorieFor(sessionId: String?, streamId: String?, minute: Double): Double {
        val s = sessionOf(sessionId)?.second
        val rate = s?.let { (it.d("calorie") ?: 0.0) / (it.i("session_time_minute") ?: 1).coerceAtLeast(1) }
            ?: settings.d("kcal_per_minute") ?: 7.0
        return r2(rate * minute)
    }

    // ---- lives ----------------------------------------------------------------------------------

    fun live(id: String?) = lives.firstOrNull { it.s("id") == id }
    fun liveStart(l: JsonObject): Instant = t0.plus(Duration.ofMinutes((l.i("start_offset_min") ?: 0).toLong()))
    fun liveEnd(l: JsonObject): Instant = liveStart(l).plus(Duration.ofMinutes((l.i("duration_min") ?: 60).toLong()))
    fun ended(l: JsonObject) = !liveEnd(l).isAfter(Instant.now())
    fun isLive(l: JsonObject) = Instant.now().let { !it.isBefore(liveStart(l)) && it.isBefore(liveEnd(l)) }
    fun streamOf(id: String?): JsonObject? = lives.flatMap { l -> l.list("sessions").flatMap { it.list("streams") } }.firstOrNull { it.s("id") == id }

    fun liveJson(l: JsonObject, u: User): JsonObject {
        val start = stamp(liveStart(l)); val end = stamp(liveEnd(l))
        return l.without("start_offset_min", "duration_min").with(
            "started_at" to start, "ended_at" to end, "is_live" to isLive(l), "is_booked" to (l.s("id") in u.liveBookmarks),
            "tools" to l.strs("tools").mapNotNull(tools::get), "comments" to l.list("comments").map(::comment),
            "sessions" to l.list("sessions").map { s ->
                s.with("streams" to s.list("streams").map { st ->
                    val slug = st.s("slug") ?: "stream-${st.s("id")}"
                    st.with("started_at" to start, "ended_at" to end, "duration" to (l.i("duration_min") ?: 60),
                        "is_live" to isLive(l), "archived" to ended(l), "done" to u.logs.any { it.streamId == st.s("id") },
                        "hls_url" to media("$slug.m3u8?live=1"), "archive_hls_url" to if (ended(l)) media("$slug.m3u8") else null,
                        "input_url" to "rtmp://127.0.0.1/live/$slug")
                })
            },
        )
    }

    companion object {
        const val DEFAULT_STAMP = "2024-09-01 10:00:00"
        val PROFILE_KEYS = listOf("avatar", "birth_date", "first_name", "height", "last_name", "sex", "weight")
        val MEDIA = setOf("pic_path", "video_path", "path", "avatar", "active_icon", "inactive_icon", "pic", "video", "icon",
            "file", "icon_download_url", "background_image_url", "store_url")
    }
}
