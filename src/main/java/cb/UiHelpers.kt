/*
 * Gathers static helpers on the companion of UiHelpers: clamping for four number types, packing
 * four layout bounds into one Long, range and naming utilities, a transport stream clock reader,
 * request assembly, vector XML parsing and composable screens. intersectConstraints,
 * offsetConstraints and defaultConstraints validate through checkedConstraints, which packs via
 * createConstraints, which sizes each axis with bitsForSize. getTypefaceOrDefault parses with
 * parseImageVector and stores the result in the composer, and modalDrawerHost nests drawerSheet.
 * The six functions that open with composer.T derive change flags, then either skip or emit their
 * body, and end by giving the restart scope a lambda that repeats the call.
 */
package cb

import A0.I0_2
import C.p_2
import C.s_2
import C6.d0_2
import D.A_2
import I1.w_2
import K8.D_2
import O.B0
import O.V0_2
import O.V_2
import O.b0_2
import O.m_2
import O.q_2
import V0.k_2
import Y9.K_2
import Z2.G_2
import Z2.t0_2
import Z2.u0_2
import a0.o_2
import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.os.Build
import android.util.TypedValue
import android.util.Xml
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.U_2
import app.interop.t_2
import app.support.r_2
import h0.T_2
import h0.u_2
import io.ktor.utils.io.B_2
import n0.E_2
import n0.H_2
import org.xmlpull.v1.XmlPullParserException
import w.S_2
import w8.n_2
import x0.X_2

/**
 * Holds one abstract instance member; everything else lives in the companion as static functions
 * and fields, so callers need no instance.
 */
abstract class UiHelpers {
    /**
     * Subclasses decide how a name and an untyped input list map to an output list; element types
     * are not constrained here.
     */
    abstract fun resolveValues(name: String, values: List<*>): List<*>

    companion object {
        // @JvmField makes each of these five companion properties a public static field of
        // UiHelpers with no accessor; all start as null or false and can be reassigned by any
        // caller.
        @JvmField
        var defaultConfig: h_2? = null

        @JvmField
        var initialized: Boolean = false

        @JvmField
        var cachedBrush: h0.g_2? = null

        @JvmField
        var cachedFilter: h0.c_2? = null

        @JvmField
        var cachedState: j0.b_2? = null

        // Widens to Long before adding so overflow is detectable; e.g. Int.MAX_VALUE + 1 gives
        // 2147483648 as Long, which narrows to -2147483648, the comparison fails and
        // ArithmeticException is thrown.
        @JvmStatic
        fun checkedAdd2(left: Int, right: Int): Int {
            val sum = left + right.toLong()
            val result = sum.toInt()
            if (sum == result.toLong()) return result
            throw ArithmeticException("overflow: checkedAdd($left, $right)")
        }

        // Clamps value into min..max inclusive; the require throws IllegalArgumentException when
        // min exceeds max, even if value itself would fit. The Float, Double and Long variants
        // below keep the same rule.
        @JvmStatic
        fun coerceInInt(value: Int, min: Int, max: Int): Int {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        // Clamps each of right's four values into the matching bounds of left, so the result never
        // admits more than left does; on one axis, left bounds 0..100 and right bounds 50..200
        // give 50..100. The values are taken as lower bounds from k and j and upper bounds from i
        // and h.
        @JvmStatic
        fun intersectConstraints(left: Long, right: Long): Long {
            val width = coerceInInt(V0.a_2.k(right), V0.a_2.k(left), V0.a_2.i(left))
            val maxWidth = coerceInInt(V0.a_2.i(right), V0.a_2.k(left), V0.a_2.i(left))
            val height = coerceInInt(V0.a_2.j(right), V0.a_2.j(left), V0.a_2.h(left))
            val maxHeight = coerceInInt(V0.a_2.h(right), V0.a_2.j(left), V0.a_2.h(left))
            return checkedConstraints(width, maxWidth, height, maxHeight)
        }

        // Clamps height between bounds j and h of the packed constraints; the underlying require
        // fails if j exceeds h.
        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int {
            return coerceInInt(height, V0.a_2.j(constraints), V0.a_2.h(constraints))
        }

        // Clamps width between bounds k and i of the packed constraints, with the same require on
        // their order.
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int {
            return coerceInInt(width, V0.a_2.k(constraints), V0.a_2.i(constraints))
        }

        // A NaN value fails both comparisons and is returned unchanged, while a NaN bound makes
        // the require fail because any comparison with NaN is false.
        @JvmStatic
        fun coerceInFloat(value: Float, min: Float, max: Float): Float {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        // Double counterpart of coerceInFloat with the same NaN behaviour.
        @JvmStatic
        fun coerceInDouble(value: Double, min: Double, max: Double): Double {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        // Returns the smaller value, preferring left on ties; because a comparison with NaN is
        // false, a NaN on either side yields left, so NaN propagates only from left.
        @JvmStatic
        fun minFloat(left: Float, right: Float): Float {
            return if (left > right) right else left
        }

        // Larger value under the same rule as minFloat: left wins unless it is strictly less than
        // right, so ties and NaN on either side return left.
        @JvmStatic
        fun maxFloat(left: Float, right: Float): Float {
            return if (left < right) right else left
        }

        // Shifts the packed bounds by the offsets on each axis. Lower bounds and finite upper
        // bounds move and are floored at 0; an upper bound of exactly Int.MAX_VALUE stays
        // unbounded whatever the offset. Example: bounds 10..100 with offsetWidth -20 give -10,
        // floored to 0, and 80, so 0..80.
        @JvmStatic
        fun offsetConstraints(offsetWidth: Int, offsetHeight: Int, constraints: Long): Long {
            val minWidth = V0.a_2.k(constraints) + offsetWidth
            val maxWidth = if (V0.a_2.i(constraints) == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                val newMax = V0.a_2.i(constraints) + offsetWidth
                if (newMax >= 0) newMax else 0
            }
            val minHeight = V0.a_2.j(constraints) + offsetHeight
            val maxHeight = if (V0.a_2.h(constraints) == Int.MAX_VALUE) {
                Int.MAX_VALUE
            } else {
                val newMax = V0.a_2.h(constraints) + offsetHeight
                if (newMax >= 0) newMax else 0
            }
            // Mins are floored only here, after the offset, so a negative offset larger than the
            // min still yields 0 rather than a negative bound that checkedConstraints would
            // report.
            return checkedConstraints(
                minWidth = if (minWidth >= 0) minWidth else 0,
                maxWidth = maxWidth,
                minHeight = if (minHeight >= 0) minHeight else 0,
                maxHeight = maxHeight
            )
        }

        // Tests a size whose high 32 bits and low 32 bits are separate values: the high half must
        // lie in k..i of target and the low half in j..h, all inclusive. Example: halves 50 and 20
        // fit bounds 0..100 and 0..30 but not 0..100 and 0..10.
        @JvmStatic
        fun constraintsContain(target: Long, constraints: Long): Boolean {
            return (V0.a_2.k(target) <= (constraints shr 32).toInt() &&
                (constraints shr 32).toInt() <= V0.a_2.i(target)) &&
                (V0.a_2.j(target) <= (constraints and 0xFFFFFFFFL).toInt() &&
                    (constraints and 0xFFFFFFFFL).toInt() <= V0.a_2.h(target))
        }

        // Long clamp with the same require and inclusive bounds as coerceInInt.
        @JvmStatic
        fun coerceInLong(value: Long, min: Long, max: Long): Long {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        // Larger of two Longs, returning left on ties.
        @JvmStatic
        fun maxLong(left: Long, right: Long): Long {
            return if (left < right) right else left
        }

        // Packs four bounds into one Long. An unbounded maximum (Int.MAX_VALUE) is sized by its
        // minimum instead, each axis gets 13, 15, 16 or 18 bits from bitsForSize, and the two axes
        // may use at most 31 bits together, otherwise IllegalArgumentException is thrown.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // With an unbounded maximum the minimum decides how many bits the axis needs; e.g.
            // maxHeight Int.MAX_VALUE with minHeight 20 gives 13 bits.
            val actualMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(actualMaxHeight)
            val actualMaxWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(actualMaxWidth)
            // bitsForSize returns 255 for sizes of 262143 and above, so such a size always throws
            // here; two 18-bit axes (36) also throw, while 13 + 18 = 31 passes.
            if (widthBits + heightBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $actualMaxWidth and height of $actualMaxHeight in Constraints"
                )
            }

            // max values are stored plus one, so an infinite maximum wraps to zero
            val maxWidthPlusOne = maxWidth + 1
            // For a negative sum the arithmetic shift gives -1 and its inverse 0, masking the
            // stored value to 0; for any non-negative sum the mask is all ones, so a maxWidth of
            // 100 is stored as 101.
            val actualMaxWidthShifted = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val actualMaxHeightShifted = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()

            // Only the width bit count selects this 0 to 3 tag; the else branch would need 255
            // bits, which has already thrown above.
            val widthHeightHashPart = when (widthBits) {
                13 -> 0
                15 -> 1
                16 -> 2
                18 -> 3
                else -> 0
            }
            // Turns the tag into a shift: tag 0 gives 0, tag 1 gives 2, tag 2 gives 3 and tag 3
            // gives 3 + 2 = 5.
            val bitOffset = ((widthHeightHashPart and 2) shr 1) * 3 + ((widthHeightHashPart and 1) shl 1)

            // The tag fills the lowest two bits, minWidth starts at bit 2, minHeight at bit 15
            // plus the shift, the stored max height at bit 46 plus the shift and the stored max
            // width at bit 33. Example: widths 10..100 and heights 20..200 give tag 0 and (101 shl
            // 33) or (10 shl 2) or (20 shl 15) or (201 shl 46).
            return (actualMaxWidthShifted.toLong() shl 33) or
                (widthHeightHashPart.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (bitOffset + 15)) or
                (actualMaxHeightShifted.toLong() shl (bitOffset + 46))
        }

        // Both minimums are 0; mask bit 2 makes the width maximum unbounded and bit 8 the height
        // maximum, ignoring the passed value. Example: mask 10 sets both, mask 0 keeps maxWidth
        // and maxHeight as given.
        @JvmStatic
        fun defaultConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return checkedConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Inclusive hit test: x must lie between rect.a and rect.c and y between rect.b and
        // rect.d, edges counted as inside; a NaN coordinate fails a comparison and gives false.
        @JvmStatic
        fun rectContainsPoint(rect: g0.d_2, x: Float, y: Float): Boolean {
            return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
        }

        // Splits size into its high and low 32-bit halves, clamps the high half into k..i and the
        // low half into j..h, and passes both results to Ba.d_2.k. Example: halves 500 and 20
        // against bounds 0..300 and 50..80 give 300 and 50.
        @JvmStatic
        fun coerceSizeInConstraints(constraints: Long, size: Long): Long {
            return Ba.d_2.k(
                coerceInInt(
                    value = (size shr 32).toInt(),
                    min = V0.a_2.k(constraints),
                    max = V0.a_2.i(constraints)
                ),
                coerceInInt(
                    value = (size and 0xFFFFFFFFL).toInt(),
                    min = V0.a_2.j(constraints),
                    max = V0.a_2.h(constraints)
                )
            )
        }

        // The caller computes the condition, so steps of any Number type share this check; a false
        // condition throws IllegalArgumentException naming stepInput.
        @JvmStatic
        fun requirePositiveStep(isPositive: Boolean, stepInput: Number) {
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $stepInput.")
            }
        }

        // Picks the same 13, 15, 16 or 18 bit tier as bitsForSize and returns one fixed constant
        // per tier, larger for smaller sizes; e.g. 100 gives 262142 and 40000 gives 32766. Sizes
        // from 262143 up throw IllegalArgumentException here instead of reaching a 255 tier.
        @JvmStatic
        fun renderGradient(mask: Int): Int {
            val bits = if (mask < 8191) {
                13
            } else if (mask < 32767) {
                15
            } else if (mask < 65535) {
                16
            } else if (mask < 262143) {
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $mask in Constraints")
            }

            return when (bits) {
                13 -> 262142
                15 -> 65534
                16 -> 32766
                18 -> 8190
                else -> 0
            }
        }

        // The holder is created first so it can be passed twice to t_2.p together with
        // initializer; the result is stored in holder.p before the holder is returned.
        @JvmStatic
        fun createLazyImpl(initializer: n_2): J9.l_2 {
            val holder = J9.l_2()
            holder.p = t_2.p(holder, holder, initializer)
            return holder
        }

        // Size to bit tier for createConstraints: below 8191 gives 13, below 32767 gives 15, below
        // 65535 gives 16, below 262143 gives 18, anything else 255, which exceeds 31 in any sum
        // with another tier. Negative sizes fall into the 13 tier.
        @JvmStatic
        fun bitsForSize(constraint: Int): Int {
            return if (constraint < 8191) {
                13
            } else if (constraint < 32767) {
                15
            } else if (constraint < 65535) {
                16
            } else if (constraint < 262143) {
                18
            } else {
                255
            }
        }

        // Checks the widths, then the heights, then the minimums; each violated rule is reported
        // through r0.c_2.X with the values in its message, and the same four values are then
        // handed to createConstraints.
        @JvmStatic
        fun checkedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                r0.c_2.X("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                r0.c_2.X("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                r0.c_2.X("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Clamps a nullable Float into the A8.d_2 range with that range's own comparison b instead
        // of <; when range.a() is true the range counts as empty and IllegalArgumentException is
        // thrown.
        @JvmStatic
        fun coerceInRange(value: Float?, range: A8.d_2): Comparable<*>? {
            if (range.a()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.a
            // The value moves to start only when b holds from value to start and not back, and to
            // end only under the mirrored test, so a value that b ranks level with a bound is kept
            // unchanged.
            if (A8.d_2.b(result, start) && !A8.d_2.b(start, result)) {
                result = start
            } else {
                val end = range.b
                if (A8.d_2.b(end, result) && !A8.d_2.b(result, end)) {
                    result = end
                }
            }
            return result
        }

        // Subtracting 1 from Int.MIN_VALUE would wrap to Int.MAX_VALUE, so A8.g_2.p is returned
        // instead; otherwise e.g. arguments 2 and 5 give A8.g_2(2, 4, 1).
        @JvmStatic
        fun untilRange(until: Int, untilInclusive: Int): A8.g_2 {
            if (untilInclusive <= Int.MIN_VALUE) {
                return A8.g_2.p
            }
            return A8.g_2(until, untilInclusive - 1, 1)
        }

        // Swaps m and n and negates o; e.g. fields m = 1, n = 5, o = 2 give A8.e_2(5, 1, -2).
        @JvmStatic
        fun reverseRange(range: A8.g_2): A8.e_2 {
            val negStep = -range.o
            return A8.e_2(range.n, range.m, negStep)
        }

        // Rejects a step of zero or below, then gives the new step the sign of range.o so the
        // direction is kept; e.g. step 3 on a range whose o is -1 becomes -3.
        @JvmStatic
        fun stepRange(range: A8.g_2, step: Int): A8.e_2 {
            requirePositiveStep(step > 0, step)
            val stepValue = if (range.o > 0) step else -step
            return A8.e_2(range.m, range.n, stepValue)
        }

        @JvmStatic
        fun valuesEqual(left: Int, right: Int): Boolean {
            return left == right
        }

        @JvmStatic
        fun equalsIntValues(left: Int, right: Int): Boolean {
            return left == right
        }

        // Only 1, 2 and Int.MIN_VALUE have names; any other Int, including 0, yields "Invalid"
        // rather than throwing.
        @JvmStatic
        fun hyphensName(value: Int): String {
            return if (equalsIntValues(value, 1)) "Hyphens.None"
            else if (equalsIntValues(value, 2)) "Hyphens.Auto"
            else if (equalsIntValues(value, Integer.MIN_VALUE)) "Hyphens.Unspecified"
            else "Invalid"
        }

        // Passes initialize = false so static initialisers do not run; a null loader means the
        // bootstrap loader. Only ClassNotFoundException becomes null, other errors from
        // Class.forName such as LinkageError still propagate.
        @JvmStatic
        fun tryLoadClass(loader: ClassLoader?, fqName: String): Class<*>? {
            var loaded: Class<*>? = null
            try {
                loaded = Class.forName(fqName, false, loader)
            } catch (e: ClassNotFoundException) {
                // a missing class yields null
            }
            return loaded
        }

        // Hands each key of builder.j() with its value collection to target.k0, in the order j()
        // yields them.
        @JvmStatic
        fun appendAllValues(target: Z7.p_2, builder: Z7.p_2) {
            for ((key, values) in builder.j()) {
                target.k0(key, values)
            }
        }

        // target.s0 runs only when target.p0(name) is false, so an existing entry for name is kept
        // and value is dropped.
        @JvmStatic
        fun appendIfAbsent(target: Z7.p_2, name: String, value: String) {
            if (!target.p0(name)) {
                target.s0(name, value)
            }
        }

        /** Reads the program clock reference of a transport stream packet, or C.TIME_UNSET. */
        @JvmStatic
        fun readPcr(packet: w_2, position: Int, pid: Int): Long {
            packet.G(position)
            // Each rejection returns -9223372036854775807L, which is Long.MIN_VALUE + 1, the value
            // the doc comment calls C.TIME_UNSET.
            if (packet.a() < 5) {
                return -9223372036854775807L
            }
            val header = packet.h()
            // The masks follow the transport stream header layout: 0x800000 is the transport error
            // indicator, so a flagged packet is rejected, and 0x1fff00 shifted by 8 gives the
            // 13-bit PID, which must equal pid.
            if ((0x800000 and header) != 0) {
                return -9223372036854775807L
            }
            if (((0x1fff00 and header) shr 8) != pid) {
                return -9223372036854775807L
            }
            // The PCR is read only when the adaptation field flag 0x20 is set, the first u() value
            // is at least 7 and the second has bit 0x10, matching the adaptation field length and
            // its PCR flag in the standard layout.
            if ((header and 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() and 0x10) == 16) {
                val bytes = ByteArray(6)
                packet.f(bytes, 0, 6)
                // Builds the 33-bit PCR base from the first four bytes and the top bit of the
                // fifth; the rest of the fifth byte and the sixth are ignored. Example: bytes 00
                // 00 00 01 80 give (1 shl 1) or (0x80 shr 7) = 3.
                return ((bytes[0].toLong() and 0xffL) shl 25) or ((bytes[1].toLong() and 0xffL) shl 17) or
                    ((bytes[2].toLong() and 0xffL) shl 9) or ((bytes[3].toLong() and 0xffL) shl 1) or
                    ((bytes[4].toLong() and 0xffL) shr 7)
            }
            return -9223372036854775807L
        }

        // Gathers the parts of a request from certificateExtractor, parses its payload, bundles
        // everything with credentialsProvider into an H7.a_2, hands that to dispatcher.b with a
        // version value and returns the same bundle.
        @JvmStatic
        suspend fun sendRequestAsync(
            dispatcher: H7.e_2,
            certificateExtractor: P7.c_2,
            credentialsProvider: Map<*, *>
        ): Any? {
            // version and headerBag both come from certificateExtractor.v().c().Y(), which is
            // evaluated twice.
            val version = certificateExtractor.v().c().Y()
            val payloadChannel = certificateExtractor.b()
            // The payload is turned into a packet by B_2.m and parsed by ea.j_2.d with -1 before
            // the context is built, so parsing failures surface before anything is dispatched.
            val payloadPacket = B_2.m(payloadChannel)
            val parsedPayloads = ea.j_2.d(payloadPacket, -1)
            val headerBag = certificateExtractor.v().c().Y()
            val timeoutProvider = certificateExtractor.e()
            val schemeProvider = certificateExtractor.c()
            val headersProvider = certificateExtractor.a()
            val authHeader = certificateExtractor.f()
            val expiryHeader = certificateExtractor.d()
            val timeoutValue = Ba.d_2.J(certificateExtractor, false)
            // Constructor order differs from the getter order above: expiryHeader precedes
            // authHeader, and headersProvider follows timeoutValue.
            val requestContext = H7.a_2(
                headerBag,
                timeoutProvider,
                schemeProvider,
                expiryHeader,
                authHeader,
                timeoutValue,
                headersProvider,
                credentialsProvider,
                parsedPayloads
            )
            // The dispatcher receives the context before it is returned, so the caller holds the
            // same instance the dispatcher saw.
            dispatcher.b(version, requestContext)
            return requestContext
        }

        // Derives a name from names when s0 accepts its text against basePrefix and the next
        // character is not a lower-case ASCII letter. Bit 8 of method discards index; a remaining
        // index is prefixed to the rest, otherwise bit 4 decides between recasing the rest into a
        // new name and returning names itself. Every other outcome is null.
        @JvmStatic
        fun extractSimpleName(
            names: i9.f_2,
            basePrefix: String,
            index: String?,
            method: Int
        ): i9.f_2? {
            val canGenerateIndex = (method and 4) != 0
            var resolvedIndex = index
            if ((method and 8) != 0) {
                resolvedIndex = null
            }
            // A set n flag on names goes straight to null.
            if (!names.n) {
                val value = names.c()
                // A value exactly as long as basePrefix is rejected before the character after the
                // prefix is read.
                if (K9.t_2.s0(value, basePrefix, false) && value.length != basePrefix.length) {
                    val first = value[basePrefix.length]
                    // '{' follows 'z', so any first character outside a..z passes; with prefix
                    // "get", "getName" passes on 'N' while "getter" fails on 't' and ends with
                    // null.
                    if ('a' > first || first >= '{') {
                        // With an index the text from M0 is appended to it unchanged and no
                        // recasing happens; bit 8 of method removes this path.
                        if (resolvedIndex != null) {
                            return i9.f_2.e(resolvedIndex + K9.m_2.M0(value, basePrefix))
                        }
                        // Without bit 4 and without an index the incoming names object is returned
                        // itself, not a new name.
                        if (!canGenerateIndex) {
                            return names
                        }
                        var suffix = K9.m_2.M0(value, basePrefix)
                        // Recasing happens only when X holds at index 0; otherwise the suffix
                        // reaches the f check as it is.
                        if (suffix.length != 0 && Ba.l_2.X(0, suffix)) {
                            if (suffix.length != 1 && Ba.l_2.X(1, suffix)) {
                                // lower-case the leading run of upper-case letters except its last one
                                var firstLower: Int? = null
                                var idx = 0
                                // X held at 0 and 1 to get here, so firstLower is at least 2 when
                                // found and end below is at least 1.
                                while (idx < suffix.length) {
                                    if (!Ba.l_2.X(idx, suffix)) {
                                        firstLower = idx
                                        break
                                    }
                                    idx++
                                }
                                if (firstLower != null) {
                                    // end keeps the last letter of the run out of the prefix; e.g.
                                    // "URLValue" with X first failing at 4 gives end 3, prefix
                                    // "URL" passed to e0 and "Value" appended.
                                    val end = firstLower - 1
                                    val prefix = suffix.substring(0, end)
                                    suffix = Ba.l_2.e0(prefix) + suffix.substring(end)
                                } else {
                                    // When X holds for every index, the whole suffix goes through
                                    // e0.
                                    suffix = Ba.l_2.e0(suffix)
                                }
                            } else if (suffix.length != 0) {
                                val firstChar = suffix[0]
                                // '[' follows 'Z', so only an ASCII capital is lowered; e.g.
                                // "Name" becomes "name". This branch is reached for a
                                // one-character suffix or when X fails at index 1.
                                if ('A' <= firstChar && firstChar < '[') {
                                    suffix = Character.toLowerCase(firstChar).toString() + suffix.substring(1)
                                }
                            }
                        }
                        // The result becomes a name only if i9.f_2.f accepts it; otherwise the
                        // method falls through to null.
                        if (i9.f_2.f(suffix)) {
                            return i9.f_2.e(suffix)
                        }
                    }
                }
            }
            return null
        }

        // Parses a vector XML resource during composition and keeps the result in the composer
        // slot, parsing again only when resId, resources, theme or configuration change or nothing
        // is stored yet. The stored value is cast to n0.e_2, so any other type in the slot throws
        // ClassCastException.
        @JvmStatic
        fun getTypefaceOrDefault(
            resId: Int,
            composer: q_2,
            jumpFlag: Int
        ): n0.e_2 {
            val contextLocal: V0_2 = AndroidCompositionLocals_androidKt.b
            val context = composer.k(contextLocal) as Context
            // The local a is read and its value discarded; the context used for parsing comes from
            // local b.
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = (composer.k(contextLocal) as Context).resources
            val theme = context.theme
            val configuration = resources.configuration
            // Bits 0x70 describe resId: d is asked only when that field is 0x00 or 0x40 and above,
            // and a field whose 0x30 part is 0x20 counts as changed without asking. Resources,
            // theme and configuration are compared with f on every pass.
            val changedAny = ((((jumpFlag and 0x70) xor 0x30) > 32 && composer.d(resId)) || (jumpFlag and 0x30) == 32) or
                composer.f(resources) or composer.f(theme) or composer.f(configuration)
            var value = composer.G()

            // m_2.a in the slot means nothing is stored yet, so the first pass always parses.
            if (changedAny || value == m_2.a) {
                val typedValue = TypedValue()
                // resolveRefs true fills typedValue so its changingConfigurations can travel with
                // the parsed image.
                resources.getValue(resId, typedValue, true)
                val xmlResourceParser = resources.getXml(resId)
                try {
                var next = xmlResourceParser.next()
                // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT; the loop leaves the
                // parser on the root element that parseImageVector reads its attributes from.
                while (next != 2 && next != 1) {
                    next = xmlResourceParser.next()
                }
                // Reaching END_DOCUMENT first means the resource has no root element.
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                value = parseImageVector(
                    theme,
                    resources,
                    xmlResourceParser,
                    typedValue.changingConfigurations
                ).a
                } finally {
                    // Closing in finally releases the parser on success and on any parse
                    // exception; nothing is stored in the slot when parsing throws.
                    xmlResourceParser.close()
                }
                composer.b0(value)
            }

            return value as n0.e_2
        }

        // Walks a vector XML document from its root start tag: root attributes set up the builder,
        // group and clip-path tags push groups, path tags add paths to the current group, and
        // group end tags pop groups into their parents. The built image is returned wrapped with
        // changingConfigurations.
        @JvmStatic
        fun parseImageVector(
            theme: Resources.Theme?,
            res: Resources,
            parser: XmlResourceParser,
            changingConfigurations: Int
        ): E0.a_2 {
            val element = Xml.asAttributeSet(parser)
            val helper = o0.a_2(parser)
            // The typed-array indices used below refer to positions in the attribute set o0.b_2.a;
            // group, path and clip-path use the sets b, c and d.
            val ta = e1.b_2.h(res, theme, element, o0.b_2.a)

            // helper.b is given the typed array's changingConfigurations after nearly every read;
            // keep that pairing when adding attributes.
            helper.b(ta.changingConfigurations)

            // An absent autoMirrored attribute is false without consulting the typed array.
            val autoMirrored = if (e1.b_2.e(parser, "autoMirrored")) {
                ta.getBoolean(5, false)
            } else {
                false
            }

            helper.b(ta.changingConfigurations)

            val viewportWidth = helper.a(ta, "viewportWidth", 7, 0f)
            val viewportHeight = helper.a(ta, "viewportHeight", 8, 0f)

            // Zero or negative viewport sizes are rejected with the typed array's position
            // description prefixed to the message.
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(
                    ta.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                )
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(
                    ta.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                )
            }

            val width = ta.getDimension(3, 0f)
            helper.b(ta.changingConfigurations)
            val height = ta.getDimension(2, 0f)
            helper.b(ta.changingConfigurations)

            // Tint stays u_2.i when absent, when the value is an unresolved theme attribute
            // (TypedValue type 2, TYPE_ATTRIBUTE) or when no color state list results; otherwise
            // the list's default color is converted with h0.p_2.c.
            val tintColor: Long = if (ta.hasValue(1)) {
                val tintValue = TypedValue()
                ta.getValue(1, tintValue)
                if (tintValue.type == 2) {
                    u_2.i
                } else {
                    val tintCsl = e1.b_2.b(ta, parser, theme)
                    helper.b(ta.changingConfigurations)
                    if (tintCsl != null) h0.p_2.c(tintCsl.defaultColor) else u_2.i
                }
            } else {
                u_2.i
            }

            val tintMode = ta.getInt(6, -1)
            helper.b(ta.changingConfigurations)

            // Raw modes 3, 5 and 9 keep their number, 14, 15 and 16 become 13, 14 and 12, and
            // anything else, including the missing mode -1, becomes 5.
            val tintBlendMode = if (tintMode != -1) {
                when (tintMode) {
                    3 -> 3
                    5 -> 5
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
            } else {
                5
            }

            // getDimension returns pixels, so dividing by density gives density-independent units;
            // e.g. 48 px at density 2.0 gives 24.
            val scaleX = width / res.displayMetrics.density
            val scaleY = height / res.displayMetrics.density

            // The root typed array is recycled before the loop and must not be read after this
            // point.
            ta.recycle()

            val builder = n0.d_2(null, scaleX, scaleY, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirrored, 1)

            // clip paths open an extra group that closes together with the enclosing group
            var groupDepth = 0

            // Event 1 is END_DOCUMENT and 3 is END_TAG; the loop stops at the end of the document
            // or at an end tag seen at depth below 1. The first pass sees the root start tag,
            // which matches no branch below.
            while (parser.eventType != 1 && (parser.depth >= 1 || parser.eventType != 3)) {
                val xpp = helper.a
                val eventType = xpp.eventType
                // target works as a stack: groups are pushed with add and popped with
                // removeAt(size - 1).
                val target = builder.i

                if (eventType != 2) {
                    // A group end tag pops the group plus one extra entry per clip-path opened
                    // since the last group end; each popped group becomes an E_2 attached to the
                    // entry found after removal. Example: a group holding two clip-paths pops
                    // three entries.
                    if (eventType == 3 && "group" == xpp.name) {
                        val count = groupDepth + 1
                        for (index in 0 until count) {
                            if (builder.k) {
                                c2.u_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                            }
                            // Removing first means the U_2.u lookup that follows sees the list
                            // without the popped group.
                            val oldGroup = target.removeAt(target.size - 1) as n0.c_2
                            val parent = U_2.u(1, target) as n0.c_2
                            parent.j.add(
                                E_2(
                                    oldGroup.a,
                                    oldGroup.b,
                                    oldGroup.c,
                                    oldGroup.d,
                                    oldGroup.e,
                                    oldGroup.f,
                                    oldGroup.g,
                                    oldGroup.h,
                                    oldGroup.i,
                                    oldGroup.j
                                )
                            )
                        }
                        // Reset after popping so each clip-path is popped by the first group end
                        // tag that follows it.
                        groupDepth = 0
                    }
                } else {
                    val tagName = xpp.name
                    if (tagName != null) {
                        val factory = k8.t_2.m
                        val paramFactory = helper.c

                        // Any other tag name, including the root, is ignored apart from advancing
                        // the parser.
                        when (tagName) {
                            "group" -> {
                                // Defaults when absent: rotation 0, pivots 0, scales 1,
                                // translations 0, and an empty name.
                                val deferred = e1.b_2.h(res, theme, element, o0.b_2.b)
                                helper.b(deferred.changingConfigurations)

                                val rotate = helper.a(deferred, "rotation", 5, 0f)
                                val pivotX = deferred.getFloat(1, 0f)
                                helper.b(deferred.changingConfigurations)

                                val pivotY = deferred.getFloat(2, 0f)
                                helper.b(deferred.changingConfigurations)

                                val scaleXVal = helper.a(deferred, "scaleX", 3, 1f)
                                val scaleYVal = helper.a(deferred, "scaleY", 4, 1f)
                                val translateX = helper.a(deferred, "translateX", 6, 0f)
                                val translateY = helper.a(deferred, "translateY", 7, 0f)
                                val groupName = deferred.getString(0) ?: ""
                                helper.b(deferred.changingConfigurations)

                                deferred.recycle()

                                if (builder.k) {
                                    c2.u_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                // The new group is only pushed; it is attached to a parent when
                                // its end tag pops it.
                                target.add(
                                    n0.c_2(
                                        groupName,
                                        rotate,
                                        pivotX,
                                        pivotY,
                                        scaleXVal,
                                        scaleYVal,
                                        translateX,
                                        translateY,
                                        factory,
                                        512
                                    )
                                )
                            }
                            "path" -> {
                                val deferred = e1.b_2.h(res, theme, element, o0.b_2.c)
                                helper.b(deferred.changingConfigurations)

                                // A path without a pathData attribute aborts with
                                // IllegalArgumentException; if the attribute reads back as a null
                                // string, k8.t_2.m is used as path data.
                                if (!e1.b_2.e(xpp, "pathData")) {
                                    throw IllegalArgumentException("No path data available")
                                }

                                val pathName = deferred.getString(0) ?: ""
                                helper.b(deferred.changingConfigurations)

                                val pathString = deferred.getString(2)
                                helper.b(deferred.changingConfigurations)
                                val pathData = if (pathString == null) {
                                    factory
                                } else {
                                    io.sentry.android.core.internal.util.g_2.M(paramFactory, pathString)
                                }

                                // Fill and stroke come from e1.b_2.c for indices 1 and 3; their o
                                // and n_3 fields become brushes further down.
                                val fillBrush = e1.b_2.c(deferred, xpp, theme, "fillColor", 1)
                                helper.b(deferred.changingConfigurations)

                                val fillAlpha = helper.a(deferred, "fillAlpha", 12, 1f)
                                // A missing cap or join attribute reads as -1 without touching the
                                // typed array.
                                val strokeCap = if (
                                    !e1.b_2.e(xpp, "strokeLineCap")
                                ) {
                                    -1
                                } else {
                                    deferred.getInt(8, -1)
                                }
                                helper.b(deferred.changingConfigurations)

                                // Cap values 0, 1 and 2 pass through; anything else, including -1,
                                // becomes 0.
                                val mappedCap = when (strokeCap) {
                                    0 -> 0
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }

                                val strokeJoin = if (
                                    !e1.b_2.e(xpp, "strokeLineJoin")
                                ) {
                                    -1
                                } else {
                                    deferred.getInt(9, -1)
                                }
                                helper.b(deferred.changingConfigurations)

                                // Join values 0 and 1 pass through; anything else, including a
                                // missing join, becomes 2.
                                val mappedJoin = when (strokeJoin) {
                                    0 -> 0
                                    1 -> 1
                                    else -> 2
                                }

                                val strokeMiter = helper.a(deferred, "strokeMiterLimit", 10, 1f)
                                val strokeBrush = e1.b_2.c(deferred, xpp, theme, "strokeColor", 3)
                                helper.b(deferred.changingConfigurations)

                                val strokeAlpha = helper.a(deferred, "strokeAlpha", 11, 1f)
                                val strokeWidth = helper.a(deferred, "strokeWidth", 4, 1f)
                                val trimPathEnd = helper.a(deferred, "trimPathEnd", 6, 1f)
                                val trimPathOffset = helper.a(deferred, "trimPathOffset", 7, 0f)
                                val trimPathStart = helper.a(deferred, "trimPathStart", 5, 0f)
                                // A missing fillType counts as 0; any nonzero stored value becomes
                                // 1 below.
                                val fillTypeRaw = if (
                                    !e1.b_2.e(xpp, "fillType")
                                ) {
                                    0
                                } else {
                                    deferred.getInt(13, 0)
                                }
                                helper.b(deferred.changingConfigurations)
                                // Recycled only after the last read of this path's attributes.
                                deferred.recycle()

                                // A shader takes precedence over a color; with no shader and a
                                // color value of exactly 0 the fill is null. The stroke below
                                // follows the same rule.
                                val fillShader = fillBrush.o as Shader?
                                val fill: h0.p_2? = if (fillShader != null || fillBrush.n_3 != 0) {
                                    if (fillShader != null) h0.q_2(fillShader) else T_2(h0.p_2.c(fillBrush.n_3))
                                } else {
                                    null
                                }

                                val strokeShader = strokeBrush.o as Shader?
                                val stroke: h0.p_2? = if (strokeShader != null || strokeBrush.n_3 != 0) {
                                    if (strokeShader != null) h0.q_2(strokeShader) else T_2(h0.p_2.c(strokeBrush.n_3))
                                } else {
                                    null
                                }

                                val mappedFillType = if (fillTypeRaw == 0) 0 else 1

                                if (builder.k) {
                                    c2.u_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }

                                // Paths are added to the current group, never pushed, so they
                                // leave the stack depth unchanged.
                                val currentGroup = U_2.u(1, target) as n0.c_2
                                currentGroup.j.add(
                                    H_2(
                                        pathName,
                                        pathData,
                                        mappedFillType,
                                        fill,
                                        fillAlpha,
                                        stroke,
                                        strokeAlpha,
                                        strokeWidth,
                                        mappedCap,
                                        mappedJoin,
                                        strokeMiter,
                                        trimPathStart,
                                        trimPathEnd,
                                        trimPathOffset
                                    )
                                )
                            }
                            "clip-path" -> {
                                // A clip-path pushes a group with identity transform (rotation 0,
                                // scale 1, translation 0) carrying the clip data; its own end tag
                                // matches nothing above, so groupDepth is what later pops it.
                                val deferred = e1.b_2.h(res, theme, element, o0.b_2.d)
                                helper.b(deferred.changingConfigurations)

                                val clipPathName = deferred.getString(0) ?: ""
                                helper.b(deferred.changingConfigurations)

                                val clipPathString = deferred.getString(1)
                                helper.b(deferred.changingConfigurations)
                                val clipPathData = if (clipPathString == null) {
                                    factory
                                } else {
                                    io.sentry.android.core.internal.util.g_2.M(paramFactory, clipPathString)
                                }

                                deferred.recycle()

                                if (builder.k) {
                                    c2.u_2.M("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                target.add(
                                    n0.c_2(
                                        clipPathName,
                                        0f,
                                        0f,
                                        0f,
                                        1f,
                                        1f,
                                        0f,
                                        0f,
                                        clipPathData,
                                        512
                                    )
                                )
                                groupDepth++
                            }
                        }
                    }
                }

                // Every branch falls through to this single advance, so each loop pass consumes
                // exactly one event.
                parser.next()
            }

            // builder.a() runs once the loop exits; the k flag checked before each mutation above
            // rejects reuse of the builder.
            val image = builder.a()
            return E0.a_2(image, changingConfigurations)
        }

        // Wraps data and responseContext in an H7.b_2, builds a y7.e_2 from client,
        // requestContext, that wrapper and data.i, and returns whatever its d() yields.
        @JvmStatic
        fun createHttpUrl(
            data: H7.a_2,
            client: x7.b_2,
            requestContext: O7.b_2,
            responseContext: n8.h_2
        ): P7.c_2 {
            val response = H7.b_2(data, responseContext)
            val engine = y7.e_2(client, requestContext, response, data.i)
            return engine.d()
        }

        // Only a K_2 format passes its a value to output.j; any other Y9.a_2 leaves output
        // untouched.
        @JvmStatic
        fun applyFormat(output: Y9.d_2, format: Y9.a_2) {
            if (format is K_2) {
                output.j(format.a)
            }
        }

        // The cast makes any scopeOwner that is not an N8.D_2 throw ClassCastException before
        // anything runs; q.b() is called before name.b().
        @JvmStatic
        fun recordLookup(
            tracker: S8.a_2,
            from: S8.b_2,
            scopeOwner: D_2,
            name: i9.f_2
        ) {
            (scopeOwner as N8.D_2).q.b()
            name.b()
        }

        // When applied is true a cached s_2 is chained after modifier, otherwise modifier is
        // returned as given; each branch opens its group under its own key and closes it with
        // p(false) before returning.
        @JvmStatic
        fun conditionalModifier(
            modifier: o_2,
            state: C.t_2,
            position: p_2,
            enabled: Boolean,
            layoutDirection: k_2,
            orientation: S_2,
            applied: Boolean,
            composer: q_2,
            changed: Int
        ): o_2 {
            var result = modifier
            if (!applied) {
                composer.R(-1890658823)
                composer.p(false)
            } else {
                composer.R(-1890632411)
                // For state, f is consulted only when bits 0x70 are 0x00 or 0x40 and above, and
                // bits 0x30 equal to 0x20 mark it changed outright; position, enabled,
                // layoutDirection and orientation repeat the pattern in the fields shifted left 3
                // bits at a time.
                val changedAny =
                    ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                        ((((changed and 0x380) xor 0x180) > 256 && composer.f(position)) || (changed and 0x180) == 256) or
                        ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(enabled)) || (changed and 0xc00) == 2048) or
                        ((((changed and 0xe000) xor 0x6000) > 16384 && composer.f(layoutDirection)) || (changed and 0x6000) == 16384) or
                        ((((changed and 0x70000) xor 0x30000) > 131072 && composer.f(orientation)) || (changed and 0x30000) == 131072)
                var cached = composer.G()
                // A new s_2 is built when any argument changed or the slot is still empty, then
                // stored with b0 so later passes reuse it.
                if (changedAny || cached == m_2.a) {
                    cached = s_2(state, position, enabled, layoutDirection, orientation)
                    composer.b0(cached)
                }
                // The s_2 is chained with j after the caller's modifier rather than before it.
                result = result.j(cached as s_2)
                composer.p(false)
            }
            return result
        }

        // Emits a full-width column with a title, a thin divider and a list whose content lambda
        // is cached on items, typography and imageLoader. When the skip test passes only L() runs,
        // and in both cases the restart scope gets a B6.d_2 built from items and the original
        // changed.
        @JvmStatic
        fun listSection(items: List<*>, composer: q_2, changed: Int) {
            composer.T(797568766)
            // If bits 0b110 of changed are 0 the composer is asked about items and 4 or 2 is
            // merged in; the body is skipped only when the low two bits end up as 0b10 and x() is
            // true.
            if (((if ((changed and 6) == 0) (if (composer.h(items)) 4 else 2) or changed else changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val typography = t_2.l(composer)
                val imageLoader = k6.a_2.a(composer)
                val base = a0.l_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), 0.0f, b9.s_2.L(3, composer), 1
                )
                val measurePolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0)
                // P_3 and m() are captured before the node is created, and the hash write below
                // compares the slot against this captured value.
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                composer.V()
                // O_3 chooses between creating a node through z0.i.b and calling e0(); the V call
                // before it is matched by p(true) after the list.
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                // Measure policy, locals map and modifier are written under the z0.i keys e, d and
                // c; the hash under f is written only for a fresh node or when the slot differs
                // from localHash.
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // The title uses padding L(4) and a style copied from typography.k with a color
                // from b9.s_2.B; the flag integers passed to t0_2.b are constants and do not
                // depend on changed.
                val titleModifier = androidx.compose.foundation.layout.a_2.j(base, b9.s_2.L(4, composer), 0.0f, 2)
                val title = Y3.k_2.j0.a(composer)
                val titleStyle = I0.I_2.a(typography.k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L,
                    null, 0, 0, 0L, null, null, 16777213)
                t0_2.b(title, titleModifier, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 384, 3072, 57336)
                z.a_2.a(
                    composer,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.a_2.j(base, 0.0f, b9.s_2.L(1, composer), 1),
                                    1.0f
                                ),
                                b9.s_2.L(4, composer), 0.0f, 2
                            ),
                            b9.s_2.K(0.1f, composer)
                        ),
                        u_2.c, h0.p_2.a
                    )
                )
                val listModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), b9.s_2.L(4, composer), 0.0f, 0.0f, 0.0f, 14
                )
                composer.R(-1974536836)
                // h is used for items and imageLoader and f for typography; any reported change
                // rebuilds the G7.f_2 content lambda.
                val changedAny = composer.h(items) or composer.f(typography) or composer.h(imageLoader)
                var cachedContent = composer.G()
                if (changedAny || cachedContent == m_2.a) {
                    cachedContent = G7.f_2(items, typography, imageLoader, 3)
                    composer.b0(cachedContent)
                }
                val content = cachedContent as w8.k_2
                composer.p(false)
                // Only listModifier and the cached content carry real values in this call; the
                // other arguments are null or false.
                B8.F_2.j(listModifier, null, null, false, null, null, null, false, content, composer, 0, 254)
                composer.p(true)
            }
            // The result of r() is nullable; when present its d receives a lambda that repeats
            // this call with the same items and flags.
            val endRestartGroup = composer.r()
            endRestartGroup?.d = B6.d_2(items, changed, 3)
        }

        // Builds a header column of five sections whose shared flag is whether state.value's a is
        // a U6.j_2, with the third argument rising from 400 to 800 in steps of 100. Sections
        // receive the profile, the subscription or event as needed, and gender falls back to WOMAN
        // when the profile or its nested fields are null.
        @JvmStatic
        fun profileHeader(state: b0_2, event: w8.k_2, composer: q_2, changed: Int) {
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.T(-1098818444)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(boxScope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            // Mask 0x93 keeps bit 0 and bits 1, 4 and 7, the "same" answers 2, 16 and 128 for
            // boxScope, state and event; equality with 146 plus x() true skips the body.
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(event)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                // state.value is cast to U6.k_2 on every read, so a value of any other type throws
                // ClassCastException.
                val profile = (state.value as U6.k_2).b
                val subscription = (state.value as U6.k_2).c
                val gender = profile?.g?.f ?: x5.a_2.WOMAN
                val base = a0.l_2.b
                // The header is aligned in the box by a0.b_2.r, sized by L(35) with c_2.b
                // appended, given background u_2.b and padded by L(4) and L(6).
                val headerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(boxScope.a(base, a0.b_2.r), b9.s_2.L(35, composer))
                            .j(androidx.compose.foundation.layout.c_2.b),
                        u_2.b, h0.p_2.a
                    ),
                    b9.s_2.L(4, composer), b9.s_2.L(6, composer)
                )
                val alignment = a0.b_2.z
                val measurePolicy = z.o_2.a(z.g_2.c, alignment, composer, 48)
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, headerModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // 1597824 and 41 are the same for every section call; only the third argument and
                // the content lambda change between them.
                android.support.v4.media.session.b_2.s(null, (state.value as U6.k_2).a is U6.j_2, 400, 0, 300,
                    false, W.b_2.c(-1711791550, d0_2(profile, 2, gender), composer), composer, 1597824, 41)
                // Fixed spacers follow the first two sections; w.h_2.t() provides the spacer after
                // the third and fourth.
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.K(1.0f, composer)))
                android.support.v4.media.session.b_2.s(null, (state.value as U6.k_2).a is U6.j_2, 500, 0, 300,
                    false, W.b_2.c(-1142519509, C6.b0_2(2, profile), composer), composer, 1597824, 41)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.L(3, composer)))
                android.support.v4.media.session.b_2.s(null, (state.value as U6.k_2).a is U6.j_2, 600, 0, 300,
                    false, W.b_2.c(-92650294, d0_2(subscription, 3, event), composer), composer, 1597824, 41)
                z.a_2.a(composer, w.h_2.t())
                android.support.v4.media.session.b_2.s(null, (state.value as U6.k_2).a is U6.j_2, 700, 0, 300,
                    false, W.b_2.c(957218921, d0_2(profile, 4, event), composer), composer, 1597824, 41)
                z.a_2.a(composer, w.h_2.t())
                android.support.v4.media.session.b_2.s(null, (state.value as U6.k_2).a is U6.j_2, 800, 0, 300,
                    false, V6.b_2.a, composer, 1597824, 41)
                composer.p(true)
            }
            // F6.c_2 captures the original changed, not dirty, so a re-run recomputes the flags.
            val endRestartGroup = composer.r()
            endRestartGroup?.d = F6.c_2(state, event, changed, 18)
        }

        // Hosts drawer content in a focusable box: remembers open and focused flags, a focus
        // requester and an effect for the drawer value, then calls content with whether the drawer
        // is Open and its current value. finishedListener is attached through
        // androidx.compose.animation.b_2.a on the modifier.
        @JvmStatic
        fun drawerSheet(
            modifier: o_2,
            drawerState: Z2.i,
            finishedListener: n_2,
            content: W.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.T(-293570563)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(drawerState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(finishedListener)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(content)) 2048 else 1024) else dirty
            // 0x493 keeps bit 0 and the low answer bit of each of the four argument fields; 1170
            // means all four reported unchanged.
            if ((dirtyAll and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val base = a0.l_2.b
                val empty = m_2.a
                composer.S(873108263)
                var cachedOpen = composer.G()
                val policy = V_2.r
                // openState and focusedState are created only when their slots are empty, with
                // policy V_2.r, and are kept across later passes.
                if (cachedOpen == empty) {
                    cachedOpen = O.e_2.O(false, policy)
                    composer.b0(cachedOpen)
                }
                val openState = cachedOpen as b0_2
                composer.p(false)
                composer.S(873110099)
                var cachedFocused = composer.G()
                if (cachedFocused == empty) {
                    cachedFocused = O.e_2.O(null, policy)
                    composer.b0(cachedFocused)
                }
                val focusedState = cachedFocused as b0_2
                composer.p(false)
                composer.S(873112386)
                val cachedRequester = composer.G()
                val focusRequester = (if (cachedRequester == empty) A.x_2.l(composer) else cachedRequester) as f0.n_2
                composer.p(false)
                val drawerValue = drawerState.a()
                composer.S(873115250)
                // Both the effect and the focus handler are rebuilt only when bits 0x70 equal 32;
                // the composer is not asked about drawerState here.
                val stateBits = dirtyAll and 0x70
                val stateChanged = stateBits == 32
                var cachedEffect = composer.G()
                if (stateChanged || cachedEffect == empty) {
                    val newEffect = G_2(drawerState, focusRequester, focusedState, openState, null)
                    composer.b0(newEffect)
                    cachedEffect = newEffect
                }
                val effect = cachedEffect as n_2
                composer.p(false)
                // O.e_2.f receives the drawer value read above together with the cached effect.
                O.e_2.f(composer, drawerValue, effect)
                // Modifier order: focus requester first, then the animation modifier carrying
                // finishedListener, then fill, and the caller's modifier last.
                val sizedModifier = androidx.compose.animation.b_2.a(
                    androidx.compose.ui.focus.a_2.b(base, focusRequester), finishedListener
                ).j(androidx.compose.foundation.layout.c_2.b).j(modifier)
                composer.S(873135929)
                val focusStateChanged = stateBits == 32
                var cachedFocusChange = composer.G()
                if (focusStateChanged || cachedFocusChange == empty) {
                    cachedFocusChange = A.u_2(drawerState, focusedState, openState)
                    composer.b0(cachedFocusChange)
                }
                val onFocusChanged = cachedFocusChange as w8.k_2
                composer.p(false)
                val focusableModifier = androidx.compose.foundation.d_2.a(
                    androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged)
                )
                // The two groups, the node and the two groups opened below are closed in reverse
                // by the five p calls after content; adding or removing an opening needs a
                // matching close.
                composer.S(733328855)
                val boxPolicy = z.l_2.f(a0.b_2.m, false, composer, 0)
                composer.S(-1323940314)
                val localHash = composer.P_3
                val localMap = composer.m()
                val nodeFactory = z0.i.b
                // X_2.h wraps the final modifier and is invoked only after the node has been set
                // up, with B0(composer) as its first argument.
                val skippable = X_2.h(focusableModifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                skippable.j(B0(composer), composer, 0)
                composer.S(2058660585)
                composer.S(-1558458877)
                // content receives its own flag field moved from 0x1c00 down to 0x380 by shr 3.
                content.q(Z2.H_2(drawerState.a() == Z2.j_2.Open), drawerState.a(), composer, (dirtyAll shr 3) and 0x380)
                composer.p(false)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = C.I_2(modifier, drawerState, finishedListener, content, changed)
        }

        // Resolves pager settings and forwards them to android.support.v4.media.session.b_2.l.
        // Unless bit 0 of changed is set and w() is false, every optional argument is replaced
        // here, including pageSpacing, beyondBoundsPageCount, userScrollEnabled and reverseLayout,
        // by zero spacing and padding, D.l_2.a, a0.b_2.w, a remembered fling and connection,
        // x.l_2.a, a null key, true, false, a0.l_2.b and 0.
        @JvmStatic
        fun pagerLayout(
            pageSpacing: Float,
            beyondBoundsPageCount: Int,
            changed: Int,
            changed1: Int,
            pagerState: D.e_2,
            pageSize: D.l_2?,
            composer: q_2,
            pageContent: W.a_2,
            verticalAlignment: a0.f_2?,
            modifier: o_2?,
            nestedScrollConnection: s0.a_2?,
            key: w8.k_2?,
            flingBehavior: x.g_2?,
            snapPosition: x.l_2?,
            contentPadding: z.B_2?,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean
        ) {
            var spacing = pageSpacing
            var beyond = beyondBoundsPageCount
            var enabled = userScrollEnabled
            var reverse = reverseLayout
            composer.T(1870896258)
            val dirty = if ((changed and 6) == 0) {
                changed or (if (composer.f(pagerState)) 4 else 2)
            } else {
                changed
            }
            // The other argument fields are filled from constants chosen by bits 0xc00000 of
            // changed; only pagerState here and pageContent in dirty1 are compared through the
            // composer.
            val dirtyAll = 0x36000000 or (if ((changed and 0xc00000) == 0) 0x5b6db0 or dirty else 0x1b6db0 or dirty)
            var dirty1 = (if ((changed1 and 0x30) == 0) changed1 or 0x16 else changed1 or 6) or 0x180
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageContent)) 2048 else 1024)
            }
            val resolvedPageSize: D.l_2?
            val resolvedAlignment: a0.f_2?
            val resolvedModifier: o_2?
            val resolvedConnection: s0.a_2?
            val resolvedKey: w8.k_2?
            val resolvedFling: x.g_2?
            val resolvedSnapPosition: x.l_2?
            val resolvedPadding: z.B_2?
            if ((0x12492493 and dirtyAll) == 306783378 && (dirty1 and 0x493) == 1170 && composer.x()) {
                composer.L()
                resolvedPageSize = pageSize
                resolvedAlignment = verticalAlignment
                resolvedModifier = modifier
                resolvedConnection = nestedScrollConnection
                resolvedKey = key
                resolvedFling = flingBehavior
                resolvedSnapPosition = snapPosition
                resolvedPadding = contentPadding
            } else {
                composer.N()
                val finalDirty: Int
                val finalDirty1: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolvedPageSize = pageSize
                    resolvedAlignment = verticalAlignment
                    resolvedModifier = modifier
                    resolvedKey = key
                    resolvedFling = flingBehavior
                    resolvedSnapPosition = snapPosition
                    resolvedPadding = contentPadding
                    // 0xfe3fffff clears bits 22 to 24 and 0x70.inv() clears bits 4 to 6 of dirty1
                    // before the flags are repacked.
                    finalDirty = dirtyAll and 0xfe3fffff.toInt()
                    finalDirty1 = dirty1 and 0x70.inv()
                    resolvedConnection = nestedScrollConnection
                } else {
                    val base = a0.l_2.b
                    val zero = 0f
                    resolvedPadding = z.B_2(zero, zero, zero, zero)
                    resolvedPageSize = D.l_2.a
                    spacing = 0f
                    resolvedAlignment = a0.b_2.w
                    // The fling depends on pagerState, the decay spec, the snap animation, the
                    // snap distance, density and layout direction; pagerState's field is tested
                    // like the other arguments, the rest with f.
                    val flingDirty = (dirtyAll and 0xe) or 0x30000
                    val snapDistance = A_2()
                    val decaySpec = s.U_2.a(composer)
                    val snapAnimation = t.d_2.p(400.0f, 1f, 1)
                    val density = composer.k(I0_2.f) as V0.b_2
                    val layoutDirection = composer.k(I0_2.l) as k_2
                    val flingChanged =
                        ((((flingDirty and 0xe) xor 6) > 4 && composer.f(pagerState)) || (flingDirty and 6) == 4) or
                            composer.f(decaySpec) or composer.f(snapAnimation) or composer.f(snapDistance) or
                            composer.f(density) or composer.f(layoutDirection)
                    var cachedFling = composer.G()
                    val empty = m_2.a
                    // A new x.g_2 is built from a D.o_2 snap provider with 0.5f and a d3.n_2
                    // layout provider when any input changed or the slot is empty.
                    if (flingChanged || cachedFling == empty) {
                        val snapProvider = D.o_2(pagerState, layoutDirection, 0.5f)
                        val layoutInfoProvider = d3.n_2(pagerState, snapProvider, snapDistance, 14)
                        cachedFling = x.g_2(layoutInfoProvider, decaySpec, snapAnimation)
                        composer.b0(cachedFling)
                    }
                    resolvedFling = cachedFling as x.g_2
                    finalDirty = 0xfe3fffff.toInt() and dirtyAll
                    // The connection depends on pagerState alone; D.a_2 is rebuilt only when that
                    // field reports a change or the slot is empty.
                    val connectionDirty = (dirtyAll and 0xe) or 0x1b0
                    val connectionChanged =
                        (((connectionDirty and 0xe) xor 6) > 4 && composer.f(pagerState)) || (connectionDirty and 6) == 4
                    var cachedConnection = composer.G()
                    if (connectionChanged || cachedConnection == empty) {
                        cachedConnection = D.a_2(pagerState)
                        composer.b0(cachedConnection)
                    }
                    resolvedConnection = cachedConnection as D.a_2
                    resolvedSnapPosition = x.l_2.a
                    resolvedKey = null
                    finalDirty1 = dirty1 and 0x70.inv()
                    enabled = true
                    reverse = false
                    resolvedModifier = base
                    beyond = 0
                }
                composer.q()
                // The shifts and masks below move each field of finalDirty and finalDirty1 into
                // the slot of the matching argument of the callee; reordering arguments requires
                // changing them together.
                val shifted9 = finalDirty shl 9
                val shifted6 = finalDirty1 shl 6
                android.support.v4.media.session.b_2.l(
                    spacing, beyond,
                    ((finalDirty shr 3) and 0xe) or 0x6000 or ((finalDirty shl 3) and 0x70) or (finalDirty and 0x380) or
                        ((finalDirty shr 18) and 0x1c00) or ((finalDirty shr 6) and 0x380000) or
                        (shifted9 and 0x1c00000) or (shifted9 and 0xe000000) or ((finalDirty shl 18) and 0x70000000),
                    ((finalDirty1 shl 3) and 0x70) or 0x180 or ((finalDirty shr 9) and 0x1c00) or (0xe000 and shifted6) or
                        (shifted6 and 0x70000),
                    pagerState, resolvedPageSize, composer, pageContent, resolvedAlignment, resolvedModifier,
                    resolvedConnection, resolvedKey, resolvedFling, resolvedSnapPosition, resolvedPadding, reverse, enabled
                )
            }
            // The restart lambda captures the resolved values, so a re-run passes them explicitly
            // with the original changed flags.
            val endRestartGroup = composer.r()
            endRestartGroup?.d = D.f_2(pagerState, resolvedModifier, resolvedPadding, resolvedPageSize, beyond, spacing,
                resolvedAlignment, resolvedFling, enabled, reverse, resolvedKey, resolvedConnection, resolvedSnapPosition,
                pageContent, changed, changed1)
        }

        // Shows four rows for gender, birth date, height and weight from profile, separated by
        // thin spacers and wired to A6.h_2 callbacks built from onEvent with codes 20 to 23. A
        // Q5.a_2 view model is obtained from koinScope and cached in the composer until the scope
        // changes.
        @JvmStatic
        fun bodyInfoSection(profile: x5.g_2?, onEvent: w8.k_2, composer: q_2, changed: Int) {
            composer.T(1161704562)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(profile)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low answer bits of the profile and onEvent fields; 18 means
            // both unchanged.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                composer.R(414512006)
                val koinScope = Ja.a_2.b(composer)
                val parametersState = O.e_2.R(null, composer)
                composer.R(855641119)
                val scopeChanged = composer.f(null) or composer.f(koinScope)
                var cachedViewModel = composer.G()
                val empty = m_2.a
                // The view model comes from koinScope.d with the class from x8.x_2.a.b and
                // parameters from parametersState, falling back to B8.F_2.I() when there is no
                // factory or it returns null.
                if (scopeChanged || cachedViewModel == empty) {
                    val viewModelClass = x8.x_2.a.b(Q5.a_2::class.java)
                    val parametersFactory = parametersState.value as w8.a_2?
                    val parameters = (parametersFactory?.f() as Ta.a_2?) ?: B8.F_2.I()
                    cachedViewModel = koinScope.d(viewModelClass, parameters, null)
                    composer.b0(cachedViewModel)
                }
                composer.p(false)
                composer.p(false)
                val viewModel = cachedViewModel as Q5.a_2
                val base = a0.l_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0f), b9.s_2.L(2, composer), 0.0f, 2
                )
                val alignment = a0.b_2.z
                val measurePolicy = z.o_2.a(z.g_2.c, alignment, composer, 48)
                val localHash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)

                val genderTitle = Y3.k_2.n0.a(composer)
                val gender = profile?.g?.f
                // Only x5.a_2.MAN selects the first label; a null profile or any other gender gets
                // the second.
                val genderLabel = if (gender == x5.a_2.MAN) "\u0622\u0642\u0627" else "\u062e\u0627\u0646\u0645"
                composer.R(-1579919935)
                val eventBits = dirty and 0x70
                var cachedGender = composer.G()
                // eventBits == 32 means onEvent was flagged as changed, so each row callback is
                // rebuilt; otherwise each is created once and reused.
                if (eventBits == 32 || cachedGender == empty) {
                    cachedGender = A6.h_2(20, onEvent)
                    composer.b0(cachedGender)
                }
                val onGender = cachedGender as w8.a_2
                composer.p(false)
                // The integer is a drawable resource id passed on unchanged; only the gender row
                // passes true as its second flag and 48 and 1 as its trailing arguments.
                drawSettingRow(false, true, genderTitle, genderLabel, 2131230952, onGender, composer, 48, 1)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.K(0.6f, composer)))

                val birthTitle = Y3.k_2.o0.a(composer)
                val dateFormatter = viewModel.b
                val birthDate = profile?.g?.b ?: ""
                // A null profile or birth date passes an empty string to io.sentry.hints.j_2.m.
                val birthLabel = "${io.sentry.hints.j_2.m(birthDate)}"
                composer.R(-1579905730)
                var cachedBirth = composer.G()
                if (eventBits == 32 || cachedBirth == empty) {
                    cachedBirth = A6.h_2(21, onEvent)
                    composer.b0(cachedBirth)
                }
                val onBirth = cachedBirth as w8.a_2
                composer.p(false)
                drawSettingRow(false, false, birthTitle, birthLabel, 2131230923, onBirth, composer, 0, 3)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.K(0.6f, composer)))

                val heightTitle = Y3.k_2.p0.a(composer)
                val height = profile?.g?.d
                // A null height becomes the text "null CM" because string templates print null;
                // the weight label gives "null KG" the same way.
                val heightLabel = "$height CM"
                composer.R(-1579893151)
                var cachedHeight = composer.G()
                if (eventBits == 32 || cachedHeight == empty) {
                    cachedHeight = A6.h_2(22, onEvent)
                    composer.b0(cachedHeight)
                }
                val onHeight = cachedHeight as w8.a_2
                composer.p(false)
                drawSettingRow(false, false, heightTitle, heightLabel, 2131230953, onHeight, composer, 0, 3)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, b9.s_2.K(0.6f, composer)))

                val weightTitle = Y3.k_2.q0.a(composer)
                val weight = profile?.g?.g?.toString()
                val weightLabel = "$weight KG"
                composer.R(-1579880479)
                var cachedWeight = composer.G()
                if (eventBits == 32 || cachedWeight == empty) {
                    cachedWeight = A6.h_2(23, onEvent)
                    composer.b0(cachedWeight)
                }
                val onWeight = cachedWeight as w8.a_2
                composer.p(false)
                drawSettingRow(false, false, weightTitle, weightLabel, 2131230983, onWeight, composer, 0, 3)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = A6.d_2(changed, 2, profile, onEvent)
        }

        // Lays out content and a drawer in a box: the drawer is placed by a layout modifier at
        // z-index Float.MAX_VALUE that reads a shared offset state and the drawer state, and while
        // the drawer is Open a full-size scrim drawn with scrimBrush follows the content. Outside
        // the skip path, modifier is used only when bit 0 of changed is set and w() is false,
        // otherwise a0.l_2.b.
        @JvmStatic
        fun modalDrawerHost(
            drawerBody: W.a_2,
            modifier: o_2,
            drawerState: Z2.i,
            scrimBrush: h0.p_2,
            content: W.a_2,
            composer: q_2,
            changed: Int
        ) {
            composer.T(-45983607)
            // The modifier field 0x30 is filled by a constant instead of being compared.
            var dirty = (if ((changed and 6) == 0) (if (composer.h(drawerBody)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(drawerState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(scrimBrush)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) dirty or (if (composer.h(content)) 16384 else 8192) else dirty
            val resolvedModifier: o_2
            // 0x2493 keeps bit 0 and the low answer bit of five fields; 9362 (0x2492) means all
            // reported unchanged.
            if ((dirtyAll and 0x2493) == 9362 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                composer.N()
                val base = a0.l_2.b
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = base
                }
                composer.q()
                val density = composer.k(I0_2.f) as V0.b_2
                composer.S(2057839370)
                // offsetState is created once with null and V_2.r; the measure lambda and the
                // drawer listener both share it.
                var cachedOffset = composer.G()
                val empty = m_2.a
                if (cachedOffset == empty) {
                    cachedOffset = O.e_2.O(null, V_2.r)
                    composer.b0(cachedOffset)
                }
                val offsetState = cachedOffset as b0_2
                composer.p(false)
                // Float.MAX_VALUE as z-index places the drawer above siblings drawn with any lower
                // z-index.
                val zIndex = ZIndexElement(Float.MAX_VALUE)
                composer.S(2057843448)
                // stateBits is the drawerState field xor 0x180, reused by both checks below;
                // density is compared with f each time.
                val stateBits = (dirtyAll and 0x380) xor 0x180
                val measureChanged = ((stateBits > 256 && composer.f(drawerState)) || (dirtyAll and 0x180) == 256) or
                    composer.f(density)
                var cachedMeasure = composer.G()
                if (measureChanged || cachedMeasure == empty) {
                    cachedMeasure = A.u_2(offsetState, drawerState, density)
                    composer.b0(cachedMeasure)
                }
                val measure = cachedMeasure as w8.k_2
                composer.p(false)
                val layoutModifier = androidx.compose.ui.layout.a_2.d(zIndex, measure)
                val shifted = dirtyAll shr 3
                composer.S(733328855)
                val boxPolicy = z.l_2.f(a0.b_2.m, false, composer, 0)
                composer.S(-1323940314)
                val localHash = composer.P_3
                val localMap = composer.m()
                val nodeFactory = z0.i.b
                val skippable = X_2.h(resolvedModifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != localHash) {
                    U_2.E(localHash, composer, localHash, setHash)
                }
                skippable.j(B0(composer), composer, 0)
                composer.S(2058660585)
                val alignedModifier = androidx.compose.foundation.layout.b_2.a.a(layoutModifier, a0.b_2.p)
                composer.S(-1018248195)
                val drawerChanged = (stateBits > 256 && composer.f(drawerState)) || (dirtyAll and 0x180) == 256
                val listenerChanged = composer.f(density) or drawerChanged
                var cachedListener = composer.G()
                if (listenerChanged || cachedListener == empty) {
                    cachedListener = A0.g0_2(drawerState, density, offsetState, 4)
                    composer.b0(cachedListener)
                }
                val listener = cachedListener as n_2
                composer.p(false)
                // shr 3 moves the drawerState field from 0x380 to 0x70 and shl 9 moves drawerBody
                // from 0xe to 0x1c00, the slots drawerSheet reads them from.
                drawerSheet(alignedModifier, drawerState, listener, drawerBody, composer,
                    (shifted and 0x70) or ((dirtyAll shl 9) and 0x1c00))
                // content gets its own field moved from 0xe000 down to 0xe by shr 12.
                content.k(composer, (dirtyAll shr 12) and 0xe)
                composer.S(-1018239010)
                // The scrim exists only while the value is Open; its T8.d_2 draw lambda is rebuilt
                // when scrimBrush's field reports a change.
                if (drawerState.a() == Z2.j_2.Open) {
                    val fill: FillElement = androidx.compose.foundation.layout.c_2.c
                    composer.S(-1018235424)
                    val brushChanged = ((((dirtyAll and 0x1c00) xor 0xc00) > 2048 && composer.f(scrimBrush)) ||
                        (dirtyAll and 0xc00) == 2048)
                    var cachedScrim = composer.G()
                    if (brushChanged || cachedScrim == empty) {
                        cachedScrim = T8.d_2(10, scrimBrush)
                        composer.b0(cachedScrim)
                    }
                    val drawScrim = cachedScrim as w8.k_2
                    composer.p(false)
                    t_2.c(fill, drawScrim, composer, 6)
                }
                // These close, in reverse, the scrim group, the group opened after the node, the
                // node itself and the two groups opened before it.
                composer.p(false)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val endRestartGroup = composer.r()
            endRestartGroup?.d = Y0.k_2(drawerBody, resolvedModifier, drawerState, scrimBrush, content, changed, 1)
        }

    }
}
