// Stand-in for the app's backend: the GraphQL endpoint of the stub server. It reads the root fields and
// their arguments from the query text the app sends ({"query":"query MyQuery { Root(args) { selection } }"}),
// computes each answer from State and trims it to the selection, in the {"data":{"<Root>": ...}} envelope.
package stubs.server

import kotlinx.serialization.json.*
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlin.math.pow
import kotlin.math.roundToInt

class Field(val name: String, val args: JsonObject, val sel: List<Field>?)

/** A small, lenient reader of GraphQL documents without variables (also reads `Name(key=value)` lists). */
class GqlParser(text: String) {
    private class Tok(val kind: Char, val text: String)
    private val t = ArrayList<Tok>()
    private var p = 0

    init {
        val s = text; var i = 0
        while (i < s.length) {
            val c = s[i]
            when {
                c.isWhitespace() || c == ',' -> i++
                c == '#' -> while (i < s.length && s[i] != '\n') i++
                c == '"' -> {
                    // Triple-quoted block strings are not recognised here: they break into several
                    // string tokens and the argument list then fails to parse, whereas GraphQL
                    // reads them as one string.
                    val sb = StringBuilder(); i++
                    while (i < s.length && s[i] != '"') {
                        if (s[i] == '\\' && i + 1 < s.length) {
                            i++
                            when (s[i]) {
                                'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                                'u' -> { sb.append(s.substring(i + 1, i + 5).toInt(16).toChar()); i += 4 }
                                else -> sb.append(s[i])
                            }
                        } else sb.append(s[i])
                        i++
                    }
                    i++; t += Tok('s', sb.toString())
                }
                c.isLetter() || c == '_' -> { val st = i; while (i < s.length && (s[i].isLetterOrDigit() || s[i] == '_')) i++; t += Tok('n', s.substring(st, i)) }
                c.isDigit() || c == '-' -> { val st = i; i++; while (i < s.length && (s[i].isDigit() || s[i] in ".eE")) i++; t += Tok('#', s.substring(st, i)) }
                else -> { t += Tok(if (c == '=') ':' else c, c.toString()); i++ }
            }
        }
    }

    private fun at(k: Char) = p < t.size && t[p].kind == k
    private fun take(): Tok = if (p < t.size) t[p++] else throw ApiError(400, "Syntax Error: unexpected end of query")
    private fun expect(k: Char) { if (take().kind != k) throw ApiError(400, "Syntax Error: expected '$k'") }

    /** The root fields of the document. */
    fun document(): List<Field> {
        // Only an operation keyword and a name are skipped, so variable definitions such as ($id:
        // ID) make selection() throw a 400 syntax error, where a GraphQL server accepts them; any
        // tokens after the first closing brace are ignored.
        if (p < t.size && t[p].text in setOf("query", "mutation")) { p++; if (at('n')) p++ }
        return selection()
    }

    private fun selection(): List<Field> {
        expect('{')
        val out = mutableListOf<Field>()
        while (!at('}')) {
            // Aliases (alias: Field) and fragment spreads are not read: the ':' or '.' token that
            // follows a name fails this check with a 400, whereas GraphQL allows both.
            val n = take(); if (n.kind != 'n') throw ApiError(400, "Syntax Error: unexpected '${n.text}'")
            out += Field(n.text, if (at('(')) args() else JsonObject(emptyMap()), if (at('{')) selection() else null)
        }
        expect('}')
        return out
    }

    private fun args(): JsonObject {
        expect('(')
        val m = linkedMapOf<String, JsonElement>()
        // The tokenizer turns '=' into ':', so Name(key=value) is read the same as Name(key:
        // value); a parser that follows the GraphQL spec rejects '='.
        while (!at(')')) { val k = take().text; expect(':'); m[k] = value() }
        expect(')')
        return JsonObject(m)
    }

    private fun value(): JsonElement {
        val tk = take()
        return when (tk.kind) {
            's' -> JsonPrimitive(tk.text)
            '#' -> JsonPrimitive(tk.text.toLongOrNull() ?: tk.text.toDoubleOrNull() ?: throw ApiError(400, "Syntax Error: bad number ${tk.text}"))
            '{' -> { val m = linkedMapOf<String, JsonElement>(); while (!at('}')) { val k = take().text; expect(':'); m[k] = value() }; p++; JsonObject(m) }
            '[' -> { val l = mutableListOf<JsonElement>(); while (!at(']')) l += value(); p++; JsonArray(l) }
            'n' -> when (tk.text) {
                "true" -> JsonPrimitive(true); "false" -> JsonPrimitive(false); "null" -> JsonNull
                else -> if (at('(')) args() else JsonPrimitive(tk.text)
            }
            else -> throw ApiError(400, "Syntax Error: unexpected '${tk.text}'")
        }
    }
}

/** Keeps only the selected fields, as a GraphQL server would; a selected field the object lacks is null. */
fun project(v: JsonElement, sel: List<Field>?): JsonElement = when {
    sel == null -> v
    v is JsonArray -> JsonArray(v.map { project(it, sel) })
    // A selected __typename is answered with null here, since no object carries that key, where a
    // GraphQL server gives the type's name.
    v is JsonObject -> JsonObject(sel.associate { f -> f.name to (v[f.name]?.let { project(it, f.sel) } ?: JsonNull) })
    else -> v
}

class Graphql(private val st: State) {

    /** Answers one request body for the signed-in user. */
    fun answer(body: String, u: User): JsonObject {
        // Only the body's query string is read, so variables and operationName are ignored, unlike
        // GraphQL over HTTP, and a body that is not such JSON is taken as the query text itself.
        val query = runCatching { (Json.parseToJsonElement(body) as JsonObject).s("query") }.getOrNull() ?: body
        val fields = GqlParser(query).document()
        return obj("data" to fields.associate { f -> f.name to project(resolve(f, u), f.sel) })
    }

    private fun arg(f: Field, k: String) = f.args[k].str()

    private fun resolve(f: Field, u: User): JsonElement = when (f.name) {
        "MeQuery" -> st.profile(u)
        "UpdateUserProfileMutation" -> { updateProfile(u, f.args["input"] as? JsonObject ?: JsonObject(emptyMap())); st.profile(u) }
        "UpdateUserMutation" -> {
            val name = (f.args["input"] as? JsonObject)?.s("name")?.trim()
            if (name.isNullOrEmpty()) throw ApiError(422, "اطلاعات واردشده معتبر نیست", mapOf("input.name" to listOf("نام الزامی است")))
            u.name = name; st.profile(u)
        }
        "CategoryQuery" -> JsonArray(st.categories)
        "ClassQuery" -> {
            val id = arg(f, "id"); val cat = arg(f, "category_id")
            val list = st.classes.filter { c -> if (id != null) c.s("id") == id else cat == null || c.s("category_id") == cat }
            page(f, list) { st.classJson(it, u) }
        }
        "SessionQuery" -> JsonArray(listOfNotNull(st.sessionOf(arg(f, "id"))?.let { (c, s) -> st.sessionJson(s, c, u) }))
        "LiveQuery" -> {
            val id = arg(f, "id"); val archive = f.args["archive"].str()?.toBooleanStrictOrNull()
            val list = when {
                id != null -> st.lives.filter { it.s("id") == id }
                archive == true -> st.lives.filter(st::ended).sortedByDescending(st::liveStart)
                archive == false -> st.lives.filterNot(st::ended).sortedBy(st::liveStart)
                else -> st.lives.sortedBy(st::liveStart)
            }
            page(f, list) { st.liveJson(it, u) }
        }
        "SelectedItemQuery" -> JsonArray(st.seed.list("selected").mapNotNull { selected(it, u) })
        "GoalQuery" -> {
            val sex = arg(f, "sex"); val mother = arg(f, "mother_id")
            JsonArray(st.goals.filter { g -> (sex == null || g.s("sex") == sex || g.s("sex") == "BOTH") && g.s("mother_id") == mother }
                .sortedBy { it.i("priority") ?: 0 })
        }
        "RecommenderQuestionQuery" -> JsonArray(st.questions)
        "RecommendationMutation" -> recommend(u, f.args["input"] as? JsonObject ?: JsonObject(emptyMap()))
        "PlanRecommendationMutation" -> if (!u.answered) obj("message" to "ابتدا به سوالات پاسخ دهید", "success" to false) else {
            u.classStatus = "pending"
            u.classPendingUntil = Instant.now().plus(Duration.ofMinutes((st.settings.i("class_pending_minutes") ?: 60).toLong()))
            obj("message" to "برنامه شما در حال آماده‌سازی است", "success" to true)
        }
        "PlanQuery" -> JsonArray(st.plans)
        "GetPaymentProvidersQuery" -> JsonArray(st.providers.filter { p -> arg(f, "organization")?.let { it.equals(p.s("organization"), true) } ?: true })
        "AdvertisementQuery" -> arg(f, "id")?.let { id -> st.ads.firstOrNull { it.s("id") == id } } ?: st.ads.firstOrNull() ?: JsonNull
        else -> { println("[stub] UNKNOWN GraphQL field ${f.name} ${f.args}"); throw ApiError(404, "Cannot query field \"${f.name}\" on type \"Query\".") }
    }

    /** A Laravel-style page (page starts at 1); empty pages carry from = to = 0. */
    private fun page(f: Field, list: List<JsonObject>, map: (JsonObject) -> JsonObject): JsonObject {
        val per = (arg(f, "limit")?.toIntOrNull() ?: 10).coerceAtLeast(1)
        val cur = (arg(f, "page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val last = maxOf(1, (list.size + per - 1) / per)
        val slice = list.drop((cur - 1) * per).take(per)
        // Laravel's paginator gives null, not 0, for from and to on an empty page; last_page and
        // has_more_pages here are worked out as Laravel works them out.
        val from = if (slice.isEmpty()) 0 else (cur - 1) * per + 1
        return obj("current_page" to cur, "from" to from, "has_more_pages" to (cur < last), "last_page" to last, "per_page" to per,
            "to" to if (slice.isEmpty()) 0 else from + slice.size - 1, "total" to list.size, "data" to slice.map(map))
    }

    private fun selected(ref: JsonObject, u: User): JsonObject? = when (ref.s("type")) {
        "LIVE" -> st.live(ref.s("id"))?.let { l ->
            obj("id" to l.s("id"), "title" to l.s("title"), "description" to l.s("description"), "pic_path" to l.s("pic_path"),
                "intensity" to l.i("intensity"), "duration" to l.i("duration_min"), "is_live" to st.isLive(l),
                "started_at" to stamp(st.liveStart(l)), "type" to "LIVE", "created_at" to l.s("created_at"), "updated_at" to l.s("updated_at"))
        }
        else -> st.klass(ref.s("id"))?.let { st.classJson(it, u) }?.let { c ->
            obj("id" to c.s("id"), "title" to c.s("label"), "description" to c.s("description"), "pic_path" to c.s("pic_path"),
                "intensity" to c.i("intensity"), "duration" to c.i("avg_session_time_minute"), "is_live" to false, "started_at" to null,
                "type" to "CLASS", "created_at" to c.s("created_at"), "updated_at" to c.s("updated_at"))
        }
    }

    private fun updateProfile(u: User, input: JsonObject) {
        val bad = linkedMapOf<String, List<String>>()
        val sex = input.s("sex"); val height = input.d("height"); val weight = input.d("weight"); val birth = input.s("birth_date")
        if (sex != null && sex !in setOf("MAN", "WOMAN")) bad["input.sex"] = listOf("جنسیت نامعتبر است")
        if (height != null && height !in 110.0..210.0) bad["input.height"] = listOf("قد باید بین ۱۱۰ تا ۲۱۰ سانتیمتر باشد")
        if (weight != null && weight !in 30.0..180.0) bad["input.weight"] = listOf("وزن باید بین ۳۰ تا ۱۸۰ کیلوگرم باشد")
        if (birth != null && runCatching { LocalDate.parse(birth) }.isFailure) bad["input.birth_date"] = listOf("تاریخ تولد نامعتبر است")
        if (bad.isNotEmpty()) throw ApiError(422, "اطلاعات واردشده معتبر نیست", bad)
        input.s("first_name")?.let { u.profile["first_name"] = JsonPrimitive(it) }
        input.s("last_name")?.let { u.profile["last_name"] = JsonPrimitive(it) }
        sex?.let { u.profile["sex"] = JsonPrimitive(it) }
        height?.let { u.profile["height"] = JsonPrimitive(it.roundToInt()) }
        weight?.let { u.profile["weight"] = JsonPrimitive(it) }
        birth?.let { u.profile["birth_date"] = JsonPrimitive(it) }
        u.infoComplete = listOf("sex", "height", "weight", "birth_date").all { u.profile[it].str() != null }
        if (u.name == null) u.name = listOfNotNull(input.s("first_name"), input.s("last_name")).joinToString(" ").ifBlank { null }
    }

    /** Stores the questionnaire answers and computes the user's goal, BMI, BMR and AMR. */
    private fun recommend(u: User, input: JsonObject): JsonObject {
        val goal = st.goals.firstOrNull { it.s("id") == input.s("goal_id") }
            ?: throw ApiError(422, "اطلاعات واردشده معتبر نیست", mapOf("input.goal_id" to listOf("هدف نامعتبر است")))
        val weightGoal = input.d("weight_goal")?.takeIf { it in 30.0..180.0 }
            ?: throw ApiError(422, "اطلاعات واردشده معتبر نیست", mapOf("input.weight_goal" to listOf("وزن هدف باید بین ۳۰ تا ۱۸۰ باشد")))
        for (a in (input["questions"] as? JsonArray).orEmpty().mapNotNull { it as? JsonObject }) {
            val q = a.s("recommender_question_id") ?: a.s("recommenderQuestionId")
            val o = a.s("recommender_option_id") ?: a.s("recommenderOptionId")
            if (st.questions.none { it.s("id") == q && it.list("options").any { op -> op.s("id") == o } })
                throw ApiError(422, "اطلاعات واردشده معتبر نیست", mapOf("input.questions" to listOf("پاسخ نامعتبر: $q/$o")))
        }
        val intensity = input.i("intensity") ?: 1
        val w = u.profile["weight"].str()?.toDoubleOrNull() ?: 70.0
        val h = (u.profile["height"].str()?.toDoubleOrNull() ?: 170.0) / 100
        val bmr = 10 * w + 625 * h - 5 * st.age(u) + if (u.profile["sex"].str() == "MAN") 5 else -161
        val amr = bmr * (mapOf(1 to 1.375, 2 to 1.55, 3 to 1.725)[intensity] ?: 1.2)
        u.answered = true
        u.recommendedClassId = input.s("class_id") ?: (st.classes.firstOrNull { it.i("intensity") == intensity } ?: st.classes.firstOrNull())?.s("id")
        u.goal = obj("bmi_goal" to (weightGoal / h.pow(2)).roundToInt(), "current_weight" to w.roundToInt(), "diet_goal" to amr.roundToInt(),
            "diet_is_planning" to false, "diet_logs" to 0, "session_goal" to 24, "start_weight" to w.roundToInt(),
            "step_goal" to (goal.i("max_step_value") ?: 8000), "step_logs" to 0, "weight_goal" to weightGoal.roundToInt(),
            "workout_calorie_goal" to 300, "workout_minute_goal" to 30, "created_at" to stamp(Instant.now()), "updated_at" to stamp(Instant.now()))
        u.goalStart = Instant.now()
        return obj("goal" to goal, "weight_goal" to weightGoal.roundToInt(), "bmi_goal" to (weightGoal / h.pow(2)).roundToInt(),
            "bmr_goal" to r2(bmr), "amr_goal" to r2(amr), "weight_current" to w, "bmi_current" to r2(w / h.pow(2)))
    }
}
