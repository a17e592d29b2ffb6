/*
 * Provides an abstract kotlinx.serialization decoder that acts as its own CompositeDecoder, plus a
 * companion of static helpers. The decoder half sends every element read to the matching
 * single-value read, turns untyped reads into a SerializationException, and leaves the integer
 * reads and a text rendering to subclasses. The companion's UI functions all follow one sequence:
 * open a group with a fixed key, fold each argument into a bit-packed dirty value, either take the
 * skip branch or emit nested layout nodes, then store a restart object built from the same
 * arguments. They render plan cards with day counts and prices, a three-tab pager, a label/value
 * row, dialogs, an error body with retry, and a navigation host. The remaining helpers cover
 * TextView spacing, view-tree listeners, pixel-size packing, emoji font lookup, network body
 * capture and stack-frame trimming.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.support

import actions.ConstantActions
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.TextView
import androidx.compose.ui.node.Owner
import bodies.PurchaseBodyRestart
import cards.PlanCardRestart
import clicks.ClickForwarder
import dialogs.DialogState
import dialogs.Shown
import effects.FocusRequestEffect
import io.sentry.N2_2
import io.sentry.e2_2
import io.sentry.n2_2
import io.sentry.r2_2
import java.io.StringReader
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.CharsetDecoder
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import links.DeepLinkRestart
import navigation.DeepLinkGraph
import navigation.SaveableFlags
import pages.TabPages
import plans.Plan
import purchase.PurchaseState
import restarts.QrCodeRestart
import restarts.TabPanelRestart
import retry.RetryAction
import routes.Screen
import scaffold.MainScaffold
import screenhost.ScreenContent
import screens.LabelRowRestart
import screens.PlanGrid
import screens.StateEventRestart
import sheets.DialogContent
import subscription.SubscriptionState
import tabs.FirstTab
import tabs.SecondTab
import tabs.TabItem
import tabs.ThirdTab
import texts.Texts
import theme.AppColors
import theme.AppShapes
import app.network.client.ClientPluginConfigurator as SlideTransitions
import viewmodels.MainViewModel

/**
 * Because beginStructure returns this, each xxxElement read ignores its descriptor and index and
 * forwards to the matching single read. Subclasses must supply decodeLong, decodeInt, decodeByte,
 * decodeShort, renderString and setUpWindow. Boolean, Char, Double, Float, String and enum reads
 * throw unless a subclass overrides them. Only toString and hashCode read kind.
 */
abstract class BaseDecoder(@JvmField val kind: Int) : Decoder, CompositeDecoder {

    /**
     * The element's own descriptor goes to decodeInline. That method returns this here, so an
     * inline element is read by this same decoder unless a subclass changes decodeInline.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder =
        decodeInline(descriptor.getElementDescriptor(index))

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()

    /**
     * Double has no abstract counterpart, so it fails through throwUntypedError until a subclass
     * overrides it. Boolean, Char, enum, String and Float below work the same way.
     */
    override fun decodeDouble(): Double = throwUntypedError()

    open fun applyWindow(window: Window) {
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()

    /**
     * With return type Nothing, every unsupported decodeX can use this call as its whole body. The
     * message begins with the text of this::class, so the failing subclass can be told from the
     * log.
     */
    fun throwUntypedError(): Nothing =
        throw SerializationException(this::class.toString() + " can't retrieve untyped values")

    override fun decodeBoolean(): Boolean = throwUntypedError()

    /**
     * This always answers true. In decodeNullableSerializableElement a non-nullable deserializer
     * therefore always runs, and a subclass that can really see nulls has to override this method.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()

    override fun decodeChar(): Char = throwUntypedError()

    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    /**
     * Kind 10 hashes toString(), which for that kind is the simple class name. Every instance of
     * one class then shares a hash code. All other kinds keep the identity hash from Any.
     */
    override fun hashCode(): Int = when (kind) {
        10 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * Nothing to close, because beginStructure opened no separate reader.
     */
    override fun endStructure(descriptor: SerialDescriptor) = Unit

    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedError()

    /**
     * An inline value is decoded by this same object, so its underlying value uses the ordinary
     * single-value reads.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? {
        // If the deserializer's descriptor is nullable, that deserializer gets the decoder
        // directly and handles null itself. Otherwise decodeNotNullMark decides, and with the
        // base's constant true, null is returned only when a subclass overrides that mark to
        // false. previousValue is ignored.
        return if (deserializer.descriptor.isNullable || decodeNotNullMark()) {
            decodeSerializableValue(deserializer)
        } else {
            null
        }
    }

    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)

    /**
     * previousValue is dropped, so each element is decoded fresh rather than merged into an
     * earlier value.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()

    /**
     * Kind 5 delegates to the subclass's renderString. Kind 10 prints the simple class name, and
     * the !! throws for classes without one, such as anonymous objects. Any other kind falls back
     * to Any.toString.
     */
    override fun toString(): String = when (kind) {
        5 -> renderString()
        10 -> this::class.simpleName!!
        else -> super.toString()
    }

    /**
     * Returning this means nested structures share the decoder's position and state; there is no
     * separate child reader.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this

    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeString(): String = throwUntypedError()

    override fun decodeFloat(): Float = throwUntypedError()

    /**
     * Read only by toString, and only when kind is 5.
     */
    abstract fun renderString(): String

    abstract override fun decodeLong(): Long

    abstract fun setUpWindow(
        statusStyle: BarStyle,
        navigationStyle: BarStyle,
        window: Window,
        view: View,
        statusDark: Boolean,
        navigationDark: Boolean
    )

    abstract override fun decodeInt(): Int

    abstract override fun decodeByte(): Byte

    abstract override fun decodeShort(): Short

    companion object {
        /**
         * Draws painter with an optional text-based semantics modifier. In defaultFlags, bits 4,
         * 8, 0x10, 0x20 and 0x40 stand for modifier, alignment, contentScale, alpha and
         * colorFilter left at their defaults. Callers in this file pass 120 (every default except
         * modifier), 124 (all five defaults) and 56 (colorFilter given explicitly).
         */
        @JvmStatic
        fun iconLabel(
            painter: m0.a_2,
            text: String?,
            modifier: a0.o_2?,
            alignment: a0.c_2?,
            contentScale: x0.k_2?,
            alpha: Float,
            colorFilter: h0.l_2?,
            composer: O.q_2,
            changed: Int,
            defaultFlags: Int
        ) {
            composer.T(1142754848)
            // Painter's slot sits in bits 1–2. When changed has no bit in 6, the slot becomes 4 if
            // composer.h(painter) is true and 2 if it is false; otherwise the caller's bits are
            // kept. Example: changed 0 and h false gives dirty 2.
            var dirty = if (changed and 6 == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                // Text uses the next slot, bits 4–5, with 32 when composer.f(text) is true and 16
                // when it is false. The later arguments repeat this pattern three bits higher each
                // time.
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            var modifier1 = modifier
            // A defaulted argument is not checked against the composer. Its slot is filled with
            // both bits (here 0x180), and the default value is swapped in only if the body runs.
            if (defaultFlags and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            var alignment1 = alignment
            if (defaultFlags and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            var contentScale1 = contentScale
            if (defaultFlags and 0x10 != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
            }
            var alpha1 = alpha
            if (defaultFlags and 0x20 != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x30000 == 0) {
                dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
            }
            var colorFilter1 = colorFilter
            if (defaultFlags and 0x40 != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x180000 == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 plus the low bit of each of the seven slots (2, 16, 128, 1024,
            // 8192, 65536, 524288), and 599186 is the same mask without bit 0. So the skip branch
            // needs bit 0 clear, every slot on its lower code, and composer.x() true.
            if (dirty and 0x92493 == 599186 && composer.x()) {
                composer.L()
            } else {
                // semantics starts as the bare a0.l_2.b and is also the value modifier1 falls back
                // to when defaultFlags bit 4 is set.
                var semantics: a0.o_2 = a0.l_2.b
                if (defaultFlags and 4 != 0) {
                    modifier1 = semantics
                }
                if (defaultFlags and 8 != 0) {
                    alignment1 = a0.b_2.q
                }
                if (defaultFlags and 0x10 != 0) {
                    contentScale1 = x0.j_2.b
                }
                if (defaultFlags and 0x20 != 0) {
                    alpha1 = 1.0f
                }
                if (defaultFlags and 0x40 != 0) {
                    colorFilter1 = null
                }
                if (text != null) {
                    composer.R(1040258775)
                    // The stored semantics lambda is rebuilt when the text slot holds 32, or when
                    // the stored value is still the O.m_2.a marker. Otherwise the instance from an
                    // earlier run is reused.
                    val invalid = dirty and 0x70 == 32
                    var it = composer.G()
                    if (invalid || it === O.m_2.a) {
                        it = G0.k_2(text, 23)
                        composer.b0(it)
                    }
                    // Only non-null text wraps semantics in G0.j_2.a. With null text, semantics
                    // stays the bare default, and joining it onto modifier1 adds nothing from the
                    // text.
                    semantics = G0.j_2.a(semantics, false, it as Function1<*, *>)
                    composer.p(false)
                } else {
                    composer.R(1040398089)
                    composer.p(false)
                }
                // modifier1!! throws when a caller passes null without setting defaultFlags bit 4.
                // The layer, painter, alignment, scale, alpha and filter are chained in this
                // order.
                val paintModifier = androidx.compose.ui.draw.a_2.d(
                    withDefaultLayer(modifier1!!.j(semantics)),
                    painter,
                    alignment1,
                    contentScale1,
                    alpha1,
                    colorFilter1,
                    2
                )
                val measurePolicy = u.W_2.a
                val hash = composer.P_3
                val materialized = a0.a_2.d(composer, paintModifier)
                val localMap = composer.m()
                val nodeFactory = z0.i.b
                composer.V()
                // The node sequence here repeats in every UI helper below: a choice between
                // composer.l(nodeFactory) and composer.e0(), then the measure policy, local map
                // and materialized modifier are applied through the z0.i setters.
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, measurePolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                O.e_2.V(composer, materialized, z0.i.c)
                val setHash = z0.i.f
                // The hash setter runs only when composer.O_3 is true or the stored value differs
                // from the current composer.P_3.
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The restart object gets the resolved modifier, alignment and the other values
                // together with the original changed and defaultFlags, so a rerun goes through the
                // same default logic.
                restartScope.d = u.X_2(painter, text, modifier1, alignment1, contentScale1, alpha1, colorFilter1, changed, defaultFlags)
            }
        }

        /**
         * Builds a column holding a pager over three fixed tabs, a spacer, an element driven by
         * the pager state, and a second pager-linked element drawn through a graphics-layer
         * modifier. index only feeds the skip test and the restart object.
         */
        @JvmStatic
        fun tabPanel(index: Int, composer: O.q_2) {
            composer.T(-1150214355)
            // index takes the place of a dirty value: only index 0 together with a true
            // composer.x() takes the skip branch.
            if (index == 0 && composer.x()) {
                composer.L()
            } else {
                composer.R(227551103)
                var pageCount = composer.G()
                val empty = O.m_2.a
                if (pageCount === empty) {
                    // The page-count provider is created once, when the slot is empty, and reused
                    // on later runs.
                    pageCount = ConstantActions(27)
                    composer.b0(pageCount)
                }
                val pageCountProvider = pageCount as Function0<*>
                composer.p(false)
                D.L_2.a
                val saveableArgs = arrayOf<Any>()
                val saver = D.e_2.H
                // The checks use the literals 0 and 0.0f, the same values handed to D.K_2, so the
                // factory is rebuilt only if the composer reports them as changed or the slot is
                // empty.
                val invalid = composer.d(0) or composer.c(0.0f)
                var factory = composer.G()
                if (invalid || factory === empty) {
                    factory = D.K_2(0, 0.0f, pageCountProvider)
                    composer.b0(factory)
                }
                val pagerState = B8.F_2.S(saveableArgs, saver, factory as Function0<*>, composer, 0, 4) as D.e_2
                // The pager state's provider is reassigned on every run of the body, so it always
                // points at the remembered instance, including after state restored by the saver.
                pagerState.G.value = pageCountProvider
                // Tab order is fixed as first, second, third, and TabPages receives this list
                // together with the pager state.
                val tabs = listOf<TabItem>(FirstTab, SecondTab, ThirdTab)
                val modifier = a0.l_2.b
                // The column modifier is a0.l_2.b passed through c_2.l with half of
                // b9.q_2.D(composer).
                val columnModifier = androidx.compose.foundation.layout.c_2.l(modifier, b9.q_2.D(composer) / 2)
                val columnPolicy = z.o_2.a(z.g_2.c, a0.b_2.y, composer, 0)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, columnPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // The pager call gets pagerState and content from TabPages(pagerState, 2, tabs),
                // wrapped by W.b_2.c with a fixed key.
                cb.i.h(
                    0.0f, 0, 0, 3072, pagerState, null, composer,
                    W.b_2.c(1255025221, TabPages(pagerState, 2, tabs), composer),
                    null, null, null, null, null, null, null, false, false
                )
                // An 8f c_2.c spacer separates the pager from the two following pager-bound
                // elements. Each of those receives the same pagerState.
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
                app.ui.util2.D_2.E(pagerState, 0L, 0, null, composer, 0)
                r0.c_2.m(
                    androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815),
                    pagerState,
                    composer,
                    54
                )
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = TabPanelRestart(index, 23)
            }
        }

        /**
         * Places label in a rounded box and value to its right inside a row. state and index are
         * not used in the body and only go into the restart object.
         */
        @JvmStatic
        fun labelValueRow(state: O.U0_2, index: Int, label: String, value: String, composer: O.q_2, changed: Int) {
            composer.T(319753604)
            // Label's slot is bits 7–8 (256 when composer.f(label) is true, else 128), and value's
            // slot is bits 10–11 (2048 or 1024). The first two slots are left as the caller passed
            // them.
            val dirty = if (changed and 0x180 == 0) (if (composer.f(label)) 256 else 128) or changed else changed
            val dirty2 = if (changed and 0xc00 == 0) dirty or (if (composer.f(value)) 2048 else 1024) else dirty
            // 0x481 keeps bit 0 plus the low bits of the label and value slots, and 1152 is 128 +
            // 1024. So the skip branch needs both slots on their lower codes and bit 0 clear.
            if (dirty2 and 0x481 == 1152 && composer.x()) {
                composer.L()
            } else {
                val vertical = a0.b_2.w
                val modifier = a0.l_2.b
                val rowPolicy = z.F_2.a(z.g_2.a, vertical, composer, 48)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, modifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setPolicy = z0.i.e
                O.e_2.V(composer, rowPolicy, setPolicy)
                val setLocals = z0.i.d
                O.e_2.V(composer, localMap, setLocals)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                val setModifier = z0.i.c
                O.e_2.V(composer, materialized, setModifier)
                // The same 4f corner shape is used for the layer clip and for the background, so
                // the fill follows the clipped outline.
                val corner = 4f
                val boxModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.b(withGraphicsLayer(modifier, G.f_2.a(corner)), h0.u_2.d, G.f_2.a(corner)),
                    b9.s_2.K(2.2f, composer)
                )
                val boxPolicy = z.l_2.e(a0.b_2.q, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxMaterialized = a0.a_2.d(composer, boxModifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, setPolicy)
                O.e_2.V(composer, boxLocals, setLocals)
                if (composer.O_3 || composer.G() != boxHash) {
                    androidx.lifecycle.U_2.E(boxHash, composer, boxHash, setHash)
                }
                O.e_2.V(composer, boxMaterialized, setModifier)
                val labelStyle = I0.I_2.a(
                    b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.0f, composer), composer), N0.A_2.u, null, 0L, null, 0, 0,
                    0L, null, null, 16777209
                )
                val white = h0.u_2.e
                // dirty2 shr 6 and 0xe moves the label slot down into bits 1–3 for the text call,
                // then ORs in 0x180. Example: label code 256 gives 4, so the call receives 0x184.
                Z2.t0_2.b(
                    label, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty2 shr 6 and 0xe or 0x180, 3072, 57338
                )
                // This closes the box so that the spacer and value text sit beside it in the row,
                // not inside it.
                composer.p(true)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, b9.s_2.K(0.5f, composer)))
                // The value's flags are shifted by 9 instead of 6, because its slot starts three
                // bits higher. Example: 2048 shr 9 = 4.
                Z2.t0_2.b(
                    value, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    I0.I_2.a(
                        b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, null, 0, 0, 0L,
                        null, null, 16777213
                    ),
                    composer, dirty2 shr 9 and 0xe or 0x180, 3072, 57338
                )
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = LabelRowRestart(state, index, label, value, changed, 0)
            }
        }

        /**
         * Draws a clickable, focusable plan card: an icon, the month count, a duration phrase, the
         * original price when a discount applies, the payable price, and a radio marker. Focus or
         * hover switches the icon, the background and every text color.
         */
        @JvmStatic
        fun durationCard(
            enabled: Boolean,
            scope: f0.n_2?,
            index: Int,
            plan: Plan,
            label: String?,
            onAction: Function0<*>,
            composer: O.q_2,
            changed: Int
        ) {
            var isEnabled = enabled
            composer.T(2063074719)
            // ORing 0x36 fills the slots for enabled (bits 1–2) and scope (bits 4–5) without
            // asking the composer.
            var dirty = changed or 0x36
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.d(index)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.h(plan)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.f(label)) 16384 else 8192)
            }
            if (changed and 0x30000 == 0) {
                dirty = dirty or (if (composer.h(onAction)) 131072 else 65536)
            }
            val focusRequester: f0.n_2?
            if (dirty and 0x12493 == 74898 && composer.x()) {
                composer.L()
                // On the skip path the caller's scope is what the restart receives as
                // focusRequester. Otherwise the remembered requester is used.
                focusRequester = scope
            } else {
                val empty = O.m_2.a
                composer.R(-752078632)
                val rememberedRequester = composer.G()
                // A requester is created with A.x_2.l only while the slot is empty. Later runs
                // cast the stored instance back.
                focusRequester = (if (rememberedRequester === empty) A.x_2.l(composer) else rememberedRequester) as f0.n_2
                composer.p(false)
                composer.R(-752073438)
                val rememberedSource = composer.G()
                // The interaction source is remembered the same way. It feeds the focusable
                // modifier and also the focused and hovered reads that choose the colors.
                val interactionSource = (if (rememberedSource === empty) androidx.lifecycle.U_2.C(composer) else rememberedSource) as y.j_2
                composer.p(false)
                val indication = composer.k(androidx.compose.foundation.e_2.a) as u.E_2
                val focused = b9.q_2.p(interactionSource, composer).value as Boolean
                val hovered = b9.m_2.t(interactionSource, composer, 6).value as Boolean
                b9.s_2.y(interactionSource, composer, 6).value
                composer.R(-752056366)
                // Because 0x36 is always in dirty, dirty and 0xe is 6 or 14 and dirty and 0x70 is
                // 48 or 112. Neither test can match, so the FocusRequestEffect is built only when
                // the slot is empty.
                val invalid = (dirty and 0xe == 4) or (dirty and 0x70 == 32)
                var effect = composer.G()
                if (invalid || effect === empty) {
                    effect = FocusRequestEffect(false, focusRequester, null)
                    composer.b0(effect)
                }
                val focusEffect = effect as Function2<*, *, *>
                composer.p(false)
                O.e_2.f(composer, Unit, focusEffect)
                val modifier = a0.l_2.b
                // Modifier order: focus requester, then focusable with the interaction source,
                // then the two c_2 size calls (14 and 17 units), then a layer clipped to
                // AppShapes.card.
                val cardModifier = withGraphicsLayer(
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.l(
                            androidx.compose.foundation.d_2.c(
                                androidx.compose.ui.focus.a_2.b(modifier, focusRequester), false, interactionSource, 1
                            ),
                            b9.s_2.L(14, composer)
                        ),
                        b9.s_2.L(17, composer)
                    ),
                    AppShapes.card
                )
                composer.R(-752044060)
                // The click forwarder is rebuilt when onAction's slot holds 131072, the higher
                // code for bit 17.
                val clickChanged = dirty and 0x70000 == 131072
                var click = composer.G()
                if (clickChanged || click === empty) {
                    click = ClickForwarder(13, onAction)
                    composer.b0(click)
                }
                val onClick = click as Function0<*>
                composer.p(false)
                // The background is AppColors.cardBackground only while the card is neither
                // focused nor hovered, and h0.u_2.e otherwise. The same focused-or-hovered test
                // picks the icon resource and every text color below.
                val contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.a_2.d(cardModifier, false, null, onClick, 7),
                        if (!focused && !hovered) AppColors.cardBackground else h0.u_2.e,
                        G.f_2.a(4f)
                    ),
                    b9.s_2.L(1, composer),
                    b9.s_2.K(1.5f, composer)
                )
                val horizontal = a0.b_2.z
                val columnPolicy = z.o_2.a(z.g_2.c, horizontal, composer, 48)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, contentModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                val setPolicy = z0.i.e
                O.e_2.V(composer, columnPolicy, setPolicy)
                val setLocals = z0.i.d
                O.e_2.V(composer, localMap, setLocals)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                val setModifier = z0.i.c
                O.e_2.V(composer, materialized, setModifier)
                val boxPolicy = z.l_2.e(a0.b_2.q, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxMaterialized = a0.a_2.d(composer, modifier)
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, setPolicy)
                O.e_2.V(composer, boxLocals, setLocals)
                if (composer.O_3 || composer.G() != boxHash) {
                    androidx.lifecycle.U_2.E(boxHash, composer, boxHash, setHash)
                }
                O.e_2.V(composer, boxMaterialized, setModifier)
                val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, b9.s_2.L(3, composer))
                // defaultFlags 120 (8|16|32|64) means only the size modifier is passed, and the
                // content description comes from U_2.v applied to index and the "ic time "
                // literal.
                iconLabel(
                    android.support.v4.media.session.b_2.V(if (!focused && !hovered) 2131231026 else 2131231023, composer, 0),
                    androidx.lifecycle.U_2.v(index, "ic time "),
                    iconModifier, null, null, 0.0f, null, composer, 0, 120
                )
                val monthsModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, b9.s_2.K(0.1f, composer), 0.0f, 0.0f, 13)
                // Integer division: 90 days gives "3" and 29 days gives "0".
                val months = (plan.days / 30).toString()
                val baseStyle = b9.t_2.l(composer).k
                val fontSize = b9.s_2.B(b9.s_2.L(1, composer), composer)
                val bold = N0.A_2.v
                val monthsStyle = I0.I_2.a(baseStyle, 0L, fontSize, bold, null, 0L, null, 0, 0, 0L, null, null, 16777209)
                Z2.t0_2.b(
                    months, monthsModifier, if (!focused && !hovered) h0.u_2.d else h0.u_2.b, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, monthsStyle, composer, 0, 3072, 57336
                )
                composer.p(true)
                z.a_2.a(composer, w.h_2.t())
                val days = plan.days
                val durationText: String
                // Under 30 days the count is followed by a fixed suffix literal. From 30 to 364
                // days the month count is days / 30, and exactly one month uses its own literal.
                // Example: 45 days gives month count 1, so the one-month literal is used.
                if (days < 30) {
                    durationText = "$days \u0631\u0648\u0632"
                } else if (days < 365) {
                    val monthCount = days / 30
                    durationText = if (monthCount == 1) "\u06cc\u06a9 \u0645\u0627\u0647" else "$monthCount \u0645\u0627\u0647"
                } else {
                    // Example: 400 days gives years 1 and restMonths 35 / 30 = 1, so the one-year
                    // literal and the one-month literal are joined. 730 days gives years 2 and
                    // restMonths 0, so only "2" with the year suffix.
                    val years = days / 365
                    val restMonths = days % 365 / 30
                    durationText = if (restMonths == 0) {
                        if (years == 1) "\u06cc\u06a9 \u0633\u0627\u0644" else "$years \u0633\u0627\u0644"
                    } else {
                        (if (years != 1) "$years \u0633\u0627\u0644" else "\u06cc\u06a9 \u0633\u0627\u0644") + " " + (if (restMonths == 1)
                            "\u0648 \u06cc\u06a9 \u0645\u0627\u0647" else A.x_2.o("\u0648 ", restMonths, " \u0645\u0627\u0647"))
                    }
                }
                val durationStyle = I0.I_2.a(
                    b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777213
                )
                Z2.t0_2.b(
                    durationText, null, if (!focused && !hovered) h0.u_2.d else h0.u_2.b, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, durationStyle, composer, 0, 3072, 57338
                )
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.K(0.1f, composer)))
                composer.R(-1272895302)
                val finalPrice = plan.finalPrice
                val price = plan.price
                // The original price text appears only when price differs from finalPrice, in a
                // style that sets T0.h_2.d where the other styles pass null.
                if (price != finalPrice) {
                    // %,d groups digits in the default locale's style. Example: 1250000 becomes
                    // "1,250,000" under an English locale, followed by the fixed currency literal.
                    val priceText = String.format("%,d", price) + " \u062a\u0648\u0645\u0627\u0646"
                    val priceStyle = I0.I_2.a(
                        b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, T0.h_2.d, 0, 0,
                        0L, null, null, 16773117
                    )
                    Z2.t0_2.b(
                        priceText, null, if (!focused && !hovered) h0.u_2.d else h0.u_2.b, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, priceStyle, composer, 0, 3072, 57338
                    )
                }
                composer.p(false)
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.K(0.1f, composer)))
                composer.R(-1272878816)
                // This test looks at price, not finalPrice. When price is 0 the payable line is
                // omitted even if finalPrice differs, though the line above still shows the 0.
                if (price > 0) {
                    val priceText = (if (price != finalPrice) String.format("%,d", finalPrice)
                        else String.format("%,d", price)) + " \u062a\u0648\u0645\u0627\u0646"
                    val priceStyle = I0.I_2.a(
                        b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), bold, null, 0L, null, 0, 0, 0L,
                        null, null, 16777209
                    )
                    Z2.t0_2.b(
                        priceText, null, if (!focused && !hovered) h0.u_2.d else h0.u_2.b, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, priceStyle, composer, 0, 3072, 57338
                    )
                }
                composer.p(false)
                z.a_2.a(composer, w.h_2.t())
                val radioColors = io.sentry.config.a_2.u(AppColors.accent, composer)
                // The radio is selected when plan.id equals label. Its own handler is a constant
                // remembered action, so clicks act only through the card's onClick.
                val selected = plan.id == label
                composer.R(-1272814276)
                var noop = composer.G()
                if (noop === empty) {
                    noop = ConstantActions(12)
                    composer.b0(noop)
                }
                val onSelect = noop as Function0<*>
                // After the body runs, the restart object receives false. On the skip path it
                // receives the original enabled.
                isEnabled = false
                composer.p(false)
                Z2.L_2.a(selected, onSelect, null, false, radioColors, null, composer, 48, 44)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = PlanCardRestart(isEnabled, focusRequester, index, plan, label, onAction, changed)
            }
        }

        /**
         * Resolves key through the object returned by ab.d_2.b().a(). No caching happens here.
         */
        @JvmStatic
        fun resolveTranslation(key: String): ab.b_2 = ab.d_2.b().a().a(key)

        /**
         * Builds the app shell: a remembered coroutine scope, a navigation controller, a scaffold
         * resolved from a scope object and rendered, the MainViewModel, four animated paddings
         * around a box, and a navigation host whose graph comes from deepLink.
         */
        @JvmStatic
        fun deepLinkHandler(deepLink: O.i0_2, composer: O.q_2, changed: Int) {
            composer.T(-1902016735)
            // Only deepLink has a slot. 0x3 keeps bits 0–1, so the skip branch needs the slot on 2
            // and composer.x() true.
            val dirty = if (changed and 6 == 0) (if (composer.f(deepLink)) 4 else 2) or changed else changed
            if (dirty and 3 == 2 && composer.x()) {
                composer.L()
            } else {
                var scopeHolder = composer.G()
                val empty = O.m_2.a
                // The scope holder is created once, from O.e_2.B(composer), and stored. Later runs
                // reuse its m field as the coroutine scope.
                if (scopeHolder === empty) {
                    val compositionScope = O.e_2.B(composer)
                    val canceller = O.y_2(compositionScope)
                    composer.b0(canceller)
                    scopeHolder = canceller
                }
                val coroutineScope = (scopeHolder as O.y_2).m
                val navController = Ba.d_2.d0(arrayOf<R2.S_2>(), composer)
                composer.R(414512006)
                val koinScope = Ja.a_2.b(composer)
                val parametersState = O.e_2.R(null, composer)
                composer.R(855641119)
                // The scaffold is resolved again only when composer.f(null) or
                // composer.f(koinScope) reports true, or the slot is empty. Parameters come from
                // the state's factory if there is one, and from B8.F_2.I() otherwise.
                val invalid = composer.f(null) or composer.f(koinScope)
                var scaffold = composer.G()
                if (invalid || scaffold === empty) {
                    val scaffoldClass = MainScaffold::class
                    val parametersFactory = parametersState.value as Function0<*>?
                    val parameters = (parametersFactory?.invoke() as Ta.a_2?) ?: B8.F_2.I()
                    scaffold = koinScope.d(scaffoldClass, parameters, null)
                    composer.b0(scaffold)
                }
                composer.p(false)
                composer.p(false)
                (scaffold as MainScaffold).render(navController, coroutineScope, composer, 512)
                composer.R(-1614864554)
                // Without a view model store owner in the composition this fails with
                // IllegalStateException instead of creating a view model.
                val storeOwner = D1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = Ba.d_2.O(storeOwner)
                val viewModelScope = Ja.a_2.b(composer)
                // The view model is looked up by class against the owner's store e(), the extras
                // derived from the owner, and the scope read from Ja.a_2.b.
                val viewModel = Ba.l_2.b0(MainViewModel::class, storeOwner.e(), extras, viewModelScope)
                composer.p(false)
                val mainViewModel = viewModel as MainViewModel
                val backStackEntry = O.e_2.x(navController.E, null, null, composer, 48, 2)
                val saveableArgs = arrayOf<Any>()
                composer.R(-1738247386)
                var init = composer.G()
                if (init === empty) {
                    init = SaveableFlags(0)
                    composer.b0(init)
                }
                val initFactory = init as Function0<*>
                composer.p(false)
                val sheetVisible = B8.F_2.S(saveableArgs, null, initFactory, composer, 3072, 6) as O.b0_2
                (backStackEntry.value as R2.k_2?)?.n
                // This resets sheetVisible to false on every run of the body, so any true value
                // set elsewhere lasts only until the next run.
                sheetVisible.value = false
                (backStackEntry.value as R2.k_2?)?.n
                (backStackEntry.value as R2.k_2?)?.n
                (backStackEntry.value as R2.k_2?)?.n
                (backStackEntry.value as R2.k_2?)?.n
                // All four paddings animate toward 0.0f. The string labels only tell the
                // animations apart.
                val bottomPadding = t.g_2.b(0.0f, null, "Global Bottom Padding", composer, 3072, 22)
                val topPadding = t.g_2.b(0.0f, null, "Global Top Padding", composer, 3072, 22)
                val startPadding = t.g_2.b(0.0f, null, "Global Start Padding", composer, 3072, 22)
                val endPadding = t.g_2.b(0.0f, null, "Global End Padding", composer, 3072, 22)
                val modifier = a0.l_2.b
                val top = (topPadding.value as Number).toFloat()
                val bottom = (bottomPadding.value as Number).toFloat()
                // Padding order is start, top, end, bottom.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    modifier, (startPadding.value as Number).toFloat(), top, (endPadding.value as Number).toFloat(), bottom
                )
                val boxPolicy = z.l_2.e(a0.b_2.m, false)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, paddedModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                val startRoute = Screen.start.route
                composer.R(671469942)
                // The graph builder is rebuilt when deepLink's slot holds 4, so a new link
                // produces a new DeepLinkGraph.
                val linkChanged = dirty and 0xe == 4
                var graph = composer.G()
                if (linkChanged || graph === empty) {
                    graph = DeepLinkGraph(0, deepLink)
                    composer.b0(graph)
                }
                val graphBuilder = graph as Function1<*, *>
                composer.p(false)
                // The navigation host starts at Screen.start.route, with every other optional
                // argument left null.
                Ba.l_2.r(navController, startRoute, null, null, null, null, null, null, null, null, graphBuilder, composer, 0, 0)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = DeepLinkRestart(deepLink, changed, 17)
            }
        }

        @JvmStatic
        fun eventDialog(state: O.b0_2, onEvent: Function1<*, *>, composer: O.q_2, changed: Int) {
            // columnScope is a fixed value, but it still takes the first slot, and state and
            // onEvent shift to the 0x30 and 0x180 slots.
            val columnScope = androidx.compose.foundation.layout.b_2.a
            composer.T(1786272523)
            var dirty = if (changed and 6 == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            val dirty2 = if (changed and 0x180 == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty
            // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 2 + 16 + 128.
            if (dirty2 and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                // Visibility is true only when state.value, cast to DialogState, has content of
                // type Shown. A value of another type makes the cast throw ClassCastException.
                android.support.v4.media.session.b_2.f(
                    null, (state.value as DialogState).content is Shown, 300, 0, 0,
                    W.b_2.c(-67851485, DialogContent(state, onEvent, 14), composer), composer, 196992, 25
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = StateEventRestart(state, onEvent, changed, 0)
            }
        }

        @JvmStatic
        fun qrCodePaymentIcon(text: String?, composer: O.q_2, changed: Int) {
            // text is not used in the body, and no slot is computed for it. The skip branch
            // depends only on bit 0 of changed and composer.x().
            composer.T(891082132)
            if (changed and 1 == 0 && composer.x()) {
                composer.L()
            } else {
                // The box is sized through c_2.c with 19 units and then a_2.a, and it is clipped
                // and filled with AppShapes.rounded so the fill stays inside the rounded outline.
                val sizedModifier = androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(a0.l_2.b, b9.s_2.L(19, composer))
                )
                val shape = AppShapes.rounded
                val boxModifier = androidx.compose.foundation.a_2.b(withGraphicsLayer(sizedModifier, shape), h0.u_2.e, shape)
                val boxPolicy = z.l_2.e(a0.b_2.q, false)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, boxModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, boxPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                // changed 48 (0x30) sets the text slot directly, and defaultFlags 124
                // (4|8|16|32|64) applies every default, so the icon gets no modifier and no tint.
                iconLabel(
                    android.support.v4.media.session.b_2.V(2131231016, composer, 0), "qrcode_payment", null, null, null, 0.0f, null,
                    composer, 48, 124
                )
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = QrCodeRestart(text, changed, 13)
            }
        }

        /**
         * Shows an error title and a retry button in a column. The title comes from the state's
         * primary text, then its secondary text, then Texts.genericError.
         */
        @JvmStatic
        fun stateBody(state: O.b0_2, onEvent: Function1<*, *>, composer: O.q_2, changed: Int) {
            composer.T(1802887670)
            val dirty = if (changed and 6 == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            val dirty2 = if (changed and 0x30 == 0) dirty or (if (composer.h(onEvent)) 32 else 16) else dirty
            // 0x13 keeps bit 0 and the low bits of the state and onEvent slots, and 18 is 2 + 16.
            if (dirty2 and 0x13 == 18 && composer.x()) {
                composer.L()
            } else {
                val modifier = a0.l_2.b
                val columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), b9.s_2.L(4, composer), 0.0f, 2
                )
                val horizontal = a0.b_2.z
                val columnPolicy = z.o_2.a(z.g_2.e, horizontal, composer, 54)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, columnModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, columnPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                val primaryText = (state.value as PurchaseState).primary?.text
                var message: String? = null
                composer.R(500076091)
                val resolved = primaryText?.resolve(composer)
                composer.p(false)
                composer.R(500075048)
                // The secondary text is consulted only when the primary text is missing or
                // resolves to null. Example: primary null and secondary present gives the
                // secondary string.
                if (resolved == null) {
                    val secondaryText = (state.value as PurchaseState).secondary?.text
                    if (secondaryText != null) {
                        message = secondaryText.resolve(composer)
                    }
                } else {
                    message = resolved
                }
                composer.p(false)
                composer.R(500075099)
                // Texts.genericError is the last fallback, so the title is never null.
                val title = message ?: Texts.genericError.resolve(composer)
                composer.p(false)
                val titleStyle = I0.I_2.a(
                    b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.K(1.5f, composer), composer), N0.A_2.u, null, 0L, null, 0, 0,
                    0L, null, null, 16777209
                )
                Z2.t0_2.b(
                    title, null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0,
                    65530
                )
                O.c_2.B(1, composer, modifier, composer)
                val retryText = Texts.retry.resolve(composer)
                composer.R(500091149)
                // RetryAction is rebuilt when onEvent's slot is 32 or state's slot is 4, so the
                // button always captures the current pair.
                val invalid = (dirty2 and 0x70 == 32) or (dirty2 and 0xe == 4)
                var retry = composer.G()
                if (invalid || retry === O.m_2.a) {
                    retry = RetryAction(state, onEvent, 5)
                    composer.b0(retry)
                }
                val onRetry = retry as Function0<*>
                composer.p(false)
                Qa.c_2.b(
                    modifier, null, 0L, null, 0L, retryText, null, 0L, false, 0L, 0L, true, null, null, false, null, 0.0f, null, onRetry,
                    composer, 6, 48, 260062
                )
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = PurchaseBodyRestart(state, onEvent, changed, 23)
            }
        }

        /**
         * Builds a header column weighted 2.0f, holding a tinted icon, a bold title, a description
         * and then a lazy grid of the state's plans. columnScope occupies the first slot in the
         * same way as in eventDialog.
         */
        @JvmStatic
        fun classTypeHeader(state: O.b0_2, onEvent: Function1<*, *>, composer: O.q_2, changed: Int) {
            val columnScope = z.H_2.b
            composer.T(2074994852)
            var dirty = if (changed and 6 == 0) (if (composer.f(columnScope)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            val dirty2 = if (changed and 0x180 == 0) dirty or (if (composer.h(onEvent)) 256 else 128) else dirty
            if (dirty2 and 0x93 == 146 && composer.x()) {
                composer.L()
            } else {
                val modifier = a0.l_2.b
                // The weight is applied through w.h_2.u to columnScope, so this column takes a
                // 2.0f share of the parent's space.
                val weightedModifier = w.h_2.u(columnScope, androidx.compose.foundation.layout.c_2.b, 2.0f)
                val horizontal = a0.b_2.z
                val columnPolicy = z.o_2.a(z.g_2.e, horizontal, composer, 54)
                val hash = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, weightedModifier)
                val nodeFactory = z0.i.b
                composer.V()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                O.e_2.V(composer, columnPolicy, z0.i.e)
                O.e_2.V(composer, localMap, z0.i.d)
                val setHash = z0.i.f
                if (composer.O_3 || composer.G() != hash) {
                    androidx.lifecycle.U_2.E(hash, composer, hash, setHash)
                }
                O.e_2.V(composer, materialized, z0.i.c)
                val iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, b9.s_2.L(3, composer))
                val painter = android.support.v4.media.session.b_2.V(2131230991, composer, 0)
                val white = h0.u_2.e
                // changed 1572912 is 0x180000 + 0x30, marking the text and colorFilter slots
                // directly. defaultFlags 56 (8|16|32) leaves alignment, scale and alpha at their
                // defaults.
                iconLabel(
                    painter, "ic type time", iconModifier, null, null, 0.0f,
                    h0.l_2(
                        white, 5,
                        if (Build.VERSION.SDK_INT >= 29) h0.n_2.a.a(white, 5)
                        else PorterDuffColorFilter(h0.p_2.F(white), h0.p_2.I(5))
                    ),
                    composer, 1572912, 56
                )
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.L(1, composer)))
                val baseStyle = b9.t_2.l(composer).k
                val bold = N0.A_2.v
                // Title and description are fixed literals in the code, not resources, and both
                // are drawn in white, the description at 0.8 alpha.
                Z2.t0_2.b(
                    "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627\u0634\u06af\u0627\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u0645\u0648\u0646\u0647",
                    null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    I0.I_2.a(baseStyle, 0L, b9.s_2.B(b9.s_2.L(2, composer), composer), bold, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                    composer, 390, 3072, 57338
                )
                O.c_2.B(1, composer, modifier, composer)
                val descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifier, b9.s_2.L(2, composer), 0.0f, 2)
                val descriptionStyle = I0.I_2.a(
                    b9.t_2.l(composer).k, 0L, b9.s_2.B(b9.s_2.L(1, composer), composer), null, null, 0L, null, 3, 0, 0L,
                    null, null, 16744445
                )
                Z2.t0_2.b(
                    "\u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0645\u0627\u0645 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 \u0631\u0634\u062a\u0647 \u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0645\u0627\u0646\u0646\u062f \u0641\u06cc\u062a\u0646\u0633\u060c \u06cc\u0648\u06af\u0627\u060c \u067e\u06cc\u0644\u0627\u062a\u0633\u060c \u0641\u0627\u0646\u06a9\u0634\u0646\u0627\u0644\u060c HIIT \u0648 \u0635\u062f \u0647\u0627 \u06a9\u0644\u0627\u0633 \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a.",
                    descriptionModifier, h0.u_2.b(white, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 390, 0, 65528
                )
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, b9.s_2.L(4, composer)))
                val gridState = A.K_2.a(composer)
                // Casting to SubscriptionState throws if state holds a different type. plans is
                // read on every run of the body.
                val plans = (state.value as SubscriptionState).plans
                val gridModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                val spacing = b9.s_2.L(1, composer)
                // Spacing between grid cells is one unit, passed to z.d_2 with true and z.f_2(2,
                // 1).
                val arrangement = z.d_2(spacing, true, z.f_2(2, 1))
                val vertical = a0.b_2.w
                composer.R(800592508)
                // PlanGrid is rebuilt when composer.h(plans) reports true, when state's slot is
                // 32, or when onEvent's slot is 256. Otherwise the stored grid content is reused.
                val invalid = composer.h(plans) or (dirty2 and 0x70 == 32) or (dirty2 and 0x380 == 256)
                var items = composer.G()
                if (invalid || items === O.m_2.a) {
                    items = PlanGrid(plans, state, onEvent)
                    composer.b0(items)
                }
                val gridContent = items as Function1<*, *>
                composer.p(false)
                B8.F_2.j(gridModifier, gridState, null, false, arrangement, vertical, null, false, gridContent, composer, 196614, 204)
                composer.p(true)
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = StateEventRestart(state, onEvent, changed, 10)
            }
        }

        /**
         * Runs [initializer] with the given list, then every cleanup it collected; the first failure
         * of a cleanup is rethrown at the end with the later ones suppressed.
         */
        @JvmStatic
        suspend fun forEachSuspending(list: List<*>, initializer: s1.k_2) {
            val cleanups = ArrayList<Any?>()
            // If initializer.a throws, the exception escapes before any collected cleanup runs.
            initializer.a(s1.g_2(list, cleanups, null))
            var failure: Throwable? = null
            // Cleanups run in the order they were added, and each one runs even after an earlier
            // one failed. A value that is not a suspend lambda fails the cast, and that failure is
            // collected like any other.
            for (cleanup in cleanups) {
                try {
                    @Suppress("UNCHECKED_CAST")
                    (cleanup as suspend () -> Any?).invoke()
                } catch (e1: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e1
                    } else {
                        // Example: cleanups A, B and C where A and C throw. A's exception is kept
                        // as failure, C's is added to it as suppressed, and B still runs.
                        first.addSuppressed(e1)
                    }
                }
            }
            if (failure != null) throw failure
        }

        @JvmStatic
        fun addDrawListenerSafely(view: View?, listener: ViewTreeObserver.OnDrawListener) {
            // The listener is added only while the view exists and its observer is alive. An
            // IllegalStateException from a race at that moment is swallowed, and the listener is
            // simply not registered.
            if (view != null && view.getViewTreeObserver() != null && view.getViewTreeObserver().isAlive()) {
                try {
                    view.getViewTreeObserver().addOnDrawListener(listener)
                } catch (e1: IllegalStateException) {
                    /* ignored */
                }
            }
        }

        /** Waits with the final pass until no pointer of the current event is pressed. */
        @JvmStatic
        suspend fun awaitFinalState(scope: t0.y_2) {
            // The first check uses the event already in scope.q.E.a, with no waiting. An empty
            // list, or one with no pressed change, returns at once.
            var changes = scope.q.E.a as List<*>
            while (true) {
                var pressed = false
                for (i in 0 until changes.size) {
                    if ((changes[i] as t0.p_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // Each later round waits for the next event at the Final pass and checks the new
                // change list.
                changes = (scope.a(t0.h_2.Final) as t0.g_2).a as List<*>
            }
        }

        @JvmStatic
        suspend fun runInPointerScope(node: t0.A_2, block: Function2<*, *, *>) {
            // The caller's coroutineContext is passed to w.Q_2 with block, and that object is
            // handed to node.q0.
            node.q0(w.Q_2(coroutineContext, block, null))
        }

        /**
         * Calls the same layer function as withDefaultLayer, but with this shape and a different
         * final int.
         */
        @JvmStatic
        fun withGraphicsLayer(modifier: a0.o_2, shape: h0.Q_2): a0.o_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927)

        /**
         * Calls the layer function with a null shape. iconLabel uses it before drawing the
         * painter.
         */
        @JvmStatic
        fun withDefaultLayer(modifier: a0.o_2): a0.o_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)

        /** Packs the resolved width into the high and the height into the low 32 bits. */
        @JvmStatic
        fun measureConstraints(width: Int, height: Int, size: s3.g_2, scale: s3.f_2, maxSize: s3.g_2): Long {
            var resolvedWidth = width
            var resolvedHeight = height
            // Sizes other than s3.g_2.c replace the width and height parameters with values from
            // resolveDimension. For s3.g_2.c the parameters are used unchanged.
            if (size != s3.g_2.c) {
                resolvedWidth = resolveDimension(size.a, scale)
                resolvedHeight = resolveDimension(size.b, scale)
            }
            // The width is clamped only when maxSize.a is an s3.a_2 and b9.w_2.C returns false for
            // it. Example: resolved 800 with limit 600 gives 600, and 400 stays 400.
            if (maxSize.a is s3.a_2 && !b9.w_2.C(resolvedWidth)) {
                val limit = (maxSize.a as s3.a_2).a
                if (resolvedWidth > limit) {
                    resolvedWidth = limit
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is s3.a_2 && !b9.w_2.C(resolvedHeight)) {
                val limit = maxHeight.a
                if (resolvedHeight > limit) {
                    resolvedHeight = limit
                }
            }
            // Masking the height stops its sign from filling the high word. Example: width 600 and
            // height 400 give (600L shl 32) or 400, and a height of Int.MIN_VALUE stays in the low
            // 32 bits.
            return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
        }

        @JvmStatic
        fun scaleFactor(width: Int, height: Int, w2: Int, h2: Int, mode: s3.f_2): Double {
            // Example: source 200×100 and target 100×100 give sw 0.5 and sh 1.0. Ordinal 0 returns
            // 1.0 and ordinal 1 returns 0.5. A zero width or height produces Infinity or NaN,
            // because the division is in Double.
            val sw = w2.toDouble() / width
            val sh = h2.toDouble() / height
            return when (mode.ordinal) {
                0 -> Math.max(sw, sh)
                1 -> Math.min(sw, sh)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun createEmojiConfig(context: Context): x1.o_2? {
            // The helper type is picked by API level, with 28 and above using x1.b_2. Both are
            // built with 16, and only its g method is used below, to read package signatures.
            val helper: io.sentry.hints.j_2 = if (Build.VERSION.SDK_INT >= 28) x1.b_2(16) else io.sentry.hints.j_2(16)
            val packageManager = context.packageManager
            c1.d_2.n(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // Takes the first content provider that answers the intent and whose application has
            // ApplicationInfo flag bit 1 (FLAG_SYSTEM). Entries without providerInfo are skipped.
            // If none match, the result is null.
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val request: j1.e_2?
            if (providerInfo != null) {
                request = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = helper.g(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    // Each signature becomes a byte array, and all of them form one certificate
                    // set, wrapped in a singleton list for j1.e_2.
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    j1.e_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates))
                } catch (e1: PackageManager.NameNotFoundException) {
                    io.sentry.android.core.K_2.a("emoji2.text.DefaultEmojiConfig", n2_2.ERROR, null, e1)
                    io.sentry.android.core.K_2.b(r2_2.FATAL, null, e1)
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e1)
                    null
                }
            } else {
                request = null
            }
            // A null request means no config object at all. Otherwise the request goes into x1.n_2
            // with the context and is wrapped in x1.o_2.
            return if (request != null) x1.o_2(x1.n_2(context, request)) else null
        }

        @JvmStatic
        fun wrapLazy(projection: z9.N, parameter: K8.Q_2?): z9.N {
            // projection is returned unchanged when parameter is null or projection.a() is 1.
            // Otherwise it is always replaced by a new z9.O_2.
            if (parameter != null && projection.a() != 1) {
                if (parameter.g0() == projection.a()) {
                    val wrapped: z9.O_2
                    // When parameter.g0() matches projection.a(), c() decides the form. If c() is
                    // true, R2.r_2 wraps projection inside z9.x_2 with storage y9.k_2.e. If not,
                    // projection.b() is wrapped directly.
                    if (projection.c()) {
                        val storage = y9.k_2.e
                        wrapped = z9.O_2(1, z9.x_2(storage, R2.r_2(22, projection)))
                    } else {
                        wrapped = z9.O_2(projection.b())
                    }
                    return wrapped
                }
                // When the two values differ, the result is built from projection, the m9.c_2
                // constructor and attributes z9.G_2.o, with false passed in between.
                val constructor = m9.c_2(projection)
                val attributes = z9.G_2.o
                return z9.O_2(1, m9.a_2(projection, constructor, false, attributes))
            }
            return projection
        }

        @JvmStatic
        fun decodeText(decoder: CharsetDecoder, input: ea.i, max: Int): String {
            // max and input.g().o only set the builder's starting capacity, whichever is smaller.
            // The text appended afterwards is not cut to that length.
            val capacity = Math.min(max.toLong(), input.g().o).toInt()
            val builder = StringBuilder(capacity)
            val charset = decoder.charset()
            // Only the decoder's charset is used. UTF-8 input is read through ea.j_2.e, and any
            // other charset reads all bytes first and builds a String with that charset.
            if (charset == Charsets.UTF_8) {
                builder.append(ea.j_2.e(input))
            } else {
                b9.d_2.B(input)
                val bytes = ea.j_2.d(input, -1)
                fa.a_2.n
                builder.append(String(bytes, decoder.charset()))
            }
            return builder.toString()
        }

        @JvmStatic
        fun parseBody(
            bs: ByteArray,
            contentType: String?,
            charsetName: String?,
            logger: io.sentry.X_2
        ): io.sentry.internal.debugmeta.c_2? {
            // An empty body gives null, the same as in parseBodyContent.
            if (bs.size == 0) {
                return null
            }
            if (contentType != null) {
                val lowerCased = contentType.lowercase(Locale.ROOT)
                // The checks use contains on the lowercased type, so parameters such as ";
                // charset=..." do not matter. Example: "IMAGE/PNG" with 2048 bytes gives "[Binary
                // data, 2048 bytes, type: IMAGE/PNG]", which keeps the original casing.
                if (lowerCased.contains("image/") || lowerCased.contains("video/") || lowerCased.contains("audio/")
                    || lowerCased.contains("application/octet-stream") || lowerCased.contains("application/pdf")
                    || lowerCased.contains("application/zip") || lowerCased.contains("application/gzip")
                ) {
                    return io.sentry.internal.debugmeta.c_2(
                        "[Binary data, " + bs.size + " bytes, type: " + contentType + "]", 29, null
                    )
                }
            }
            return try {
                // At most 153600 bytes are decoded, and truncated records whether the body was
                // longer. A cut in the middle of a multi-byte character is decoded by the String
                // constructor with a replacement character.
                val len = Math.min(bs.size, 153600)
                val truncated = bs.size > 153600
                parseBodyContent(java.lang.String(bs, 0, len, charsetName ?: "UTF-8").toString(), contentType, truncated, logger)
            } catch (e: UnsupportedEncodingException) {
                logger.n(n2_2.WARNING, "Failed to decode bytes: " + e.message)
                io.sentry.internal.debugmeta.c_2(
                    O.c_2.w(StringBuilder("[Failed to decode bytes, "), bs.size, " bytes]"), 29,
                    Collections.singletonList(io.sentry.util.network.a_2.BODY_PARSE_ERROR)
                )
            }
        }

        @JvmStatic
        fun createTextLayout(textView: n.C_2): k1.a_2 {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 28) {
                // API 28 and above take the parameters straight from the view through g1.a_2.e.
                // Everything below builds them by hand.
                return k1.a_2(g1.a_2.e(textView))
            }
            // The paint is copied, so later changes to the view's paint do not reach the returned
            // parameters.
            val paint = TextPaint(textView.paint)
            var textDir: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            val breakStrategy = textView.breakStrategy
            val hyphenationFrequency = textView.hyphenationFrequency
            // Password fields always use LTR, whatever the view's direction settings are.
            if (textView.transformationMethod is PasswordTransformationMethod) {
                textDir = TextDirectionHeuristics.LTR
            } else {
                var rtl = 1
                if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
                    val directionality = Character.getDirectionality(
                        g1.a_2.b(c1.e_2.b(textView.textLocale))[0].codePointAt(0)
                    ).toInt()
                    textDir = if (directionality != 1 && directionality != 2) TextDirectionHeuristics.LTR
                    else TextDirectionHeuristics.RTL
                } else {
                    // layoutDirection 1 is View.LAYOUT_DIRECTION_RTL. Only for that value do
                    // direction 1 and any unlisted value give FIRSTSTRONG_RTL instead of the
                    // FIRSTSTRONG_LTR default.
                    if (textView.layoutDirection != 1) {
                        rtl = 0
                    }
                    // Values 2 to 7 match View's TEXT_DIRECTION constants. 6 (first-strong LTR)
                    // keeps the default set earlier, so its branch is empty.
                    when (textView.textDirection) {
                        2 -> textDir = TextDirectionHeuristics.ANYRTL_LTR
                        3 -> textDir = TextDirectionHeuristics.LTR
                        4 -> textDir = TextDirectionHeuristics.RTL
                        5 -> textDir = TextDirectionHeuristics.LOCALE
                        6 -> {
                        }
                        7 -> textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        else -> if (rtl != 0) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL
                        }
                    }
                }
            }
            return k1.a_2(paint, textDir, breakStrategy, hyphenationFrequency)
        }

        /**
         * The property is ignored, and each call asks lazyValue.f() again.
         */
        @JvmStatic
        fun readLazyValue(lazyValue: y9.l_2, property: B8.u_2): Any? = lazyValue.f()

        @JvmStatic
        fun isWithinSizeLimit(event: e2_2, options: N2_2): Boolean =
            io.sentry.util.d_2.a(options.serializer, options.logger, event) <= 1048576L

        @JvmStatic
        fun parseBodyContent(
            body: String,
            contentType: String?,
            truncated: Boolean,
            logger: io.sentry.X_2
        ): io.sentry.internal.debugmeta.c_2? {
            // An empty body is null rather than an empty result, even for JSON or form types.
            if (body.isEmpty()) {
                return null
            }
            if (contentType != null) {
                val lowerCased = contentType.lowercase(Locale.ROOT)
                if (lowerCased.contains("application/x-www-form-urlencoded")) {
                    val result: io.sentry.internal.debugmeta.c_2
                    result = try {
                        val formData = HashMap<String, Any?>()
                        // Pairs are split on "&" and then on the first "=". Pairs with no "=" or
                        // with a leading "=" are dropped. Example: "a=1&a=2&b=&=x&c" gives a → [1,
                        // 2] and b → "".
                        for (pair in body.split("&")) {
                            val eq = pair.indexOf("=")
                            if (eq > 0) {
                                // A malformed escape such as "%zz" makes URLDecoder throw
                                // IllegalArgumentException, which the catch below does not handle,
                                // so it propagates to the caller.
                                val key = URLDecoder.decode(pair.substring(0, eq), "UTF-8")
                                val value = if (eq < pair.length - 1) {
                                    URLDecoder.decode(pair.substring(eq + 1), "UTF-8")
                                } else {
                                    ""
                                }
                                if (formData.containsKey(key)) {
                                    val existing = formData[key]
                                    // A repeated key turns its first string into a list holding
                                    // both values. Later repeats append to that list.
                                    if (existing is List<*>) {
                                        @Suppress("UNCHECKED_CAST")
                                        (existing as MutableList<Any?>).add(value)
                                    } else {
                                        val list = ArrayList<Any?>()
                                        list.add(existing as String?)
                                        list.add(value)
                                        formData[key] = list
                                    }
                                } else {
                                    formData[key] = value
                                }
                            }
                        }
                        val reasons = if (truncated) Collections.singletonList(io.sentry.util.network.a_2.TEXT_TRUNCATED) else null
                        io.sentry.internal.debugmeta.c_2(formData, 29, reasons)
                    } catch (e1: UnsupportedEncodingException) {
                        logger.n(n2_2.WARNING, "Failed to parse form data: " + e1.message)
                        io.sentry.internal.debugmeta.c_2(
                            null, 29, Collections.singletonList(io.sentry.util.network.a_2.BODY_PARSE_ERROR)
                        )
                    }
                    return result
                }
                if (lowerCased.contains("application/json")) {
                    val result: io.sentry.internal.debugmeta.c_2
                    result = try {
                        // A return inside use still closes the reader, and it returns from
                        // parseBodyContent itself. The empty-result line is reached only when
                        // nothing was parsed and no flag or truncation applies.
                        io.sentry.vendor.gson.stream.a_2(StringReader(body)).use { reader ->
                            val converter = io.sentry.android.core.internal.util.g_2(9)
                            val parsed = converter.L(reader, 0)
                            val parseState = converter.n_3 as io.sentry.util.network.c_2
                            if (parsed != null || truncated || parseState.b || parseState.a) {
                                // JSON_TRUNCATED takes priority when the text was cut or
                                // parseState.a is set. Otherwise INVALID_JSON applies when
                                // parseState.b is set, and else there is no reason list.
                                val reasons = if (!truncated && !parseState.a) {
                                    if (parseState.b) Collections.singletonList(io.sentry.util.network.a_2.INVALID_JSON) else null
                                } else {
                                    Collections.singletonList(io.sentry.util.network.a_2.JSON_TRUNCATED)
                                }
                                return io.sentry.internal.debugmeta.c_2(parsed, 29, reasons)
                            }
                            io.sentry.internal.debugmeta.c_2(null, 29, null)
                        }
                    } catch (e1: Exception) {
                        logger.n(n2_2.WARNING, "Failed to parse JSON: " + e1.message)
                        io.sentry.internal.debugmeta.c_2(
                            null, 29, Collections.singletonList(io.sentry.util.network.a_2.INVALID_JSON)
                        )
                    }
                    return result
                }
            }
            // Other content types, or none, keep the raw text. Only truncation adds a reason.
            val reasons = if (truncated) Collections.singletonList(io.sentry.util.network.a_2.TEXT_TRUNCATED) else null
            return io.sentry.internal.debugmeta.c_2(body, 29, reasons)
        }

        @JvmStatic
        fun removePreDrawListener(view: View?, listener: io.sentry.android.replay.z_2?) {
            // This mirrors addDrawListenerSafely: removal happens only while the observer is
            // alive, and an IllegalStateException is swallowed.
            if (view != null && view.getViewTreeObserver() != null && view.getViewTreeObserver().isAlive()) {
                try {
                    view.getViewTreeObserver().removeOnPreDrawListener(listener)
                } catch (e1: IllegalStateException) {
                    /* ignored */
                }
            }
        }

        @JvmStatic
        fun showLoadingScreen(builder: R2.F_2, route: String, content: W.a_2) {
            // The route is registered with no arguments, SlideTransitions 7 and 8 as its two
            // transitions, and ScreenContent wrapped in a W.a_2 with a fixed key.
            val arguments = emptyList<Any?>()
            val enterTransition = SlideTransitions(7)
            val exitTransition = SlideTransitions(8)
            val screen = ScreenContent(content, 1)
            B8.F_2.C(builder, route, arguments, enterTransition, exitTransition, W.a_2(-876759885, screen, true))
        }

        @JvmStatic
        fun setFirstBaselineToTopHeight(view: TextView, height: Int) {
            // A negative height throws IllegalArgumentException before anything changes.
            if (height < 0) {
                throw IllegalArgumentException()
            }
            if (Build.VERSION.SDK_INT >= 28) {
                g1.a_2.f(view, height)
                return
            }
            val fontMetricsInt = view.getPaint().getFontMetricsInt()
            // top (with font padding) or ascent is negative, measured up from the baseline.
            // Example: top -22 and height 30 give a top padding of 8. Height 20 is not above 22,
            // so the padding stays as it was.
            val fontMetricsPaintVertical =
                if (view.includeFontPadding) fontMetricsInt.top else fontMetricsInt.ascent
            if (height > Math.abs(fontMetricsPaintVertical)) {
                view.setPadding(view.paddingLeft, height + fontMetricsPaintVertical, view.paddingRight, view.paddingBottom)
            }
        }

        @JvmStatic
        fun setLastBaselineToBottomHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            val fontMetrics = view.getPaint().getFontMetricsInt()
            val fontMetricsPaintVertical =
                if (view.includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            // bottom or descent is positive below the baseline. Example: descent 6 and height 20
            // give a bottom padding of 14, and the other three paddings are kept.
            if (height > Math.abs(fontMetricsPaintVertical)) {
                view.setPadding(view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    height - fontMetricsPaintVertical
                )
            }
        }

        @JvmStatic
        fun setLineSpacingToHeight(view: TextView, height: Int) {
            if (height < 0) {
                throw IllegalArgumentException()
            }
            // getFontMetricsInt(null) returns the font's line spacing in pixels. Example: spacing
            // 19 and height 24 give extra spacing 5. Height 16 gives -3. An equal height makes no
            // call, which leaves any earlier spacing in place.
            val fontMetrics = view.getPaint().getFontMetricsInt(null)
            if (height != fontMetrics) {
                view.setLineSpacing((height - fontMetrics).toFloat(), 1.0f)
            }
        }

        /**
         * Pixel value of [dimension]; an undefined dimension becomes the smallest or largest
         * integer, depending on [scale].
         */
        @JvmStatic
        fun resolveDimension(dimension: s3.c_2, scale: s3.f_2): Int {
            // Example: an s3.a_2 with a = 300 returns 300 whatever the scale. An undefined
            // dimension with a scale ordinal other than 0 or 1 throws
            // NoWhenBranchMatchedException.
            return if (dimension is s3.a_2) {
                dimension.a
            } else {
                when (scale.ordinal) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        @JvmStatic
        fun collectViewHierarchy(
            view: View?,
            parent: io.sentry.android.replay.viewhierarchy.g_2,
            options: A0.c_2,
            logger: io.sentry.X_2,
            list: ArrayList<io.sentry.android.replay.viewhierarchy.g_2>?
        ) {
            // Views that are not ViewGroups have no children to add, so parent is left untouched.
            if (view !is ViewGroup) return
            val name = view.javaClass.name
            // The host is found by class-name substring and a cast to Owner. When it has a root,
            // b_2.c walks the node tree and the Android children are not visited.
            if (name.contains("AndroidComposeView")) {
                try {
                    val owner = view as? Owner
                    if (owner != null) {
                        val root = owner.root
                        if (root != null) {
                            io.sentry.android.replay.viewhierarchy.b_2.c(root, parent, true, options, logger)
                            return
                        }
                    }
                } catch (e1: Throwable) {
                    logger.y(
                        n2_2.ERROR, e1,
                        "Error traversing Compose tree. Most likely you're using an unsupported version of\n" +
                            "androidx.compose.ui:ui. The minimum supported version is 1.5.0. If it's a newer\n" +
                            "version, please open a github issue with the version you're using, so we can add\n" +
                            "support for it."
                    )
                }
            }
            if (view.childCount == 0) return
            val children = ArrayList<io.sentry.android.replay.viewhierarchy.g_2>(view.childCount)
            val childCount = view.childCount
            // Null children are skipped, and each element is built with the child's index in its
            // parent. Elements of type e_2 with their e flag set are also collected into list when
            // list is given.
            for (i in 0 until childCount) {
                val child = view.getChildAt(i)
                if (child != null) {
                    val childElement = c2.u_2.p(child, parent, view.indexOfChild(child), options)
                    children.add(childElement)
                    if (list != null && childElement is io.sentry.android.replay.viewhierarchy.e_2 && childElement.e) {
                        list.add(childElement)
                    }
                    // The recursion goes as deep as the view tree.
                    collectViewHierarchy(child, childElement, options, logger, list)
                }
            }
            // parent.g is replaced with the new children list only for groups with at least one
            // child.
            parent.g = children
        }

        @JvmStatic
        fun truncateStackFrames(event: e2_2, options: N2_2) {
            // Exception traces and thread traces are trimmed separately, each with its own log
            // message, and entries without a trace are skipped.
            val exceptions = event.d()
            if (exceptions != null) {
                @Suppress("UNCHECKED_CAST")
                for (exception in exceptions as List<io.sentry.protocol.v_2>) {
                    val stackTrace = exception.q
                    if (stackTrace != null) {
                        truncateFrames(stackTrace, event, options, "Truncated exception stack frames of event %s")
                    }
                }
            }
            val threads = event.e()
            if (threads != null) {
                @Suppress("UNCHECKED_CAST")
                for (thread in threads as ArrayList<io.sentry.protocol.E_2>) {
                    val stackTrace = thread.u
                    if (stackTrace != null) {
                        truncateFrames(stackTrace, event, options, "Truncated thread stack frames for event %s")
                    }
                }
            }
        }

        /** Keeps only the first and last 250 frames of a trace longer than 500 frames. */
        @JvmStatic
        fun truncateFrames(stackTrace: io.sentry.protocol.C_2, event: e2_2, options: N2_2, message: String) {
            // Example: 600 frames become indices 0–249 followed by 350–599. A trace of exactly 500
            // is left as it is, and each trim logs at DEBUG with event.m as the argument.
            val frames = stackTrace.m
            if (frames != null && frames.size > 500) {
                val truncatedFrames = ArrayList<Any?>(500)
                truncatedFrames.addAll(frames.subList(0, 250))
                truncatedFrames.addAll(frames.subList(frames.size - 250, frames.size))
                stackTrace.m = truncatedFrames
                options.logger.n(n2_2.DEBUG, message, event.m)
            }
        }

        @JvmStatic
        fun toCombinedSource(source: z9.S_2): z9.S_2 {
            val result: z9.S_2
            if (source is z9.t_2) {
                val arguments = source.c
                val parameters = source.b
                // zip stops at the shorter list, so extra arguments or parameters are dropped.
                // Each remaining pair goes through wrapLazy.
                val pairs = arguments.zip(parameters)
                val wrapped = pairs.map { (projection, parameter) -> wrapLazy(projection, parameter) }.toTypedArray()
                result = z9.t_2(parameters, wrapped, true)
            } else {
                // A source that is not a z9.t_2 is wrapped whole by m9.d_2 with true instead of
                // being split per argument.
                result = m9.d_2(source, true)
            }
            return result
        }
    }
}
