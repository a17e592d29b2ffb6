/*
 * Gathers top-level helpers in groups that share no file-level state: Compose screens for the
 * player, auth and purchase flows, a binary mesh parser, URL splitting with user-info masking,
 * rendering and folding of dotted names, serial descriptor builders, and small platform and
 * enum-mapping shims. The player path runs from PlayerScreen, which wires the view model's state,
 * events and status effect, into PlayerOverlay. PlayerOverlay draws either a compact view or a
 * stack of PlayerStateContent, info, notice and menu layers. Every composable packs each parameter
 * into a 3-bit slot of changed, widens it into dirty, and can skip its body only when every slot
 * reports no change. parseMeshes walks length-prefixed boxes, inflating them first when needed,
 * and fails as a whole on any malformed box. parseUrl masks its authority through filterUserInfo,
 * foldRenderedBounds relies on differsOnlyInNullability, and renderFqName relies on renderName.
 */
package app.interop

// The R8 bag app.interop.UiUtilsKt; it stays out of the build (LabeledValueRow was cut out into UiUtilsLabeledRow.kt).
// Library internals that R8 merged in (the real libraries do this; nothing calls them) and the player, auth and
// purchase composables, which need missing app classes; the landed screens are SessionScreenPlayer.kt and AuthPages.kt.

import D.F_2
import I0.I_2
import I1.E_2
import N0.A_2
import O.U0_2
import O.b0_2
import O.f0_2
import Z2.L_2
import Z2.t0_2
import android.os.Build
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.ui.focus.FocusTargetNode
import androidx.lifecycle.U_2
import app.account2.AuthViewState
import app.account2.Intro
import app.account2.layout.AuthComposables
import app.classdetail.ScreenContentLambda
import app.download.DownloadStateContent
import app.live.AppetitModel
import app.ui.util2.LiveViewState
import app.live.list.ListContentLambda
import app.live.ui.SwitchRowLambda
import app.localized.ActionNotice
import app.localized.AppStrings
import app.localized.InteractiveNotice
import app.localized.StaticNotice
import app.ui.player.PlayerComposables
import app.player.PlayerStatusEffect
import app.player.PlayerStopped
import app.player.PlayerViewModel
import app.player.PlayerViewState
import app.player.info.PlayerInfoLayer
import app.player.menu.PlayerMenuLayer
import app.purchase.PurchasePage
import app.purchase.PurchaseViewState
import app.splash.SplashViewState
import app.theme.AppColors
import app.theme.AppShapes
import app.ui.callbacks.DefaultCallback
import app.ui.clicks.EmptyClick
import app.ui.components.ComposableForwarder
import app.ui.content.ActionInvoker
import app.ui.content.IndexedAction
import app.ui.focus.FocusCallback
import app.ui.lambdas.StateEventContent
import app.ui.lambdas.ViewModelEventHandler
import app.ui.recompose.ViewModelRestarter
import app.ui.restart.OptionRowRestarter
import app.ui.scopes.LabeledValueRestarter
import app.ui.scopes.StateEventRestarter
import app.update.UpdateAction
import app.interop.g_2
import app.interop.k_2
import app.interop.l_2
import app.interop.m_2
import app.interop.q_2
import app.interop.s_2
import app.interop.t_2
import d9.z_2
import io.ktor.utils.io.B_2
import io.sentry.android.replay.C_2
import java.lang.reflect.Field
import java.net.URI
import java.nio.charset.Charset
import java.nio.charset.CharsetEncoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.Inflater
import la.h0_2
import la.i0_2
import w.S_2
import z.H_2

/**
 * Returns the charset's canonical name as given by Charset.name(), not its display name.
 */
fun Charset.charsetName(): String = name()

// Reads the window held by the root view through the reflected decor view class and field.
fun View.findWindow(): Window? {
    val rootView = rootView
    val decorViewClass = (C_2.a as j8.h_2).value as Class<*>?
    var window: Window? = null
    // Any missing piece gives null: a null decor class, a root view that is not an instance of it,
    // or a null field handle. The field is read only after the instance check, so get() always
    // receives an object of the reflected class.
    if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
        val windowField = (C_2.b as j8.h_2).value as Field?
        if (windowField != null) {
            window = windowField.get(rootView) as Window
        }
    }
    return window
}

/**
 * True only for the two extreme Int values; every other value, 0 and -1 included, gives false.
 */
fun isSentinelValue(value: Int): Boolean {
    return value == Int.MIN_VALUE || value == Int.MAX_VALUE
}

fun isForwardScroll(logic: F_2): Boolean {
    val reverse = logic.k().h
    val delta = mainAxisValue(logic)
    // True when the main-axis value is positive and logic.k().h is set, or when the value is not
    // positive (zero counts here) and h is clear. For example, 5f with h clear gives false and 0f
    // with h clear gives true. The value is computed twice through mainAxisValue.
    return delta > 0f && reverse || !(mainAxisValue(logic) > 0f) && !reverse
}

fun kindCode(kind: z_2?): Int {
    // A null kind maps to -1 before the switch. Codes 1 to 4 pass through unchanged, and every
    // other code falls back to 1, so null gives the same result as the first mapped kind.
    val mapped = if (kind == null) -1 else v9.v_2.`$SwitchMap$d9$z_2`[kind.ordinal]
    return when (mapped) {
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        else -> 1
    }
}

fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    // From API 31 the result comes from p1.c_2.c. Below that, p1.b_2.a is called for its effect
    // and the requested deltaDistance is returned unchanged, so older versions get their input
    // back.
    if (Build.VERSION.SDK_INT >= 31) {
        return p1.c_2.c(effect, deltaDistance, displacement)
    }
    p1.b_2.a(effect, deltaDistance, displacement)
    return deltaDistance
}

fun parseUrl(url: String): d3.n_2 {
    try {
        // Any failure, whether in URI parsing or in toURL on an absolute URI, yields an n_2 with
        // all three string parts null.
        val uri = URI(url)
        // Only absolute URIs are checked with toURL; relative ones skip that check and continue
        // with an empty scheme.
        if (uri.isAbsolute) {
            try {
                uri.toURL()
            } catch (e: Exception) {
                return d3.n_2(null, null, null, 8)
            }
        }
        val scheme = if (uri.scheme == null) "" else uri.scheme + "://"
        val authority = if (uri.rawAuthority == null) "" else uri.rawAuthority
        val path = if (uri.rawPath != null) uri.rawPath else ""
        val rawQuery = uri.rawQuery
        val rawFragment = uri.rawFragment
        val baseUrl = scheme + filterUserInfo(authority) + path
        return d3.n_2(baseUrl, rawQuery, rawFragment, 8)
    } catch (e: Exception) {
        return d3.n_2(null, null, null, 8)
    }
}

fun parseMeshes(input: I1.w_2): ArrayList<g2.e_2>? {
    var data = input
    // A non-zero u() rejects the input up front. Only two encoding words are accepted: one sends
    // the data through inflation into a new buffer, the other reads the boxes straight from input.
    if (input.u() != 0) {
        return null
    }
    input.H(7)
    val encoding = input.h()
    if (encoding == 1684433976) {
        // Deflated payload: inflate it into a separate buffer first.
        data = I1.w_2()
        // Inflater(true) expects raw deflate data with no zlib header or checksum. end() sits in
        // the finally block so the native inflater is freed even if E_2.F throws.
        val inflater = Inflater(true)
        val inflated = try {
            E_2.F(input, data, inflater)
        } finally {
            inflater.end()
        }
        // A false result from E_2.F drops the whole parse rather than reading a partial buffer.
        if (!inflated) {
            return null
        }
    } else if (encoding != 1918990112) {
        return null
    }
    // Walks length-prefixed boxes from data.b up to data.c. Data with no boxes returns an empty
    // list, not null.
    val meshes = ArrayList<g2.e_2>()
    var position = data.b
    val limit = data.c
    while (position < limit) {
        // Each box length is counted from the box start, so end must lie strictly past position
        // and no further than limit. A zero, negative or overlong length ends the parse with null.
        val end = data.h() + position
        if (end > position && end <= limit) {
            // A box with any other tag is skipped by jumping to its end; only the mesh tag is
            // decoded.
            if (data.h() != 1835365224) {
                data.G(end)
                position = end
                continue
            }
            val vertexCount = data.h()
            val mesh: g2.e_2? = run decode@{
                // The limits of 10000 vertices, 32000 coordinates and 128000 sub-mesh vertices cap
                // the array sizes. Exceeding any one of them fails the box, and a failed box makes
                // the whole parse return null.
                if (vertexCount > 10000) {
                    return@decode null
                }
                val vertices = FloatArray(vertexCount)
                for (index in 0 until vertexCount) {
                    vertices[index] = java.lang.Float.intBitsToFloat(data.h())
                }
                val coordinateCount = data.h()
                if (coordinateCount > 32000) {
                    return@decode null
                }
                val log2 = Math.log(2.0)
                // Index width in bits is ceil(log2(2 * vertexCount)), which leaves room for the
                // sign carried by the zig-zag delta. For example, 100 vertices give ceil(log2 200)
                // = 8 bits.
                val vertexIndexBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                val buffer = data.a
                val bits = F2.f_2(buffer, buffer.size)
                bits.r(data.b * 8)
                // Each coordinate holds 5 floats, and each float is picked from the vertex table
                // by its own delta-coded index. lastIndices keeps the previous index per
                // component, so the five index streams are decoded independently.
                val coordinates = FloatArray(coordinateCount * 5)
                val lastIndices = IntArray(5)
                var coordinateOffset = 0
                for (coordinate in 0 until coordinateCount) {
                    for (component in 0 until 5) {
                        val previous = lastIndices[component]
                        val encoded = bits.i(vertexIndexBits)
                        // Zig-zag encoded delta to the previous index of this component.
                        val vertexIndex = ((encoded shr 1) xor -(encoded and 1)) + previous
                        // For example, previous 10 with encoded 3 gives (1 xor -1) + 10 = 8, and
                        // encoded 4 gives 2 + 10 = 12. Any result outside 0 until vertexCount
                        // fails the box.
                        if (vertexIndex >= vertexCount || vertexIndex < 0) {
                            return@decode null
                        }
                        coordinates[coordinateOffset] = vertices[vertexIndex]
                        lastIndices[component] = vertexIndex
                        coordinateOffset++
                    }
                }
                // The value from bits.g() is rounded up to a multiple of 8 and handed back to r
                // before the 32-bit sub-mesh count is read. For example, 43 becomes 48 and 48
                // stays 48.
                bits.r((bits.g() + 7) and 7.inv())
                val subMeshCount = bits.i(32)
                val subMeshes = arrayOfNulls<B2.e_2>(subMeshCount)
                for (subMeshIndex in 0 until subMeshCount) {
                    val textureId = bits.i(8)
                    val drawMode = bits.i(8)
                    val subMeshVertexCount = bits.i(32)
                    if (subMeshVertexCount > 128000) {
                        return@decode null
                    }
                    // Coordinate indices use ceil(log2(2 * coordinateCount)) bits. They accumulate
                    // from 0 afresh in each sub mesh, unlike the per-component vertex indices
                    // above.
                    val coordinateIndexBits = Math.ceil(Math.log(coordinateCount * 2.0) / log2).toInt()
                    val positions = FloatArray(subMeshVertexCount * 3)
                    val textureCoordinates = FloatArray(subMeshVertexCount * 2)
                    var coordinateIndex = 0
                    for (vertex in 0 until subMeshVertexCount) {
                        val encoded = bits.i(coordinateIndexBits)
                        coordinateIndex = ((encoded shr 1) xor -(encoded and 1)) + coordinateIndex
                        if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                            return@decode null
                        }
                        // The first three floats of a coordinate go to positions and the last two
                        // to textureCoordinates, so each sub-mesh vertex yields 3 + 2 floats.
                        val positionOffset = vertex * 3
                        val sourceOffset = coordinateIndex * 5
                        positions[positionOffset] = coordinates[sourceOffset]
                        positions[positionOffset + 1] = coordinates[sourceOffset + 1]
                        positions[positionOffset + 2] = coordinates[sourceOffset + 2]
                        val textureOffset = vertex * 2
                        textureCoordinates[textureOffset] = coordinates[sourceOffset + 3]
                        textureCoordinates[textureOffset + 1] = coordinates[sourceOffset + 4]
                    }
                    subMeshes[subMeshIndex] = B2.e_2(textureId, drawMode, positions, textureCoordinates)
                }
                g2.e_2(subMeshes)
            }
            if (mesh != null) {
                meshes.add(mesh)
                // The next box starts at the declared end, not where the bit reader stopped, so
                // any unread bits inside a mesh box are ignored.
                data.G(end)
                position = end
                continue
            }
        }
        // Reached on a bad box length or a failed mesh decode; either one discards the meshes
        // gathered so far.
        return null
    }
    return meshes
}

fun renderName(name: i9.f_2): String {
    val asString = name.b()
    // The name is quoted in backticks when its text is in k9.m_2.a or contains any character other
    // than a letter, digit or underscore. For example, "foo_1" stays bare and "my name" becomes
    // "`my name`". An empty name passes the loop and stays bare unless the set holds it.
    if (!k9.m_2.a.contains(asString)) {
        var index = 0
        while (true) {
            if (index >= asString.length) {
                return name.b()
            }
            val ch = asString[index]
            if (!Character.isLetterOrDigit(ch) && ch != '_') {
                break
            }
            index++
        }
    }
    return "`" + name.b() + "`"
}

fun renderFqName(pathSegments: List<i9.f_2>): String {
    // Joins the rendered segments with "." and adds no leading dot; an empty list gives "". Each
    // segment is quoted on its own, so the segments "a b" and "c" give "`a b`.c".
    val builder = StringBuilder()
    for (segment in pathSegments) {
        if (builder.length > 0) {
            builder.append(".")
        }
        builder.append(renderName(segment))
    }
    return builder.toString()
}

fun foldRenderedBounds(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String
): String? {
    // When K9.t_2.s0 accepts both rendered strings with their prefixes, the prefixes are cut off
    // by length and foldedPrefix goes in front of the lower rest. Equal rests fold as they are,
    // and rests that differ only in nullability fold with a trailing "!". Anything else, including
    // a failed prefix test, gives null. For example, rests "B" and "(B)?" give foldedPrefix +
    // "B!".
    if (K9.t_2.s0(lowerRendered, lowerPrefix, false) && K9.t_2.s0(upperRendered, upperPrefix, false)) {
        val lowerRest = lowerRendered.substring(lowerPrefix.length)
        val upperRest = upperRendered.substring(upperPrefix.length)
        val folded = foldedPrefix + lowerRest
        if (lowerRest == upperRest) {
            return folded
        }
        if (differsOnlyInNullability(lowerRest, upperRest)) {
            return "$folded!"
        }
    }
    return null
}

suspend fun saveResponse(call: y7.b_2): y7.e_2 {
    // The body channel is read into a packet and turned into the body value before the result is
    // built from call.m, call.c(), call.d() and that body.
    val channel = call.d().b()
    val packet = B_2.m(channel) as ea.i
    val body = ea.j_2.d(packet, -1)
    return y7.e_2(call.m, call.c(), call.d(), body)
}

fun differsOnlyInNullability(lower: String, upper: String): Boolean {
    // True in three cases: lower equals K9.t_2.q0(upper, "?", ""); K9.t_2.k0 accepts upper with
    // "?" and upper is lower + "?"; or upper is lower wrapped as "(lower)?". For example, "() ->
    // Unit" against "(() -> Unit)?" holds by the third case.
    if (lower != K9.t_2.q0(upper, "?", "")) {
        if ((!K9.t_2.k0(upper, "?", false) || lower + "?" != upper) && "($lower)?" != upper) {
            return false
        }
    }
    return true
}

fun copyList(list: CopyOnWriteArrayList<*>?): CopyOnWriteArrayList<Any> {
    val copy = ArrayList<Any>()
    if (list != null) {
        val iterator = list.iterator()
        if (iterator.hasNext()) {
            iterator.next()!!.javaClass
            throw ClassCastException()
        }
    }
    return CopyOnWriteArrayList(copy)
}

fun errorResult(request: r3.g_2, throwable: Throwable): r3.c_2 {
    var image: d3.k_2?
    if (throwable is r3.l_2) {
        image = request.o.a(request) as d3.k_2?
        val defaults = request.u
        if (image == null) {
            image = defaults.j.a(request) as d3.k_2?
        }
        if (image == null) {
            image = request.n.a(request) as d3.k_2?
            if (image == null) {
                image = defaults.i_2.a(request) as d3.k_2?
            }
        }
    } else {
        image = request.n.a(request) as d3.k_2?
        if (image == null) {
            image = request.u.i_2.a(request) as d3.k_2?
        }
    }
    return r3.c_2(image, request, throwable)
}

fun PlayerStateContent(state: b0_2<*>, event: (Nothing) -> Unit, composer: O.q_2, changed: Int) {
    composer.T(-541870920)
    // Each parameter has a 3-bit slot in changed and dirty. When a slot's two upper bits are both
    // clear, the slot is filled from composer.f or composer.h with 4 when that call returns true
    // and 2 otherwise.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(event)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the two upper bits of both slots, so the result equals 18 only when bit
    // 0 is clear and the slots hold 2 and 16. Only in that case is composer.x() consulted.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        (state.value as PlayerViewState).status
        android.support.v4.media.session.b_2.f(null, false, 300, 0, 0,
            W.b_2.c(-2036463200, ScreenContentLambda(9, event), composer), composer, 196992, 25)
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored ComposableForwarder gets the caller's original changed flags, not dirty,
        // along with the same state and event.
        scope.d = ComposableForwarder(state, event, changed, 29)
    }
}

fun ControlsOverlay(state: b0_2<*>, event: (Nothing) -> Unit, composer: O.q_2, changed: Int) {
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.T(1122029206)
    // There are three slots here: the box scope from b_2.a, then state at 0x30 and event at 0x180.
    // The 0x93 mask tested against 146 (2 + 16 + 128) is the three-slot form of the 0x13 and 18
    // test.
    var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(event)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val modifier = a0.l_2.b
        val topModifier = boxScope.a(modifier, a0.b_2.u)
        val padding = 32f
        // Header and body both take their visibility from whether screen is Intro, so they show
        // and hide together. The header is placed at a0.b_2.u and the body at a0.b_2.s.
        android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.h(topModifier, padding),
            (state.value as AuthViewState).screen is Intro, 600, 0, 300, true, AuthComposables.header, composer, 1794432, 8)
        android.support.v4.media.session.b_2.s(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, a0.b_2.s), padding, 64f),
            (state.value as AuthViewState).screen is Intro, 600, 0, 300, true,
            W.b_2.c(1096315721, ScreenContentLambda(12, event), composer), composer, 1794432, 8)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = StateEventRestarter(state, event, changed, 13)
    }
}

fun PurchaseOverlay(state: b0_2<*>, event: (Nothing) -> Unit, composer: O.q_2, changed: Int) {
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.T(2022252761)
    var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(event)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        // The content shows only while page is a PurchasePage; StateEventContent captures both
        // state and event for it.
        android.support.v4.media.session.b_2.f(null, (state.value as PurchaseViewState).page is PurchasePage, 300, 0, 0,
            W.b_2.c(-450953487, StateEventContent(state, event, 20), composer), composer, 196992, 25)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = StateEventRestarter(state, event, changed, 9)
    }
}

fun primitiveDescriptor(serialName: String): h0_2 {
    val kind = ja.e_2.j
    // K9.m_2.G0 decides on rejecting the name before any lookup. Then every serializer in
    // i0_2.a.values is cast to ha.a_2, and a name equal to its a().b() throws with that
    // serializer's class name in the message.
    if (K9.m_2.G0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    for (serializer in i0_2.a.values) {
        serializer as ha.a_2
        if (serialName == serializer.a().b()) {
            val message = K9.n_2.f0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                + serialName + " there already exists " + x8.x_2.a.b(serializer.javaClass).d()
                + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
            throw IllegalArgumentException(message)
        }
    }
    // Reached only when no entry shares the name; the kind is always ja.e_2.j.
    return h0_2(serialName, kind)
}

fun PlayerContent(
    state: b0_2<*>,
    onEvent: (Nothing) -> Unit,
    playerAppetit: AppetitModel,
    composer: O.q_2,
    changed: Int
) {
    composer.T(-1926210176)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(playerAppetit)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.b
        val columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(fillMaxWidth,
            s_2.L(36, composer)), AppColors.background, h0.p_2.a), s_2.L(1, composer))
        val alignment = a0.b_2.z
        val columnPolicy = z.o_2.a(z.g_2.c, alignment, composer, 48)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val materializedModifier = a0.a_2.d(composer, columnModifier)
        val nodeFactory = z0.i.b
        composer.V()
        // composer.O_3 chooses between l(nodeFactory) and e0(). The composite hash is written when
        // O_3 is set or when composer.G() no longer matches columnHash.
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, columnPolicy, z0.i.e)
        O.e_2.V(composer, columnLocals, z0.i.d)
        val setCompositeKeyHash = z0.i.f
        if (composer.O_3 || composer.G() != columnHash) {
            U_2.E(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, materializedModifier, z0.i.c)
        composer.R(814713002)
        var rememberedIndex = composer.G()
        val empty = O.m_2.a
        // O.e_2.M runs with selectedIndex only when composer.G() yields the marker O.m_2.a;
        // otherwise the object from G() is reused. Later selectedIndex values in state therefore
        // do not replace the one held here.
        if (rememberedIndex == empty) {
            rememberedIndex = O.e_2.M((state.value as LiveViewState).selectedIndex)
            composer.b0(rememberedIndex)
        }
        val selectedIndex = rememberedIndex as f0_2
        composer.p(false)
        val items = playerAppetit.items
        val arrangement = z.g_2.e
        composer.R(814721628)
        // (dirty and 0x70) == 32 holds when the onEvent slot reports 32. That, a true
        // composer.h(items), or an empty slot rebuilds the lambda, so it always captures the
        // current items and onEvent while keeping the same selectedIndex object.
        val invalid = ((dirty and 0x70) == 32) or composer.h(items)
        var listContent = composer.G()
        if (invalid || listContent == empty) {
            listContent = ListContentLambda(items, selectedIndex, onEvent, 4)
            composer.b0(listContent)
        }
        composer.p(false)
        B8.F_2.i(fillMaxWidth, null, null, false, arrangement, null, null, false, listContent as (Any?) -> Unit, composer, 24582, 238)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SwitchRowLambda(state, onEvent, playerAppetit, changed, 6)
    }
}

fun PlayerScreen(viewModel: PlayerViewModel, composer: O.q_2, changed: Int) {
    composer.T(1606425586)
    // Bit 8 of changed decides whether viewModel is checked with composer.f or composer.h. (dirty
    // and 3) == 2 is the one-slot form of the skip test.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
    } else {
        changed
    }
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val state = B8.F_2.B(viewModel.state, composer)
        composer.R(-635379956)
        var eventCallback = composer.G()
        val empty = O.m_2.a
        if (eventCallback == empty) {
            // The event callback is created only when the slot is empty and is never rebuilt on
            // later passes.
            eventCallback = DefaultCallback(19)
            composer.b0(eventCallback)
        }
        composer.p(false)
        q_2.i(viewModel.events, eventCallback as (Any?) -> Unit, composer, 48)
        val status = (state.value as PlayerViewState).status
        composer.R(-635378055)
        val stateChanged = composer.f(state)
        val viewModelFlag = dirty and 0xe
        // The status effect is rebuilt when composer.f(state) is true, when the viewModel slot
        // reads 4, or when bit 8 is set and composer.h(viewModel) is true. O.e_2.f then receives
        // it with status as its second argument.
        val invalid = stateChanged or (viewModelFlag == 4 || (dirty and 8) != 0 && composer.h(viewModel))
        var statusEffect = composer.G()
        if (invalid || statusEffect == empty) {
            statusEffect = PlayerStatusEffect(state, viewModel, null)
            composer.b0(statusEffect)
        }
        composer.p(false)
        O.e_2.f(composer, status, statusEffect as Function2<*, *, *>)
        val modifier = a0.l_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, h0.p_2.a)
        val boxPolicy = z.l_2.e(a0.b_2.m, false)
        val boxHash = composer.P_3
        val boxLocals = composer.m()
        val materializedModifier = a0.a_2.d(composer, backgroundModifier)
        val nodeFactory = z0.i.b
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, boxPolicy, z0.i.e)
        O.e_2.V(composer, boxLocals, z0.i.d)
        val setCompositeKeyHash = z0.i.f
        if (composer.O_3 || composer.G() != boxHash) {
            U_2.E(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, materializedModifier, z0.i.c)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.R(-1293013048)
        // Compact state adds one extra z.a_2.a element, aligned with a0.b_2.n inside the box,
        // ahead of the overlay.
        if ((state.value as PlayerViewState).isCompact) {
            z.a_2.a(composer,
                androidx.compose.foundation.d_2.c(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                    a0.b_2.n), 0f, s_2.L(14, composer), 0f, 0f, 13), s_2.L(3, composer)), false, null, 3))
        }
        composer.p(false)
        composer.R(-1293002800)
        // The event handler depends only on viewModel, so a change of state alone keeps the
        // existing ViewModelEventHandler.
        val handlerInvalid = viewModelFlag == 4 || (dirty and 8) != 0 && composer.h(viewModel)
        var eventHandler = composer.G()
        if (handlerInvalid || eventHandler == empty) {
            eventHandler = ViewModelEventHandler(25, viewModel)
            composer.b0(eventHandler)
        }
        composer.p(false)
        // Passing 6 fills PlayerOverlay's first slot, so that slot is taken as given instead of
        // checking boxScope; state and event are still checked there.
        PlayerOverlay(state, eventHandler as (Nothing) -> Unit, composer, 6)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ViewModelRestarter(viewModel, changed, 14)
    }
}

fun PlayerOverlay(state: b0_2<*>, event: (Nothing) -> Unit, composer: O.q_2, changed: Int) {
    val boxScope = androidx.compose.foundation.layout.b_2.a
    composer.T(950395723)
    var dirty = if ((changed and 6) == 0) (if (composer.f(boxScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(event)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else if ((state.value as PlayerViewState).isCompact) {
        composer.R(768183738)
        c.r_2.K(state, event, composer, dirty and 0x3fe)
        composer.p(false)
    } else {
        composer.R(768278505)
        // (dirty shr 3) and 0x7e moves the state and event slots down into the first two slots of
        // PlayerStateContent and drops the box-scope slot. For example, dirty 294 (6 + 32 + 256)
        // becomes 36, which is 4 for state and 32 for event.
        PlayerStateContent(state, event, composer, (dirty shr 3) and 0x7e)
        val forwardedFlags = dirty and 0x3fe
        PlayerInfoLayer.Content(state, event, composer, forwardedFlags)
        val modifier = a0.l_2.b
        val center = a0.b_2.q
        // Each notice overlay shows only when status is PlayerStopped and notice has the matching
        // type, in order InteractiveNotice, ActionNotice and StaticNotice.
        android.support.v4.media.session.b_2.f(boxScope.a(modifier, center),
            (state.value as PlayerViewState).status is PlayerStopped && (state.value as PlayerViewState).notice is InteractiveNotice, 300, 0, 0,
            W.b_2.c(-1575126257, StateEventContent(state, event, 13), composer), composer, 196992, 24)
        android.support.v4.media.session.b_2.f(boxScope.a(modifier, center),
            (state.value as PlayerViewState).status is PlayerStopped && (state.value as PlayerViewState).notice is ActionNotice, 300, 200, 0,
            W.b_2.c(-641817608, ScreenContentLambda(8, event), composer), composer, 200064, 16)
        android.support.v4.media.session.b_2.f(boxScope.a(modifier, center),
            (state.value as PlayerViewState).status is PlayerStopped && (state.value as PlayerViewState).notice is StaticNotice, 300, 200, 0,
            PlayerComposables.noticeContent, composer, 200064, 16)
        PlayerMenuLayer.Content(state, event, composer, forwardedFlags)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ComposableForwarder(state, event, changed, 24)
    }
}

fun mapToBoxedType(possiblyPrimitiveType: Any, isBoxed: Boolean): Any {
    var result = possiblyPrimitiveType
    if (isBoxed) {
        // When isBoxed is false the input passes through untouched. When it is true, the input
        // must be an l_2 or the cast throws, and only a k_2 with a non-null i is replaced by g_2.d
        // of an internal name derived from i.
        result = result as l_2
        if (result is k_2) {
            val primitiveType = result.i
            if (primitiveType != null) {
                val internalName = q9.b_2.c(primitiveType.e()).e()
                result = g_2.d(internalName)
            }
        }
    }
    return result
}

fun classDescriptor(serialName: String, typeParameters: Array<ja.g_2>, builderAction: (ja.a_2) -> Unit): ja.h_2 {
    if (K9.m_2.G0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val descriptorBuilder = ja.a_2(serialName)
    // builderAction must run first because the element count is read from descriptorBuilder.c.size
    // after it returns. The kind is always ja.k_2.b.
    builderAction(descriptorBuilder)
    return ja.h_2(serialName, ja.k_2.b, descriptorBuilder.c.size, k8.k_2.r0(typeParameters), descriptorBuilder)
}

fun serialDescriptor(serialName: String, kind: c.r_2, typeParameters: Array<ja.g_2>, builder: (ja.a_2) -> Unit): ja.h_2 {
    if (K9.m_2.G0(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    // Kind ja.k_2.b is refused here, so only classDescriptor builds descriptors of that kind.
    if (kind == ja.k_2.b) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    val descriptorBuilder = ja.a_2(serialName)
    builder(descriptorBuilder)
    return ja.h_2(serialName, kind, descriptorBuilder.c.size, k8.k_2.r0(typeParameters), descriptorBuilder)
}

fun simpleSerialDescriptor(serialName: String, kind: c.r_2, typeParameters: Array<ja.g_2>): ja.h_2 {
    // Passes DefaultCallback(10) as the builder, so serialDescriptor's name and kind checks apply
    // here as well.
    return serialDescriptor(serialName, kind, typeParameters, DefaultCallback(10))
}

fun checkScrollableConstraints(constraints: Long, orientation: S_2) {
    // Only S_2.Vertical checks V0.a_2.h; any other orientation checks V0.a_2.i. A result of
    // Int.MAX_VALUE throws, and every other value returns normally.
    if (orientation == S_2.Vertical) {
        if (V0.a_2.h(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (V0.a_2.i(constraints) == Int.MAX_VALUE) {
        throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun toVisibility(visibility: d9.f0_2?): K8.n_2 {
    // Switch-map codes 1 to 6 each pick a K8.o_2 value. Null maps to -1 and falls back to K8.o_2.a
    // along with any other code, which matches the result for code 2.
    return when (if (visibility == null) -1 else v9.v_2.`$SwitchMap$d9$f0_2`[visibility.ordinal]) {
        1 -> K8.o_2.d
        2 -> K8.o_2.a
        3 -> K8.o_2.b
        4 -> K8.o_2.c
        5 -> K8.o_2.e
        6 -> K8.o_2.f
        else -> K8.o_2.a
    }
}

fun mainAxisValue(logic: F_2): Float {
    // S_2.Horizontal picks g0.c_2.d of logic.o(), and any other orientation picks g0.c_2.e of it.
    return if (logic.k().e == S_2.Horizontal) g0.c_2.d(logic.o()) else g0.c_2.e(logic.o())
}

fun CharsetEncoder.encodeToBytes(input: String, fromIndex: Int, toIndex: Int): ByteArray {
    // The whole-string case avoids a substring copy; otherwise fromIndex is inclusive and toIndex
    // exclusive, so "abc" with 1 and 3 encodes "bc". Only the encoder's charset is used:
    // String.toByteArray replaces unmappable input with that charset's default replacement instead
    // of following this encoder's settings.
    if (fromIndex == 0 && toIndex == input.length) {
        return input.toByteArray(charset())
    }
    val part = input.substring(fromIndex, toIndex)
    return part.toByteArray(charset())
}

// Masks the user info part of a URL authority.
fun filterUserInfo(authority: String): String {
    // Without an "@" there is no user info, so the authority comes back unchanged.
    if (!authority.contains("@")) {
        return authority
    }
    val startsWith = authority.startsWith("@")
    val filtered = "[Filtered]"
    // A leading "@" keeps the whole authority behind the marker, so "@h" becomes "[Filtered]@h".
    if (startsWith) {
        return "[Filtered]" + authority
    }
    // Everything before the first "@" is replaced, and a colon in that part yields two markers:
    // "u:p@h" gives "[Filtered]:[Filtered]@h" and "u@h" gives "[Filtered]@h". Text from the first
    // "@" onward, including any later "@" signs, is kept.
    return (if (authority.substring(0, authority.indexOf('@')).contains(":")) "[Filtered]:[Filtered]" else filtered) +
        authority.substring(authority.indexOf('@'))
}

fun distanceCompat(effect: EdgeEffect): Float {
    // Below API 31 the distance is always reported as 0f.
    if (Build.VERSION.SDK_INT >= 31) {
        return p1.c_2.b(effect)
    }
    return 0f
}
