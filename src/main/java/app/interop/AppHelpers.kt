/*
 * Collects standalone helpers in the companion of an abstract class: ASCII case conversion and
 * comparison, index-range checks, float formatting, extension mappers from dto types to model
 * types, composable functions, tag-driven readers for nested protobuf messages, Sentry file-read
 * wrapping and event field dispatch, and Android resource lookups. Most helpers work only on their
 * arguments; getColorStateList reads and writes a cache held in e1.j_2, under that object's lock.
 * The readers nest: readEntryInto parses each body and calls readSummary and readMarker on
 * sub-readers for fields 4 and 5. The composable functions share one shape: they compute dirty
 * bits from changed, then either call composer.L or emit content through remembered values, and
 * finally set a restart lambda built from their inputs. The only instance path is
 * decodeFromBuffer, which checks the buffer's layout before handing it to the subclass's
 * decodeWithBuffer.
 */
package app.interop

// The R8 bag app.interop.AppHelpers; it stays out of the build. Its app composables (TintedBox, clickableView) were cut
// out into AppHelpersApp.kt; what is left are library internals (kotlin-reflect, Sentry, okio, Ktor, media3,
// androidx.core/activity, compose input) that the real libraries do, DTO mappers to model classes nobody wrote (Q4, R4,
// U4, V4), and messages whose lambdas and states are unidentified (v6.d_2, o7.v_2, s6.x_2/t_2/v_2, b4.a_2).

import I0.I_2
import K8.Q_2
import O.b0_2
import Z2.t0_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.U_2
import io.ktor.utils.io.B_2
import io.sentry.N1_2
import io.sentry.R1_2
import io.sentry.X_2
import io.sentry.android.core.K_2
import io.sentry.j1_2
import io.sentry.l2
import io.sentry.protocol.J_2
import app.dto.A_2
import app.dto.T_2
import app.dto.c0_2
import java.io.DataInputStream
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import t0.y_2

abstract class AppHelpers {
    companion object {
        @JvmField
        var reflectMethod: Method? = null

        @JvmField
        var isInitialized = false

        @JvmStatic
        fun readBinaryVersion(stream: InputStream): e9.a_2 {
            val dataInput = DataInputStream(stream)
            // The first int is the count of ints that follow; the stream ints 3, 1, 4, 0 give the
            // array [1, 4, 0]. A count of zero or below makes the range empty, so no further ints
            // are read and an empty array is passed.
            val versionParts = (1..dataInput.readInt()).map { dataInput.readInt() }.toIntArray()
            return e9.a_2(*versionParts)
        }

        @JvmStatic
        fun requiresMangling(type: z9.v_2): Boolean {
            // The classifier qualifies by itself when l9.h_2.b accepts it and p9.d_2.g on it
            // differs from H8.n_2.g; any other classifier falls through to the type-parameter
            // check below.
            val classifier = type.p0().c()
            if (classifier == null || !l9.h_2.b(classifier) || p9.d_2.g(classifier as K8.e_2) == H8.n_2.g) {
                val typeParameter = type.p0().c() as? Q_2
                // For a type parameter (Q_2), the check recurses on the type that Qa.c_2.L gives
                // for it, so a chain of type parameters is followed until one reaches a qualifying
                // classifier or something that is neither. A classifier that is not a Q_2 and
                // failed the first test returns false.
                if (typeParameter == null || !requiresMangling(Qa.c_2.L(typeParameter))) {
                    return false
                }
            }
            return true
        }

        /**
         * Every nullable scalar gets a non-null default: strings become "", numbers 0 except i,
         * which defaults to 1, and flags false; c, d, e, p, q and t pass through unchanged. The
         * lists u, w and x stay null when absent, and otherwise each element goes through the
         * toModel overload for its type. v becomes a Q4.A_2 with the same defaults, and each group
         * in y becomes an R4.c_2 whose g list is mapped to R4.f_2 entries.
         */
        @JvmStatic
        fun j4.o_2.toModel(): Q4.f_2 = Q4.f_2(
            g ?: "",
            a ?: 0,
            b ?: 0,
            c,
            d,
            e,
            f ?: "",
            h ?: false,
            i ?: 1,
            j ?: false,
            k ?: false,
            l ?: false,
            m ?: "",
            n ?: "",
            o ?: "",
            p,
            q,
            r ?: 0,
            s ?: 0,
            u?.map { it.toModel() },
            t,
            v?.let { info -> Q4.A_2(info.d ?: 0, info.a ?: "", info.b ?: "", info.c ?: "") },
            w?.map { it.toModel() },
            x?.map { it.toModel() },
            y?.map { group ->
                val entries = group.g.map { entry ->
                    R4.f_2(entry.a, entry.b ?: "", entry.c ?: "", entry.d ?: "", entry.e)
                }
                R4.c_2(group.a, group.b ?: "", group.c ?: "", group.d ?: "", group.e ?: "", group.f, entries)
            },
        )

        @JvmStatic
        fun A_2.toModel(): Q4.i {
            // The extra object e is optional at both levels: with e null, extraModel is null, and
            // with e present but e.c null, the Q4.x_2 gets a null inner model. In the result, b
            // and d pass through while a and c default to "".
            val extraModel = e?.let { extra ->
                val innerModel = extra.c?.let { inner -> Q4.w_2(inner.a, inner.b, inner.c, inner.d) }
                Q4.x_2(extra.a ?: "", extra.b ?: "", innerModel)
            }
            return Q4.i(a ?: "", b, c ?: "", d, extraModel)
        }

        @JvmStatic
        fun toAsciiLowerCase(input: String): String {
            val length = input.length
            // Scans for the first uppercase ASCII letter; if there is none, the same string object
            // is returned without a copy. Otherwise only the tail from that index is converted,
            // since earlier characters were just shown not to be uppercase. For "abCd" the scan
            // stops at index 2 and the result is "abcd".
            for (start in 0 until length) {
                if (input[start] in 'A'..'Z') {
                    val chars = input.toCharArray()
                    for (i in start until length) {
                        // Flipping bit 0x20 turns 'C' (0x43) into 'c' (0x63); characters outside
                        // A..Z, including non-ASCII letters, are left as they are.
                        if (chars[i] in 'A'..'Z') {
                            chars[i] = (chars[i].code xor 0x20).toChar() // ASCII toggle
                        }
                    }
                    return String(chars)
                }
            }

            return input
        }

        @JvmStatic
        fun T_2.toModel(): U4.c_2 {
            // The kind is the first entry of V4.e_2.q whose m equals option.q. When no entry
            // matches, TIME_BASED is used; this includes a null option.q when no entry has a null
            // m.
            val options = o?.map { option ->
                val kind = V4.e_2.q.firstOrNull { it.m == option.q } ?: V4.e_2.TIME_BASED
                // Strings default to "", flags to false and g to 1. The lists s and t stay null
                // when absent, and each t item becomes a Q4.l_2 with its own string defaults.
                V4.d_2(
                    option.a,
                    option.b ?: "",
                    option.c ?: false,
                    option.d,
                    option.e ?: "",
                    option.f,
                    option.g ?: 1,
                    option.h ?: false,
                    option.i ?: "",
                    option.j ?: "",
                    option.k ?: "",
                    option.l,
                    option.m ?: "",
                    option.n,
                    option.o,
                    option.p,
                    kind,
                    option.r,
                    option.s?.map { it.toModel() },
                    option.t?.map { detail -> Q4.l_2(detail.a, detail.b ?: "", detail.c ?: "", detail.d ?: "", detail.e) },
                )
            }
            // options is null when o is null. The fields a to d and i to n pass through, while e,
            // f, g and h get the defaults false, "", 1 and "".
            return U4.c_2(a, b, c, d, e ?: false, f ?: "", g ?: 1, h ?: "", i, j, k, l, m, n, options)
        }

        @JvmStatic
        fun formatRounded(value: Float): String {
            // NaN and the infinities are turned into fixed text before any scaling, because
            // Float.toInt would turn them into 0 or an Int bound.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }
            // decimals is always 1, so factor is 10. 2.35f scales to 23.5, the fraction is 0.5,
            // and the result is 2.4. Negatives are rounded by magnitude, so -2.36 gives
            // -2.4.
            val decimals = max(1, 0)
            val factor = 10.0.pow(decimals).toFloat()
            val scaled = value * factor
            // toInt truncates toward zero, so truncated is 23 for 23.6 and -23 for -23.6, and the
            // dropped fraction is measured from that.
            val truncated = scaled.toInt()
            // Rounds half up at the last kept decimal
            val rounded = (if (abs(scaled - truncated) >= 0.5f) truncated + (if (scaled < 0.0f) -1 else 1) else truncated) / factor
            // With decimals above zero, the text comes from Float.toString, so a trailing zero
            // stays: 3.04 scales to 30.4, truncates to 30, divides back to 3.0 and prints "3.0".
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun c0_2.toModel(): Q4.r_2 = Q4.r_2(a, b ?: "", c ?: "", d ?: "", e)

        @JvmStatic
        fun toAsciiUpperCase(input: String): String {
            val length = input.length
            // Uses the same early-exit scan as toAsciiLowerCase but for a..z: "ABcD" is converted
            // from index 2 to "ABCD", and a string with no lowercase ASCII letter is returned as
            // the same object.
            for (start in 0 until length) {
                if (input[start] in 'a'..'z') {
                    val chars = input.toCharArray()
                    for (i in start until length) {
                        if (chars[i] in 'a'..'z') {
                            chars[i] = (chars[i].code xor 0x20).toChar() // ASCII toggle
                        }
                    }
                    return String(chars)
                }
            }

            return input
        }

        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: O.q_2, changed: Int, defaults: Int) {
            // enabled is copied because bit 1 of defaults means the caller left it out, and in
            // that case it is forced to true below.
            var isEnabled = enabled
            composer.T(-361453782)
            val enabledDefault = defaults and 1
            // Builds dirty bits for enabled in mask 6. With the default bit set, 6 is OR-ed in
            // directly. If the caller's bits are unset, composer.g(isEnabled) chooses between 4
            // and 2. Otherwise changed is kept as is.
            val dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            // onBack gets the same treatment in mask 0x30, using 32 or 16 from composer.f. The
            // body is replaced by composer.L only when the bits masked with 0x13 (19) equal 18,
            // that is 2 + 16 with bit 1 clear, and composer.x() is true.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.f(onBack)) 32 else 16) else dirty) and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // The callback receives currentOnBack, the result of O.e_2.R, and not onBack
                // itself.
                val currentOnBack = O.e_2.R(onBack, composer)
                composer.S(-971159753)
                // A d.b_2 is created only when the slot value equals the O.m_2.a marker, so one
                // instance is reused across recompositions. The isEnabled captured here is only
                // its first value.
                var rememberedCallback = composer.G()
                val empty = O.m_2.a
                if (rememberedCallback === empty) {
                    rememberedCallback = d.b_2(isEnabled, currentOnBack)
                    composer.b0(rememberedCallback)
                }
                val backCallback = rememberedCallback as d.b_2
                composer.p(false)
                composer.S(-971159481)
                // The F.c_2 lambda, which holds both the callback and the current isEnabled, is
                // rebuilt when either key check reports a change, and it is passed to O.e_2.i.
                val enableKeysChanged = composer.f(backCallback) or composer.g(isEnabled)
                var rememberedEnable = composer.G()
                if (enableKeysChanged || rememberedEnable === empty) {
                    rememberedEnable = F.c_2(1, backCallback, isEnabled)
                    composer.b0(rememberedEnable)
                }
                @Suppress("UNCHECKED_CAST")
                val syncEnabled = rememberedEnable as () -> Unit
                composer.p(false)
                O.e_2.i(syncEnabled, composer)
                // A dispatcher owner from d.e_2.a is required; without one the call throws
                // IllegalStateException before anything is registered.
                val dispatcherOwner = d.e_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.a()
                val lifecycleOwner = composer.k(LocalLifecycleOwner) as LifecycleOwner
                composer.S(-971159120)
                // The A.u_2 registration lambda is rebuilt when any of the dispatcher, lifecycle
                // owner or callback checks reports a change, or on first use. It is then passed to
                // O.e_2.c together with lifecycleOwner and dispatcher.
                val registerKeysChanged = composer.f(dispatcher) or composer.f(lifecycleOwner) or composer.f(backCallback)
                var rememberedRegister = composer.G()
                if (registerKeysChanged || rememberedRegister === empty) {
                    rememberedRegister = A.u_2(dispatcher, lifecycleOwner, backCallback, 10)
                    composer.b0(rememberedRegister)
                }
                val registerEffect = rememberedRegister as Function1<*, *>
                composer.p(false)
                O.e_2.c(lifecycleOwner, dispatcher, registerEffect, composer)
            }
            // The restart lambda gets isEnabled after defaulting, plus the original onBack,
            // changed and defaults.
            composer.r()?.d = d.a_2(isEnabled, onBack, changed, defaults)
        }

        @JvmStatic
        fun eventActionMessage(state: b0_2, event: (Any?) -> Unit, composer: O.q_2, changed: Int) {
            composer.T(379086172)
            // Only event is tracked in the dirty bits, through composer.h in mask 0x30. state
            // takes no part in the skip decision and is passed only to the restart lambda at the
            // end.
            val dirty = if ((changed and 0x30) == 0) {
                (if (composer.h(event)) 32 else 16) or changed
            } else {
                changed
            }
            // Masking with 0x11 keeps bit 1 and bit 16; the body is replaced by composer.L only
            // when the result is 16 and composer.x() is true.
            if ((dirty and 0x11) == 16 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = a0.l_2.b
                // The column modifier starts from a0.l_2.b, passes through layout c_2.b with 1.0f,
                // and then through layout a_2.j with the value from s_2.L(4, composer).
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f),
                    s_2.L(4, composer),
                    0.0f,
                    2,
                )
                val measurePolicy = z.o_2.a(z.g_2.e, a0.b_2.z, composer, 54)
                val compositeKeyHash = composer.P_3
                val localMap = composer.m()
                val materializedModifier = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                // The node setup runs in a fixed order: V; then l(nodeFactory) when O_3 is true,
                // or e0 otherwise; then the z0.i setters for measure policy, local map, key hash
                // and modifier; and p(true) after the children.
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setKeyHash = z0.i.f
                // The key hash is written only when O_3 is true or the value from composer.G()
                // differs from it.
                if (composer.O_3 || composer.G() != compositeKeyHash) {
                    U_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                O.e_2.V(composer, materializedModifier, z0.i.c)
                val message = Y3.k_2.c.a(composer)
                // The style is derived from t_2.l(composer).k, with s_2.B of s_2.K(1.5f) and
                // N0.A_2.u as the values given here.
                val textStyle = I_2.a(
                    t_2.l(composer).k, 0L, s_2.B(s_2.K(1.5f, composer), composer), N0.A_2.u, null, 0L, null, 0, 0, 0L,
                    null, null, 16777209,
                )
                t0_2.b(
                    message, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 384, 0, 65530,
                )
                O.c_2.B(1, composer, baseModifier, composer)
                val buttonLabel = Y3.k_2.j.a(composer)
                composer.R(1672592020)
                // The bits 0x70 of dirty equal 32 when composer.h(event) returned true above, or
                // when the caller passed 32 in changed. Only then, or when the slot holds the
                // O.m_2.a marker, is a new v6.d_2 click lambda built, so the button keeps the same
                // lambda while event is unchanged.
                val eventChanged = (dirty and 0x70) == 32
                var rememberedClick = composer.G()
                if (eventChanged || rememberedClick === O.m_2.a) {
                    rememberedClick = v6.d_2(4, event)
                    composer.b0(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onButtonClick = rememberedClick as () -> Unit
                composer.p(false)
                Qa.c_2.b(
                    baseModifier, null, 0L, null, 0L, buttonLabel, null, 0L, false, 0L, 0L, true, null, null, false, null,
                    0.0f, null, onButtonClick, composer, 6, 48, 260062,
                )
                composer.p(true)
            }
            // The restart lambda receives state, event and the original changed, plus 17.
            composer.r()?.d = o7.v_2(state, event, changed, 17)
        }


        @JvmStatic
        fun fadingScrim(modifier: a0.o_2, state: b0_2, composer: O.q_2, changed: Int) {
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.T(1039608430)
            // Three inputs are tracked: the fixed boxScope in mask 6 (4 or 2), modifier in mask
            // 0x30 (32 or 16) and state in mask 0x180 (256 or 128). The body is replaced by
            // composer.L when the bits masked with 0x93 equal 146 (2 + 16 + 128) and composer.x()
            // is true.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(boxScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.f(state)) 256 else 128) else dirty) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // The target is 0.5 unless the s6.x_2 value of state has a equal to s6.t_2.c or
                // s6.v_2.c, in which case it is 0. That target goes to t.g_2.b together with the
                // spec from t.d_2.q(500, 0, null, 6).
                val alpha = t.g_2.b(
                    if ((state.value as s6.x_2).a != s6.t_2.c && (state.value as s6.x_2).a != s6.v_2.c) 0.5f else 0.0f,
                    t.d_2.q(500, 0, null, 6),
                    null,
                    composer,
                    48,
                    28,
                )
                val baseColor = h0.u_2.b
                // Both colors come from baseColor through h0.u_2.b, the first with the animated
                // value and the second with a fixed 0.9. They are listed in that order for
                // b4.a_2.n, so with the 0.5 target the pair uses 0.5 and 0.9.
                val fadedColor = h0.u_2(h0.u_2.b(baseColor, (alpha.value as Number).toFloat()))
                val edgeColor = h0.u_2(h0.u_2.b(baseColor, 0.9f))
                val colors = listOf(fadedColor, edgeColor)
                // The modifier and a0.b_2.t go to boxScope.a. The result is chained with layout
                // c_2.c through j and wrapped, with the b4.a_2.n value, by foundation a_2.a.
                z.a_2.a(
                    composer,
                    androidx.compose.foundation.a_2.a(
                        boxScope.a(modifier, a0.b_2.t).j(androidx.compose.foundation.layout.c_2.c),
                        b4.a_2.n(colors),
                    ),
                )
            }
            // The restart lambda gets changed, 8, modifier and state.
            composer.r()?.d = A6.d_2(changed, 8, modifier, state)
        }

        /**
         * Waits until a pointer event of the matching type arrives whose changes are all pressed,
         * unconsumed and not flagged, then returns its first change.
         */
        @JvmStatic
        suspend fun awaitPressedChange(scope: y_2): Any? {
            // Events come one at a time from U_2.g(scope). An event is considered only when c
            // shares a bit with 0x42. The loop ends only by returning a change or through an
            // exception from U_2.g.
            while (true) {
                val event = U_2.g(scope) as t0.g_2
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    val allPressed = changes.all { item ->
                        val change = (item as t0.p_2)
                        // A change passes when b() is false, h is false and d is true. A single
                        // failing change rejects the whole event, and the next event is awaited.
                        !(change.b() || change.h || !change.d)
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun registerName(name: String) {
            l2.d().a(name)
        }

        @JvmStatic
        fun checkStartEndIndexes(startIndex: Int, endIndex: Int, size: Int) {
            // Bounds are checked before order, so (-1, -5, 10) throws IndexOutOfBoundsException
            // and not IllegalArgumentException. endIndex may equal size and startIndex may equal
            // endIndex: for size 5, (2, 5) and (3, 3) pass, (0, 6) fails the bounds check and (4,
            // 2) fails the order check.
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
            }
        }

        @JvmStatic
        fun checkFromToIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // Follows the same rules and order of checks as checkStartEndIndexes; only the
            // parameter names and messages differ.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        @Throws(FileNotFoundException::class)
        fun traceFileRead(stream: FileInputStream, file: File): FileInputStream {
            var result = stream
            // When tracing is disabled, the stream passed in is returned as is, without a wrapper.
            if (N1_2.b().p().isTracingEnabled()) {
                // The parent span comes from f() or c() depending on io.sentry.util.i.a. When that
                // yields null, span is null and the stream is still wrapped.
                val parentSpan = if (io.sentry.util.i.a) N1_2.b().f() else N1_2.b().c()
                val span = parentSpan?.m("file.read")
                val options = N1_2.b().p()
                val initData = H2.b_2(file, span, stream, options, 9)
                result = io.sentry.instrumentation.file.e_2(initData)
            }
            return result
        }

        @JvmStatic
        fun traceFileRead(stream: FileInputStream, descriptor: FileDescriptor): FileInputStream {
            var result = stream
            if (N1_2.b().p().isTracingEnabled()) {
                val parentSpan = if (io.sentry.util.i.a) N1_2.b().f() else N1_2.b().c()
                val span = parentSpan?.m("file.read")
                val options = N1_2.b().p()
                // This overload has no File, so H2.b_2 gets null and the descriptor goes to the
                // wrapper's constructor instead.
                val initData = H2.b_2(null, span, stream, options, 9)
                result = io.sentry.instrumentation.file.e_2(initData, descriptor)
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readSummary(reader: Aa.A_2): v3.a_2 {
            var longValue = 0L
            var firstString = ""
            var secondString = ""
            // Fields are handled in whatever order they arrive, and a repeated field overwrites
            // the earlier value; fields that never appear keep 0 or "". A tag of 0 ends the
            // message and returns the result.
            while (true) {
                val tag = reader.u()
                if (tag == 0) {
                    return v3.a_2(longValue, firstString, secondString)
                }
                // Protobuf tag: field number in the high bits, wire type in the low three
                val fieldNumber = tag ushr 3
                // Tag 34 (0x22), for example, gives field 34 ushr 3 = 4 and wire type 34 and 7 =
                // 2, which selects the firstString branch.
                val wireType = tag and 7
                when (fieldNumber) {
                    // Before each read, Aa.A_2.m gets the field number, the expected wire type (0
                    // for varint, 2 for length-delimited) and the actual one. Fields 1, 3, 5 and 7
                    // expect 0, and their values are dropped, like the value of field 8 below.
                    // Field numbers above 8 go to reader.x with their wire type.
                    1, 3, 5, 7 -> {
                        Aa.A_2.m(fieldNumber, 0, wireType)
                        reader.v()
                    }
                    2 -> {
                        Aa.A_2.m(fieldNumber, 0, wireType)
                        longValue = reader.v()
                    }
                    4 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        firstString = reader.t()
                    }
                    6 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        secondString = reader.t()
                    }
                    8 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        reader.t()
                    }
                    else -> reader.x(wireType)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMarker(reader: Aa.A_2): N5.d_2 {
            while (true) {
                val tag = reader.u()
                // The N5.d_2 is built with no arguments, so the fields below are consumed but none
                // of their values reach the result.
                if (tag == 0) {
                    return N5.d_2()
                }
                val fieldNumber = tag ushr 3
                val wireType = tag and 7
                when (fieldNumber) {
                    1, 2 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        reader.t()
                    }
                    3 -> {
                        Aa.A_2.m(fieldNumber, 0, wireType)
                        reader.v()
                    }
                    4 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        reader.q()
                    }
                    6 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        // Field 6 is a nested message with its own sub-reader from r(). Inside it,
                        // only field 1 (wire type 2) goes to q() and every other field goes to x;
                        // its tag 0 ends only the inner loop.
                        val nested = reader.r()
                        while (true) {
                            val nestedTag = nested.u()
                            if (nestedTag == 0) {
                                break
                            }
                            val nestedField = nestedTag ushr 3
                            val nestedWire = nestedTag and 7
                            if (nestedField != 1) {
                                nested.x(nestedWire)
                            } else {
                                Aa.A_2.m(nestedField, 2, nestedWire)
                                nested.q()
                            }
                        }
                    }
                    else -> reader.x(wireType)
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readEntryInto(reader: Aa.A_2, target: HashMap<Int, v3.d_2>) {
            // entry stays null unless field 2 appears, and then nothing is put into target.
            // Without field 1 the key is 0. If field 2 occurs twice, the later body replaces the
            // earlier one, and an entry already in target under the same key is replaced.
            var entry: v3.d_2? = null
            var key = 0
            while (true) {
                val tag = reader.u()
                if (tag == 0) {
                    break
                }
                val fieldNumber = tag ushr 3
                val wireType = tag and 7
                when (fieldNumber) {
                    1 -> {
                        Aa.A_2.m(fieldNumber, 0, wireType)
                        key = reader.v().toInt()
                    }
                    2 -> {
                        Aa.A_2.m(fieldNumber, 2, wireType)
                        // Each body starts with fresh lists, so repeated fields 3, 4, 5, 7 and 9
                        // accumulate in the order they arrive, while number and name keep their
                        // last value.
                        val body = reader.r()
                        val pairs = ArrayList<v3.c_2>()
                        val firstStrings = ArrayList<String>()
                        val secondStrings = ArrayList<String>()
                        val summaries = ArrayList<v3.a_2>()
                        val markers = ArrayList<N5.d_2>()
                        var number = 0
                        var name = ""
                        while (true) {
                            val bodyTag = body.u()
                            if (bodyTag == 0) {
                                break
                            }
                            val bodyField = bodyTag ushr 3
                            val bodyWire = bodyTag and 7
                            when (bodyField) {
                                1 -> {
                                    Aa.A_2.m(bodyField, 0, bodyWire)
                                    number = body.v().toInt()
                                }
                                2 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    name = body.t()
                                }
                                3 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    // Each field-3 item is a nested message holding a name (field
                                    // 1, wire type 2) and a value (field 2, wire type 0). A
                                    // missing part stays "" or 0 when the v3.c_2 is added.
                                    val pairReader = body.r()
                                    var pairName = ""
                                    var pairValue = 0L
                                    while (true) {
                                        val pairTag = pairReader.u()
                                        if (pairTag == 0) {
                                            break
                                        }
                                        val pairField = pairTag ushr 3
                                        val pairWire = pairTag and 7
                                        when (pairField) {
                                            1 -> {
                                                Aa.A_2.m(pairField, 2, pairWire)
                                                pairName = pairReader.t()
                                            }
                                            2 -> {
                                                Aa.A_2.m(pairField, 0, pairWire)
                                                pairValue = pairReader.v()
                                            }
                                            else -> pairReader.x(pairWire)
                                        }
                                    }
                                    pairs.add(v3.c_2(pairName, pairValue))
                                }
                                4 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    // Summaries and markers each get their own sub-reader from
                                    // body.r(), so their terminating tag 0 does not end this body
                                    // loop.
                                    summaries.add(readSummary(body.r()))
                                }
                                5 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    markers.add(readMarker(body.r()))
                                }
                                // Fields 6 and 8 are checked against wire type 0 and their values
                                // dropped.
                                6, 8 -> {
                                    Aa.A_2.m(bodyField, 0, bodyWire)
                                    body.v()
                                }
                                7 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    firstStrings.add(body.t())
                                }
                                9 -> {
                                    Aa.A_2.m(bodyField, 2, bodyWire)
                                    secondStrings.add(body.t())
                                }
                                else -> body.x(bodyWire)
                            }
                        }
                        entry = v3.d_2(number, name, pairs, firstStrings, secondStrings, summaries, markers)
                    }
                    else -> reader.x(wireType)
                }
            }
            // For example, a message with field 1 = 7 and one body holding number 3 and name "x"
            // leaves target[7] as that v3.d_2 with empty lists.
            if (entry != null) {
                target[key] = entry
            }
        }

        @JvmStatic
        fun deserializeBaseField(event: R1_2, name: String, reader: j1_2, logger: X_2): Boolean {
            // Returns true for each name it assigns and false for any other name, leaving the
            // event untouched in that case.
            when (name) {
                "debug_meta" -> event.z = reader.D(logger, io.sentry.clientreport.a_2(8)) as io.sentry.protocol.f_2?
                "server_name" -> event.w = reader.O()
                "contexts" -> {
                    // contexts is not assigned to a field; the parsed value is passed to
                    // event.n.l, so the existing event.n object is kept.
                    val contexts = io.sentry.clientreport.a_2.c(reader, logger)
                    event.n.l(contexts)
                }
                "environment" -> event.s = reader.O()
                "breadcrumbs" -> event.y = reader.f0(logger, io.sentry.d_2(0))
                "sdk" -> event.o = reader.D(logger, io.sentry.clientreport.a_2(21)) as io.sentry.protocol.u_2?
                "dist" -> event.x = reader.O()
                "tags" -> event.q = t_2.z(reader.M() as Map<*, *>?)
                "user" -> event.u = reader.D(logger, io.sentry.protocol.D_2(2)) as J_2?
                "extra" -> event.A = t_2.z(reader.M() as Map<*, *>?)
                "event_id" -> event.m = reader.D(logger, io.sentry.clientreport.a_2(23)) as io.sentry.protocol.w_2?
                "release" -> event.r = reader.O()
                "request" -> event.p = reader.D(logger, io.sentry.clientreport.a_2(19)) as io.sentry.protocol.r_2?
                "platform" -> event.t = reader.O()
                else -> return false
            }
            return true
        }

        @JvmStatic
        fun preDispatchUnhandledKey(view: View, event: KeyEvent): Boolean {
            // On API 28 and above this does nothing and returns false.
            var handled = false
            if (Build.VERSION.SDK_INT < 28) {
                // The m1.v_2 for this view is kept as a view tag under 2131362036 and is created
                // with null fields the first time.
                var manager = view.getTag(2131362036) as m1.v_2?
                var reference: WeakReference<*>? = null
                if (manager == null) {
                    manager = m1.v_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131362036, manager)
                }
                val lastEvent = manager.c
                // A repeat of the same KeyEvent object, compared by reference, is skipped and
                // returns false. The WeakReference does not keep the event alive.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    // Action 1 is KeyEvent.ACTION_UP. On key up, the stored reference for the key
                    // code is taken and its SparseArray slot removed, so a later lookup for that
                    // key finds nothing; other actions look it up without removing it.
                    if (event.action == 1) {
                        val index = capturedViews.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedViews.valueAt(index) as WeakReference<*>?
                            capturedViews.removeAt(index)
                        }
                    }
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131362037) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled becomes true whenever a stored reference existed for the key
                        // code, even if the referenced view has been collected or is not attached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(
            expected: String,
            toCheck: String,
        ): Boolean {
            val length = expected.length
            // Reference identity short-circuits before any comparison, and a length difference
            // fails before the loop.
            if (expected === toCheck) {
                return true
            }
            if (length != toCheck.length) {
                return false
            }

            for (i in 0 until length) {
                val expectedChar = expected[i]
                val actualChar = toCheck[i]
                if (expectedChar == actualChar ||
                    ((expectedChar.code or 32) - 'a'.code).toChar() < '\u001a' &&
                    ((expectedChar.code or 32) - 'a'.code).toChar() == ((actualChar.code or 32) - 'a'.code).toChar()
                ) {
                    continue
                }

                return false
            }

            return true
        }

        @JvmStatic
        fun getColorStateList(context: Context, resId: Int): ColorStateList {
            val resources = context.resources
            val theme = context.theme
            val cacheKey = e1.i(resources, theme)
            var cached: ColorStateList? = null
            // The lookup runs under e1.j_2.c. A cached entry is used only if its configuration
            // equals the current one and its c matches the theme's hash, with 0 standing for no
            // theme; a stale entry is removed from its SparseArray.
            synchronized(e1.j_2.c) {
                val entries = e1.j_2.b.get(cacheKey) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as e1.h_2?
                    if (entry != null) {
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            cached = entry.a
                        } else {
                            entries.remove(resId)
                        }
                    }
                }
            }
            cached?.let { return it }

            // The TypedValue held by e1.j_2.a is created and stored on first use and reused
            // afterwards, so getValue overwrites its contents on every call.
            val valueHolder = e1.j_2.a
            var value = valueHolder.get() as TypedValue?
            if (value == null) {
                value = TypedValue()
                valueHolder.set(value)
            }
            resources.getValue(resId, value, true)
            var inflated: ColorStateList? = null
            val type = value.type
            // Color literals are left to the framework; everything else is inflated from XML
            if (type < 28 || type > 31) {
                val parser = resources.getXml(resId)
                try {
                    inflated = e1.c_2.a(resources, parser, theme)
                } catch (e: Exception) {
                    K_2.s("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                }
            }
            // Only XML-inflated lists are stored, under cacheKey and resId together with the
            // theme. Color literals and failed inflations come from resources.getColorStateList on
            // each call.
            return if (inflated != null) {
                e1.j_2.a(cacheKey, resId, inflated, theme)
                inflated
            } else {
                resources.getColorStateList(resId, theme)
            }
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? = n.l0_2.d().f(context, resId)

        @JvmStatic
        fun propertySignature(
            proto: d9.G_2,
            nameResolver: f9.f_2,
            typeTable: F2.j_2,
            forField: Boolean = false,
            forSyntheticMethod: Boolean = false,
            strict: Boolean = true,
        ): r_2? {
            val signatureExtension = g9.k_2.d
            // A proto without the signature extension gives null before either flag is looked at.
            val signature = c1.d_2.w(proto, signatureExtension) as g9.e_2? ?: return null
            // forField takes precedence over forSyntheticMethod, and strict is used only on this
            // path; a null field signature gives null.
            if (forField) {
                val fieldSignature = h9.h_2.b(proto, nameResolver, typeTable, strict) ?: return null
                return q_2.z(fieldSignature)
            }
            // Bit 2 of signature.n gates this path: n = 3 passes and n = 1 returns null. The name
            // and descriptor indexes are resolved separately and joined with no separator.
            if (forSyntheticMethod && (signature.n and 2) == 2) {
                val syntheticMethod = signature.p
                val name = nameResolver.v(syntheticMethod.o)
                val descriptor = nameResolver.v(syntheticMethod.p)
                return r_2(name + descriptor)
            }
            // With both flags false, the result is null even when the extension is present.
            return null
        }

        /**
         * The && short-circuits, so Bitmap.Config.HARDWARE, which exists from API 26, is not read
         * on older releases; a null config gives false.
         */
        @JvmStatic
        fun isHardware(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE

        @JvmStatic
        fun readFromHead(source: ea.i, block: (ByteBuffer) -> Unit) {
            val buffer = source.g()
            // An empty buffer throws here before head is touched, and the !! below relies on this
            // check.
            if (buffer.G()) {
                throw IllegalArgumentException("Buffer is empty")
            }
            val head = buffer.m!!
            val start = head.b
            val length = head.c - start
            // The ByteBuffer covers only the head segment, from b to c of its array, and its
            // position starts at b; readCount is therefore measured from start. With b = 10 and c
            // = 30, block sees 20 bytes, and if it reads 8, the position becomes 18 and readCount
            // is 8.
            val byteBuffer = ByteBuffer.wrap(head.a, start, length)
            block(byteBuffer)
            val readCount = byteBuffer.position() - start
            // A block that reads nothing leaves the buffer unchanged. A positive count is checked
            // against head.b() before it is passed to buffer.j.
            if (readCount != 0) {
                if (readCount < 0) {
                    throw IllegalStateException("Returned negative read bytes count")
                }
                if (readCount > head.b()) {
                    throw IllegalStateException("Returned too many bytes")
                }
                buffer.j(readCount)
            }
        }

        @JvmStatic
        suspend fun readFully(source: q3.e_2): Ga.i = source.use {
            val buffer = Ga.i()
            B_2.e(it.m, buffer, Long.MAX_VALUE)
            buffer
        }
    }

    fun decodeFromBuffer(inputBuffer: q2.a_2): F1.G_2 {
        // q must be non-null, and a null q throws NullPointerException here. The condition given
        // to I1.n_2.d requires position 0, a backing array and an array offset of 0 before
        // decodeWithBuffer receives the buffer.
        val data = inputBuffer.q!!
        I1.n_2.d(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeWithBuffer(inputBuffer, data)
    }

    /**
     * Implemented by subclasses; decodeFromBuffer calls it with the same q2.a_2 and its q buffer
     * after the layout check.
     */
    abstract fun decodeWithBuffer(inputBuffer: q2.a_2?, buffer: ByteBuffer): F1.G_2
}
