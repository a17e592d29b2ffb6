// Stand-in for the app's backend: a small working replacement server on the JDK's HttpServer,
// bound to 127.0.0.1, with its state in memory seeded from /stubs/seed.json (State.kt). Nothing is fetched.
//
// REST (base = StubServer.baseUrl, "http://127.0.0.1:PORT" with no trailing slash; the app appends "/api/..."):
//   POST|GET /api/v2/app/config             {platform, current_version} -> AppConfigDto (no token needed)
//   POST     /api/v2/user/device            InfoDeviceBody -> InfoDeviceDto (token optional)
//   POST     /api/v4/auth/login             {"mobile":"09120000001"} or {"email":"a@b.c"} -> LoginDto; prints the code
//   POST     /api/v4/auth/verify            {"mobile"|"email": ..., "code":"1234"} -> VerifyDto {data:{token, info_is_complete}}
//   POST     /api/v4/auth/logout            -> basic envelope; the token stops working
//   GET      /api/v4/nutrition/goal-status  -> GoalClassResponseDto
//   POST     /api/v4/nutrition/classes/bookmark | remove-bookmark {class_id}; GET .../classes/bookmarked -> {data:[MyClassesDto]}
//   POST     /api/v4/nutrition/lives/bookmark   | remove-bookmark {live_id};  GET .../lives/bookmarked   -> {data:[MyLivesDto]}
//   POST     /api/v4/activities/log         ActivityLogRequestDto -> ActivityLogResponseDto (429 when logged again the same day)
//   GET      /api/v4/subscription-plans     -> {success, data:{plans:[SubscriptionPlanDto], user_status:UserStatusDto}}
//   POST     /api/v4/subscriptions/validate DiscountRequestBody -> DiscountResponseDto (422 for an unusable coupon)
//   POST     /api/v4/subscriptions/purchase TransactionRequestBody -> TransactionResponseDto; the user stays unpaid
//   POST     /api/v4/sms/send-purchase-link -> {success, status, message}; prints the "SMS"
// GraphQL: POST /graphql (StubServer.graphqlUrl), see Graphql.kt. Every call but config, device, login and verify needs
// "Authorization: Bearer <token>", else 401 with the error envelope. Errors: REST flat {success:false, status,
// status_code, message, message_code, message_text, errors?}; GraphQL {errors:[{message, extensions:{...}}]}.
// Placeholders: GET /media/<name>.png|.jpg (solid colour), .m3u8 (HLS playlist; ?live=1 for a live window),
// /media/<name>/<n>.ts (an empty MPEG-TS segment), .wav (one second of silence), .apk; GET /pay/<authority> (stand-in page).
// Test only (the app never calls these): POST /test/subscribe {"user": mobile|email|id|token, "days": 30, "package_id"?}
// and GET /test/code?to=<mobile|email>; from Kotlin/Java: StubServer.start(), subscribe(user, days), lastCode(to), stop(),
// lastHeaders(path), failNext(path, status), announceVersion(latest, minSupported).
// Unknown calls are logged and answered 404.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import java.util.concurrent.ThreadLocalRandom

class StubServer private constructor(private val http: HttpServer) {
    @JvmField val port: Int = http.address.port
    @JvmField val baseUrl: String = "http://127.0.0.1:$port"
    @JvmField val graphqlUrl: String = "$baseUrl/graphql"
    @JvmField val state = State(baseUrl)
    private val gql = Graphql(state)
    private val cache = ConcurrentHashMap<String, ByteArray>()

    private class Req(val method: String, val path: String, val query: Map<String, String>, val body: String, val token: String?) {
        val json: JsonObject by lazy { runCatching { Json.parseToJsonElement(body) as JsonObject }.getOrElse { JsonObject(emptyMap()) } }
    }
    private class Resp(val status: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")

    fun stop() = http.stop(0)

    /** The test-only billing call: makes the user (mobile, e-mail, id or token) subscribed; false if unknown. */
    @JvmOverloads
    fun subscribe(user: String, days: Int = 30, packageId: String? = null): Boolean = synchronized(state) {
        val u = state.findUser(user) ?: return false
        state.subscribe(u, days, packageId)
        println("[stub] test: ${u.mobile ?: u.email} subscribed for $days days")
        true
    }

    /** The last login code issued to a mobile number or e-mail (the one printed). */
    fun lastCode(to: String): String? = synchronized(state) { state.codes[to.lowercase()] }

    // Test hooks: the headers of each path's last request (names in any case), and a status the next call of a path gets
    // instead of its answer (the flat error envelope without a message).
    private val headers = ConcurrentHashMap<String, Map<String, List<String>>>()
    private val failNext = ConcurrentHashMap<String, Int>()
    fun lastHeaders(path: String): Map<String, List<String>> = headers[path].orEmpty()
    fun failNext(path: String, status: Int) { failNext[path] = status }

    // Test hook: the latest version the config announces (and the lowest still supported: equal to latest makes the update
    // forced), instead of the seed's; announceVersion(null) goes back to the seed.
    @Volatile private var announced: Pair<String, String?>? = null
    @JvmOverloads
    fun announceVersion(latest: String?, minSupported: String? = null) { announced = latest?.let { it to minSupported } }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.replace(Regex("/{2,}"), "/")
        headers[path] = java.util.TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER).apply { putAll(ex.requestHeaders) }
        val resp = failNext.remove(path)?.let { ex.requestBody.readBytes(); error(it, "") } ?: try {
            val raw = ex.requestURI.rawPath.replace(Regex("/{2,}"), "/")
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val auth = ex.requestHeaders.getFirst("Authorization")
            val req = Req(ex.requestMethod.uppercase(), raw.trimEnd('/').ifEmpty { "/" }, query,
                ex.requestBody.readBytes().decodeToString(), auth?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim())
            val r = try { synchronized(state) { route(req) } } catch (e: ApiError) {
                if (req.path == "/graphql") gqlError(e) else error(e.status, e.message ?: "", e.errors)
            }
            println("[stub] ${req.method} ${ex.requestURI} -> ${r.status}")
            r
        } catch (e: Exception) {
            e.printStackTrace()
            error(500, "خطای سرور، دوباره تلاش کنید")
        }
        ex.responseHeaders.add("Content-Type", resp.type)
        ex.sendResponseHeaders(resp.status, if (resp.bytes.isEmpty()) -1 else resp.bytes.size.toLong())
        ex.responseBody.use { it.write(resp.bytes) }
    }

    private fun json(el: JsonElement, status: Int = 200) = Resp(status, el.toString().toByteArray())
    private fun ok(message: String, vararg extra: Pair<String, Any?>) = json(obj("success" to true, "status" to 200, "status_code" to 200,
        "message" to message, "message_code" to "ok", "message_text" to message, *extra))
    private fun error(status: Int, message: String, errors: Map<String, List<String>>? = null): Resp {
        val code = mapOf(401 to "unauthenticated", 404 to "not_found", 422 to "validation_error", 429 to "too_many_requests")[status] ?: "error"
        return json(JsonObject(listOfNotNull("success" to j(false), "status" to j(status), "status_code" to j(status), "message" to j(message),
            "message_code" to j(code), "message_text" to j(message), errors?.let { "errors" to j(it) }).toMap()), status)
    }
    private fun gqlError(e: ApiError) = json(obj("errors" to listOf(obj("message" to e.message,
        "extensions" to obj("code" to if (e.status == 401) "UNAUTHENTICATED" else e.status.toString(), "status_code" to e.status,
            "httpStatus" to e.status, "debugMessage" to e.message).let { x -> e.errors?.let { x.with("validation" to it) } ?: x }))), e.status)

    private fun user(req: Req): User = req.token?.let { state.tokens[it] } ?: throw ApiError(401, "Unauthenticated.")

    private fun route(req: Req): Resp {
        val p = req.path
        if (p.startsWith("/media/") && req.method == "GET") return media(p.removePrefix("/media/"), req)
        if (p.startsWith("/pay/") && req.method == "GET") return Resp(200,
            "<html><body><h1>Stand-in payment page</h1><p>No payment is made here: ${p.removePrefix("/pay/")}</p></body></html>".toByteArray(),
            "text/html; charset=utf-8")
        return when ("${req.method} $p") {
            "POST /graphql" -> json(gql.answer(req.body, user(req)))
            "POST /api/v2/app/config", "GET /api/v2/app/config" -> appConfig(req)
            "POST /api/v2/user/device", "GET /api/v2/user/device" -> device(req)
            "POST /api/v4/auth/login" -> login(req)
            "POST /api/v4/auth/verify" -> verify(req)
            "POST /api/v4/auth/logout" -> { user(req); state.tokens.remove(req.token); ok("خارج شدید") }
            "GET /api/v4/nutrition/goal-status" -> json(obj("success" to true, "data" to state.status(user(req))))
            "POST /api/v4/nutrition/classes/bookmark" -> bookmarkClass(req, true)
            "POST /api/v4/nutrition/classes/remove-bookmark" -> bookmarkClass(req, false)
            "GET /api/v4/nutrition/classes/bookmarked" -> myClasses(user(req))
            "POST /api/v4/nutrition/lives/bookmark" -> bookmarkLive(req, true)
            "POST /api/v4/nutrition/lives/remove-bookmark" -> bookmarkLive(req, false)
            "GET /api/v4/nutrition/lives/bookmarked" -> myLives(user(req))
            "POST /api/v4/activities/log" -> activity(req)
            "GET /api/v4/subscription-plans" -> plans(req)
            "POST /api/v4/subscriptions/validate" -> validate(req)
            "POST /api/v4/subscriptions/purchase" -> purchase(req)
            "POST /api/v4/sms/send-purchase-link" -> sms(req)
            "POST /test/subscribe" -> {
                val days = req.json.i("days") ?: 30
                if (!subscribe(req.json.s("user") ?: "", days, req.json.s("package_id"))) throw ApiError(404, "کاربر یافت نشد")
                val u = state.findUser(req.json.s("user")!!)!!
                json(obj("success" to true, "data" to obj("user_id" to u.id, "end_date" to stamp(u.sub!!.end))))
            }
            "GET /test/code" -> json(obj("code" to lastCode(req.query["to"] ?: "")))
            else -> {
                println("[stub] UNKNOWN CALL ${req.method} $p ${req.query} body=${req.body.take(500)}")
                throw ApiError(404, "موردی یافت نشد")
            }
        }
    }

    // ---- config, device, auth -------------------------------------------------------------------

    private fun appConfig(req: Req): Resp {
        val c = state.seed["app_config"] as JsonObject
        val current = req.json.s("current_version") ?: req.query["current_version"] ?: "1.5.8"
        val latest = announced?.first ?: c.s("latest_version") ?: current
        val min = announced?.second ?: c.s("min_supported")
        return json(obj("success" to true, "status_code" to 200, "message_code" to "ok", "message_text" to "",
            "data" to obj("app_version" to obj("has_update" to (cmp(current, latest) < 0), "is_force" to (cmp(current, min ?: "0") < 0),
                "latest_version" to latest, "min_supported" to min, "update_message" to c.s("update_message"),
                "store_url" to c.s("store_url"), "changelog" to c.s("changelog")),
                "feature_flags" to c.list("feature_flags"))))
    }

    private fun cmp(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }; val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(x.size, y.size)) (x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }).let { if (it != 0) return it }
        return 0
    }

    private fun device(req: Req): Resp {
        val b = req.json
        if (b.s("unique_id").isNullOrBlank()) throw ApiError(422, "اطلاعات واردشده معتبر نیست", mapOf("unique_id" to listOf("شناسه دستگاه الزامی است")))
        req.token?.let { state.tokens[it] }?.devices?.add(b) ?: state.anonymousDevices.add(b)
        return json(obj("success" to true, "status_code" to 200, "message_code" to "device_saved", "message_text" to "اطلاعات دستگاه ثبت شد"))
    }

    private fun who(req: Req): String {
        val mobile = req.json.s("mobile")?.trim(); val email = req.json.s("email")?.trim()?.lowercase()
        return when {
            mobile != null -> mobile.takeIf { Regex("09\\d{9}").matches(it) }
                ?: throw ApiError(422, "شماره موبایل معتبر نیست", mapOf("mobile" to listOf("شماره موبایل معتبر نیست")))
            email != null -> email.takeIf { Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it) }
                ?: throw ApiError(422, "ایمیل معتبر نیست", mapOf("email" to listOf("ایمیل معتبر نیست")))
            else -> throw ApiError(422, "شماره موبایل یا ایمیل را وارد کنید", mapOf("mobile" to listOf("شماره موبایل الزامی است")))
        }
    }

    private fun login(req: Req): Resp {
        val to = who(req)
        val code = "%04d".format(ThreadLocalRandom.current().nextInt(10000)) // Java's random: Kotlin's probes android.os.Build, which this server thread must not load under Robolectric
        state.codes[to] = code
        println("[stub] login code for $to: $code")
        return json(obj("success" to true, "status_code" to 200, "message_code" to "code_sent", "message_text" to "کد تایید برای $to ارسال شد"))
    }

    private fun verify(req: Req): Resp {
        val to = who(req)
        if (state.codes[to] == null || state.codes[to] != req.json.s("code")?.trim())
            throw ApiError(422, "کد وارد شده صحیح نیست", mapOf("code" to listOf("کد وارد شده صحیح نیست")))
        state.codes.remove(to)
        val u = state.findUser(to) ?: if ('@' in to) state.newUser(null, to) else state.newUser(to, null)
        val token = "tok-${u.id}-${java.util.UUID.randomUUID()}"
        state.tokens[token] = u
        return json(obj("success" to true, "status_code" to 200, "message_code" to "verified", "message_text" to "خوش آمدید",
            "data" to obj("token" to token, "info_is_complete" to u.infoComplete)))
    }

    // ---- bookmarks ------------------------------------------------------------------------------

    private fun bookmarkClass(req: Req, add: Boolean): Resp {
        val u = user(req); val id = req.json.s("class_id")
        state.klass(id) ?: throw ApiError(404, "کلاس یافت نشد")
        if (add) u.classBookmarks.putIfAbsent(id!!, Instant.now()) else u.classBookmarks.remove(id)
        return ok(if (add) "کلاس به کلاس‌های من اضافه شد" else "کلاس از کلاس‌های من حذف شد")
    }

    private fun bookmarkLive(req: Req, add: Boolean): Resp {
        val u = user(req); val id = req.json.s("live_id")
        val l = state.live(id) ?: throw ApiError(404, "کلاس زنده یافت نشد")
        if (add && state.ended(l)) throw ApiError(422, "این کلاس زنده به پایان رسیده است")
        if (add) u.liveBookmarks.add(id!!) else u.liveBookmarks.remove(id)
        return ok(if (add) "کلاس زنده رزرو شد" else "رزرو کلاس زنده لغو شد")
    }

    private fun myClasses(u: User) = json(obj("success" to true, "data" to u.classBookmarks.keys.mapNotNull(state::klass).map {
        val c = state.classJson(it, u); val v = c["video_path"] as? JsonObject
        obj("id" to c.s("id"), "name" to c.s("name"), "label" to c.s("label"), "description" to c.s("description"),
            "pic_path" to c.s("pic_path"), "video_path" to v?.s("path"), "video_label" to v?.s("label"), "intensity" to c.i("intensity"),
            "avg_session_calorie" to c.i("avg_session_calorie"), "avg_session_time_minute" to c.i("avg_session_time_minute"),
            "is_planned" to c.b("is_planned"), "is_active" to c.b("is_active"))
    }))

    private fun myLives(u: User) = json(obj("success" to true, "data" to u.liveBookmarks.mapNotNull(state::live).map {
        val l = state.liveJson(it, u)
        obj("id" to l.s("id"), "title" to l.s("title"), "label" to l.s("label"), "description" to l.s("description"),
            "pic_path" to l.s("pic_path"), "video_path" to l.s("video_path"), "started_at" to l.s("started_at"),
            "ended_at" to l.s("ended_at"), "is_live" to l.b("is_live"), "is_booked" to true)
    }))

    // ---- activity -------------------------------------------------------------------------------

    private fun activity(req: Req): Resp {
        val u = user(req); val b = req.json
        val type = b.s("activity_type"); val minute = b.d("minute")
        val bad = linkedMapOf<String, List<String>>()
        if (type !in setOf("class", "stream")) bad["activity_type"] = listOf("نوع فعالیت نامعتبر است")
        if (minute == null || minute < 0) bad["minute"] = listOf("دقیقه نامعتبر است")
        if (type == "class" && state.sessionOf(b.s("session_id")) == null) bad["session_id"] = listOf("جلسه یافت نشد")
        if (type == "stream" && state.streamOf(b.s("stream_id")) == null) bad["stream_id"] = listOf("پخش یافت نشد")
        if (bad.isNotEmpty()) throw ApiError(422, "اطلاعات واردشده معتبر نیست", bad)
        val key: (Log) -> List<String?> = { listOf(it.type, it.sessionId, it.workoutId, it.streamId) }
        val log = Log(type!!, b.s("class_id")?.ifEmpty { null }, b.s("session_id"), b.s("workout_id"), b.s("stream_id"), minute!!,
            state.calorieFor(b.s("session_id"), b.s("stream_id"), minute), Math.round(minute).toInt(), Instant.now())
        if (u.logs.any { key(it) == key(log) && day(it.at) == day(log.at) }) throw ApiError(429, "این فعالیت امروز قبلا ثبت شده است")
        u.logs += log; u.score += log.score
        return json(obj("success" to true, "status" to 200, "data" to obj("calorie" to log.calorie, "score" to log.score, "minute" to minute),
            "message" to "فعالیت ثبت شد"))
    }

    // ---- subscription, discount, purchase -------------------------------------------------------

    private fun plans(req: Req): Resp {
        val u = user(req)
        val list = state.packages.filter { p -> req.query["plan_id"]?.let { it == p.s("plan_id") } ?: true }
        return json(obj("success" to true, "data" to obj(
            "plans" to list.map { it.without("plan_id", "created_at", "updated_at").with("final_price" to state.pkgFinal(it)) },
            "user_status" to obj("remaining_days" to state.remainingDays(u), "has_active_subscription" to (state.activeSub(u) != null)))))
    }

    private class Price(val pkg: JsonObject, val pkgFinal: Int, val coupon: JsonObject?, val couponAmount: Int) { val final get() = pkgFinal - couponAmount }

    private fun price(packageId: String?, code: String?): Price {
        val p = state.pkg(packageId) ?: throw ApiError(404, "بسته اشتراک یافت نشد")
        val pf = state.pkgFinal(p)
        if (code.isNullOrBlank()) return Price(p, pf, null, 0)
        val c = state.coupons.firstOrNull { it.s("code").equals(code.trim(), true) }
            ?: throw ApiError(422, "کد تخفیف معتبر نیست", mapOf("coupon_code" to listOf("کد تخفیف معتبر نیست")))
        if ((c.i("remaining") ?: 0) <= 0) throw ApiError(422, "ظرفیت استفاده از این کد تمام شده است", mapOf("coupon_code" to listOf("ظرفیت کد تمام شده است")))
        if (c.strs("package_ids").let { it.isNotEmpty() && packageId !in it })
            throw ApiError(422, "این کد برای این بسته قابل استفاده نیست", mapOf("coupon_code" to listOf("کد برای این بسته نیست")))
        val v = c.i("value") ?: 0
        val amount = if (c.s("type") == "percent") minOf(pf * v / 100, c.i("max_discount") ?: Int.MAX_VALUE) else minOf(v, pf)
        return Price(p, pf, c, amount)
    }

    private fun validate(req: Req): Resp {
        val u = user(req); val b = req.json
        val pr = price(b.s("package_id"), b.s("coupon_code") ?: throw ApiError(422, "کد تخفیف را وارد کنید"))
        val p = pr.pkg; val days = p.i("duration_days") ?: 30
        val expiry = (state.activeSub(u)?.end ?: Instant.now()).plus(Duration.ofDays(days.toLong()))
        return json(obj("success" to true, "data" to obj("eligible" to true, "remaining_days" to state.remainingDays(u),
            "new_expiry_date" to stamp(expiry).take(10),
            "price_breakdown" to obj("package_name" to p.s("name"), "package_duration_days" to days, "package_base_price" to p.i("price"),
                "package_discount_percent" to (p.i("discount_percent") ?: 0), "package_discount_fixed" to (p.i("discount_fixed") ?: 0),
                "package_final_price" to pr.pkgFinal, "coupon_code" to pr.coupon?.s("code"), "coupon_type" to pr.coupon?.s("type"),
                "coupon_discount_amount" to pr.couponAmount, "final_price" to pr.final),
            "campaign" to obj("applied" to (pr.coupon != null), "code" to pr.coupon?.s("code"), "remaining" to pr.coupon?.i("remaining")))))
    }

    private fun purchase(req: Req): Resp {
        val u = user(req); val b = req.json
        val pr = price(b.s("package_id"), b.s("coupon_code"))
        val provider = b.s("payment_provider_id")?.let { id -> state.providers.firstOrNull { it.s("id") == id }
            ?: throw ApiError(422, "درگاه پرداخت نامعتبر است", mapOf("payment_provider_id" to listOf("درگاه پرداخت نامعتبر است"))) }
            ?: state.providers.firstOrNull()
        val authority = "A%010d".format(++state.counter)
        val id = "${++state.counter}"
        val url = "$baseUrl/pay/$authority"
        state.transactions += obj("subscription_id" to id, "user_id" to u.id, "package_id" to pr.pkg.s("id"), "amount" to pr.final,
            "authority" to authority, "provider" to provider?.s("id"), "status" to "pending")
        println("[stub] purchase by ${u.mobile ?: u.email}: package ${pr.pkg.s("id")}, ${pr.final} toman, pay at $url (stand-in: the user stays unpaid)")
        return json(obj("success" to true, "data" to obj("message" to "به درگاه پرداخت منتقل می‌شوید", "subscription_id" to id,
            "payment_url" to url, "authority" to authority, "amount" to pr.final.toLong(),
            "gateway_url" to "$url?gateway=${provider?.s("organization") ?: "NONE"}")))
    }

    private fun sms(req: Req): Resp {
        val u = user(req)
        val mobile = u.mobile ?: throw ApiError(422, "شماره موبایلی برای این حساب ثبت نشده است")
        println("[stub] SMS to $mobile: purchase link $baseUrl/pay/link-${u.id}")
        return json(obj("success" to true, "status" to 200, "message" to "لینک خرید به شماره $mobile پیامک شد"))
    }

    // ---- placeholder media ----------------------------------------------------------------------

    private fun media(name: String, req: Req): Resp {
        val seg = (state.settings.i("segment_seconds") ?: 4)
        return when {
            // A .jpg name gets the same PNG bytes and an image/png type, not JPEG data. Each
            // name's image is built once and then served from the cache for as long as the server
            // runs.
            name.endsWith(".png") || name.endsWith(".jpg") -> Resp(200, cache.getOrPut(name) { png(name) }, "image/png")
            name.endsWith(".m3u8") -> {
                val stem = name.removeSuffix(".m3u8").substringAfterLast('/')
                val live = req.query.containsKey("live")
                // Unlike a real live stream, the live window comes from the clock alone. The first
                // sequence number is the whole seconds since state.t0 divided by the segment
                // length. With 4-second segments, 10 s after t0 gives first = 2, so the playlist
                // lists segments 2, 3 and 4, and it carries no end tag.
                val first = if (live) Duration.between(state.t0, Instant.now()).seconds / seg else 0
                val n = if (live) 3 else (state.settings.i("vod_segments") ?: 3)
                val text = buildString {
                    append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$seg\n#EXT-X-MEDIA-SEQUENCE:$first\n")
                    if (!live) append("#EXT-X-PLAYLIST-TYPE:VOD\n")
                    for (k in first until first + n) append("#EXTINF:$seg.0,\n$stem/$k.ts\n")
                    if (!live) append("#EXT-X-ENDLIST\n")
                }
                Resp(200, text.toByteArray(), "application/vnd.apple.mpegurl")
            }
            // Every segment name gets identical bytes, cached under a single key, so the segments
            // hold no picture or sound and never differ from one another as a real stream's
            // segments would.
            name.endsWith(".ts") -> Resp(200, cache.getOrPut(".ts") { ts() }, "video/mp2t")
            // Every .wav name, whatever it is, gets the same one second of silence.
            name.endsWith(".wav") -> Resp(200, cache.getOrPut(".wav") { wav() }, "audio/wav")
            name.endsWith(".apk") -> Resp(200, "stand-in apk (not an installable package)".toByteArray(), "application/vnd.android.package-archive")
            else -> { println("[stub] UNKNOWN MEDIA $name"); error(404, "موردی یافت نشد") }
        }
    }

    /** A solid-colour 320x180 PNG whose colour follows the name. */
    private fun png(name: String): ByteArray {
        val img = BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB)
        val rgb = java.awt.Color.HSBtoRGB((name.hashCode() and 0xffff) / 65535f, 0.45f, 0.8f)
        for (y in 0 until 180) for (x in 0 until 320) img.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    /** An MPEG-TS segment holding only a PAT and a PMT with no elementary stream. */
    private fun ts(): ByteArray {
        fun crc(b: List<Int>): Int { var c = -1; for (x in b) { c = c xor (x shl 24); repeat(8) { c = if (c < 0) (c shl 1) xor 0x04C11DB7 else c shl 1 } }; return c }
        fun packet(pid: Int, section: List<Int>): ByteArray {
            val c = crc(section)
            val body = listOf(0x47, 0x40 or (pid shr 8), pid and 0xff, 0x10, 0) + section + listOf(c ushr 24, c shr 16 and 0xff, c shr 8 and 0xff, c and 0xff)
            return ByteArray(188) { if (it < body.size) body[it].toByte() else 0xff.toByte() }
        }
        val pat = packet(0, listOf(0x00, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0x00, 0x01, 0xE1, 0x00))
        val pmt = packet(0x100, listOf(0x02, 0xB0, 0x0D, 0x00, 0x01, 0xC1, 0x00, 0x00, 0xE1, 0x01, 0xF0, 0x00))
        return pat + pmt
    }

    /** One second of 8 kHz 8-bit mono silence. */
    private fun wav(): ByteArray {
        val n = 8000
        fun le(v: Int, k: Int) = ByteArray(k) { (v shr (8 * it)).toByte() }
        return "RIFF".toByteArray() + le(36 + n, 4) + "WAVEfmt ".toByteArray() + le(16, 4) + le(1, 2) + le(1, 2) + le(8000, 4) +
            le(8000, 4) + le(1, 2) + le(8, 2) + "data".toByteArray() + le(n, 4) + ByteArray(n) { 0x80.toByte() }
    }

    companion object {
        /** Starts the server on 127.0.0.1 at [port] (0 = a free port). */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): StubServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val s = StubServer(http)
            http.createContext("/") { s.handle(it) }
            http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            http.start()
            return s
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val s = start(args.firstOrNull()?.toIntOrNull() ?: 0)
            println("stub server on http://127.0.0.1:${s.port}")
        }
    }
}
