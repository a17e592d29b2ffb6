/*
 * Builds the update dialog pages and a QR image as composable functions that share one shape:
 * parameter slots from changed are folded into dirty, and L() replaces the body when the slot
 * check passes and x() holds. Otherwise the function emits layout nodes, texts and buttons, and a
 * non-null scope from r() then gets a lambda that calls the function again with changed or 1
 * through Z. UpdateAvailableContent, also reached through AboutContent, and DownloadFailedContent
 * both read the version from the SplashViewState in state. Each builds its button actions between
 * R and p(false), storing them with b0 and reusing them until a key changes. DownloadApkContent
 * turns the download result into a page name for t_2.a, and callback adapts the event lambda to
 * w8.k_2.
 */
@file:JvmMultifileClass
@file:JvmName("UiUtilsKt")

package app.interop

// A part of the app.interop.UiUtilsKt facade: the update dialog (UpdateAvailableContent, DownloadApkContent,
// DownloadFailedContent) and QrCodeImage, moved out of the R8 bag UiUtilsKt.kt so they compile before the bag's
// library code is joined. Callers reach them as app.interop.UiUtilsKt.X as before.

import I0.I_2
import N0.A_2
import O.b0_2
import Z2.t0_2
import androidx.lifecycle.U_2
import app.config.model.AppVersionModel
import app.download.DownloadStateContent
import app.localized.AppStrings
import app.localized.Notice
import app.splash.SplashViewState
import app.theme.AppColors
import app.theme.AppShapes
import app.ui.content.ActionInvoker
import app.update.UpdateAction

/** ComposableForwarder kind 22 and ContentSlotRenderer's "Initial" state call UpdateAvailableContent by this name. */
fun AboutContent(state: b0_2, onEvent: (Nothing) -> Any?, composer: O.q_2, changed: Int) =
    UpdateAvailableContent(state, onEvent, composer, changed)

/** The screen's event callback as the code's Function1 (Java callers pass one already). */
@Suppress("UNCHECKED_CAST")
private fun callback(onEvent: (Nothing) -> Any?): w8.k_2 =
    onEvent as? w8.k_2 ?: w8.k_2 { (onEvent as (Any?) -> Any?)(it); j8.B_2.a }

/**
 * Shows a fixed message, then a row with two buttons: a retry button running ActionInvoker(10,
 * ...) over the adapted callback, and a second button running UpdateAction(onEvent, version, 0).
 */
fun DownloadFailedContent(state: b0_2, onEvent: (Nothing) -> Any?, composer: O.q_2, changed: Int) {
    composer.T(-962063654)
    // Compose change flags for the parameters.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    // onEvent is compared with h and state with f. Example: changed = 0 with both calls false
    // gives dirty = 2 | 16 = 18, and 18 and 0x13 = 18. If f(state) is true, dirty = 20 and the
    // mask yields 16, so the body runs.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    // 0x13 with the result 18 means both slots read "same" (2 | 16) and bit 0 is clear. The body
    // is skipped only then, and only when x() also holds.
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // version is null when appConfig or its data is null.
        val version = (state.value as SplashViewState).appConfigModel?.data?.appVersion
        val modifier = a0.l_2.b
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.L(1, composer)))
        val messageStyle = I_2.a(t_2.l(composer).n, 0L, s_2.B(s_2.K(1.2f, composer), composer), null, null, 0L, null, 0, 3, 0L, null, null,
            16711677)
        // The message is a literal in the code, unlike the button labels, which come from
        // AppStrings through asString.
        t0_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0628\u0627 \u0645\u0634\u06a9\u0644 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!",
            null, h0.u_2.e, 0L, null, null, null, 0L, null, T0.g_2(3), 0L, 0, false, 1, 0, null, messageStyle, composer,
            390, 3072, 56826)
        O.c_2.B(4, composer, modifier, composer)
        val alignment = a0.b_2.w
        val rowPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.m()
        val rowModifier = a0.a_2.d(composer, modifier)
        val nodeFactory = z0.i.b
        // The row node follows the same emission steps as in LabeledValueRow: V(), then l or e0
        // chosen by O_3, then policy, locals, hash and modifier.
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, rowPolicy, z0.i.e)
        O.e_2.V(composer, rowLocals, z0.i.d)
        val setCompositeKeyHash = z0.i.f
        if (composer.O_3 || composer.G() != rowHash) {
            U_2.E(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, rowModifier, z0.i.c)
        val retryLabel = AppStrings.downloadRetryLabel.asString(composer)
        // Every R(key) here is closed by p(false) before its button call, so each stored action
        // sits between a matching pair.
        composer.R(-278933285)
        // eventFlag keeps bits 4–6 of dirty; it is 32 when h(onEvent) returned true or when the
        // caller passed 32 there.
        val eventFlag = dirty and 0x70
        var retryAction = composer.G()
        val empty = O.m_2.a
        // The retry action is rebuilt only when the onEvent slot reads changed (32) or the stored
        // value equals O.m_2.a. Otherwise the remembered instance is reused.
        if (eventFlag == 32 || retryAction == empty) {
            retryAction = ActionInvoker(10, callback(onEvent))
            composer.b0(retryAction)
        }
        composer.p(false)
        // G() yields Any?, so the stored action is cast to () -> Unit for the button.
        Qa.c_2.c(null, 0L, null, 0L, retryLabel, null, 0L, false, 0L, false, null, null, false, 0f, null, null,
            retryAction as () -> Unit, composer, 6, 0, 131038)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(1, composer)))
        val secondaryLabel = AppStrings.downloadSecondaryLabel.asString(composer)
        composer.R(-278926375)
        val eventChanged = eventFlag == 32
        // Keyed on both version and onEvent, so a new version rebuilds the secondary action.
        val invalid = composer.h(version) or eventChanged
        var secondaryAction = composer.G()
        if (invalid || secondaryAction == empty) {
            // The third argument is 0 here, while UpdateAvailableContent builds its secondary
            // action with 2.
            secondaryAction = UpdateAction(onEvent, version, 0)
            composer.b0(secondaryAction)
        }
        composer.p(false)
        Qa.c_2.b(modifier, null, 0L, null, 0L, secondaryLabel, null, 0L, false, 0L, 0L, false, null, null, false, null,
            0f, null, secondaryAction as () -> Unit, composer, 6, 0, 262110)
        // This p(true) closes the row; the first z.a_2.a element and the message come before it,
        // outside the row.
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda receives the caller's changed, not dirty, so the flags are recomputed
        // on restart. (ComposableForwarder kind 21 does the same; it stays out: it forwards to 29 screens.)
        scope.d = w8.n_2 { c, _ -> DownloadFailedContent(state, onEvent, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
    }
}

/**
 * Takes changed and composer first. Its slots are downloadApkResult in bits 1–3 (checked with f),
 * state in bits 4–6 (f) and event in bits 7–9 (h).
 */
fun DownloadApkContent(changed: Int, composer: O.q_2, downloadApkResult: b0_2, state: b0_2, event: (Nothing) -> Any?) {
    composer.T(-151042711)
    var dirty = if ((changed and 6) == 0) (if (composer.f(downloadApkResult)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(event)) 256 else 128)
    }
    // 0x93 selects bit 0 and bits 1, 4 and 7, and 146 = 2 | 16 | 128 means all three slots read
    // same with bit 0 clear. Example: f(state) true puts 32 in its slot, dirty = 162, the mask
    // yields 130, and the body runs.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(a0.l_2.b,
            s_2.L(42, composer)), s_2.L(24, composer))
        val shape = AppShapes.rounded
        val columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(c.r_2.U(sizedModifier, shape),
            AppColors.background, shape), s_2.L(2, composer))
        val alignment = a0.b_2.z
        val columnPolicy = z.o_2.a(z.g_2.c, alignment, composer, 48)
        val columnHash = composer.P_3
        val columnLocals = composer.m()
        val materializedModifier = a0.a_2.d(composer, columnModifier)
        val nodeFactory = z0.i.b
        composer.V()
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
        // The dialog's page follows the download: none yet, running (EmptyNotice), done (the package file) or failed.
        val page = when (val download = downloadApkResult.value as Notice?) {
            null -> "Initial"
            is app.localized.EmptyNotice -> "Progress"
            is app.localized.ObjectNotice -> "Success"
            else -> "Error"
        }
        // page goes to t_2.a as its first argument, with the label "AnimatedState". The
        // DownloadStateContent inside W.b_2.c receives downloadApkResult itself, the adapted event
        // callback and state, but not page.
        t_2.a(page, null, null, null, "AnimatedState", null,
            W.b_2.c(-870439991, DownloadStateContent(downloadApkResult, callback(event), state), composer), composer, 1597440, 46)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart call keeps this function's own argument order, passing changed or 1 through
        // Z first.
        scope.d = w8.n_2 { c, _ -> DownloadApkContent(O.e_2.Z(changed or 1), c as O.q_2, downloadApkResult, state, event); j8.B_2.a }
    }
}

/**
 * Shows the logo, title and description, then a row with the update and secondary buttons, then a
 * version line below the row; AboutContent calls it with the same arguments.
 */
fun UpdateAvailableContent(state: b0_2, onEvent: (Nothing) -> Any?, composer: O.q_2, changed: Int) {
    composer.T(531862022)
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onEvent)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        // state.value must be a SplashViewState; any other value makes the cast throw before any
        // node is emitted.
        val version = (state.value as SplashViewState).appConfigModel?.data?.appVersion
        val modifier = a0.l_2.b
        val logoModifier = androidx.compose.foundation.layout.c_2.i(modifier, s_2.L(3, composer))
        c.r_2.E(android.support.v4.media.session.b_2.V(2131230944, composer, 0), "logo", logoModifier, null, null, 0f, null, composer,
            48, 120)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.K(0.5f, composer)))
        val title = AppStrings.updateTitle.asString(composer)
        val titleStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(1.5f, composer), composer), A_2.u, null, 0L, null, 0, 0, 0L, null, null,
            16777209)
        val textColor = h0.u_2.e
        t0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 3072,
            57338)
        O.c_2.B(1, composer, modifier, composer)
        // The built-in text is used when there is no version or it has no description.
        val description = version?.updateMessage
            ?: "\u0646\u0633\u062e\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0627\u064e\u067e\u0650\u062a\u06cc\u062a \u0628\u0631\u0627\u06cc \u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646 \u0634\u0645\u0627\n\u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628 \u0627\u0633\u062a."
        // The description passes 3 in the slot where the title and version texts pass 1, and
        // T0.g_2(3) where they pass null.
        val descriptionStyle = I_2.a(t_2.l(composer).n, 0L, s_2.B(s_2.L(1, composer), composer), null, null, 0L, null, 0, 3, 0L, null, null,
            16711677)
        t0_2.b(description, null, textColor, 0L, null, null, null, 0L, null, T0.g_2(3), 0L, 0, false, 3, 0, null, descriptionStyle, composer,
            384, 3072, 56826)
        O.c_2.B(2, composer, modifier, composer)
        val alignment = a0.b_2.w
        val rowPolicy = z.F_2.a(z.g_2.a, alignment, composer, 48)
        val rowHash = composer.P_3
        val rowLocals = composer.m()
        val rowModifier = a0.a_2.d(composer, modifier)
        val nodeFactory = z0.i.b
        composer.V()
        if (composer.O_3) {
            composer.l(nodeFactory)
        } else {
            composer.e0()
        }
        O.e_2.V(composer, rowPolicy, z0.i.e)
        O.e_2.V(composer, rowLocals, z0.i.d)
        val setCompositeKeyHash = z0.i.f
        if (composer.O_3 || composer.G() != rowHash) {
            U_2.E(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        O.e_2.V(composer, rowModifier, z0.i.c)
        // A forced update switches to the force-update label.
        val buttonIcon: Notice? = null // the state holds no notice for this button
        val updateLabel: String
        if (version != null && version.isForce) {
            // Each branch opens R with its own key and closes it with p(false), so the two label
            // reads never share a key.
            composer.R(1969697377)
            updateLabel = AppStrings.forceUpdateLabel.asString(composer)
            composer.p(false)
        } else {
            composer.R(1969698881)
            updateLabel = AppStrings.updateLabel.asString(composer)
            composer.p(false)
        }
        composer.R(1969699735)
        val versionChanged = composer.h(version)
        val eventFlag = dirty and 0x70
        // The primary action is rebuilt when version or onEvent changes.
        val invalid = versionChanged or (eventFlag == 32)
        var updateAction = composer.G()
        val empty = O.m_2.a
        if (invalid || updateAction == empty) {
            // The primary action uses the two-argument UpdateAction(version, onEvent); the
            // secondary below uses the three-argument form with 2.
            updateAction = UpdateAction(version, onEvent)
            composer.b0(updateAction)
        }
        composer.p(false)
        Qa.c_2.c(null, 0L, null, 0L, updateLabel, null, 0L, false, 0L, false, null, null, false, 0f, buttonIcon, null,
            updateAction as () -> Unit, composer, 6, 262144, 98270)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(1, composer)))
        val secondaryLabel = AppStrings.updateSecondaryLabel.asString(composer)
        composer.R(1969711701)
        val eventChanged = eventFlag == 32
        // h(version) is called again for this action, so each action tests version on its own.
        val secondaryInvalid = composer.h(version) or eventChanged
        var secondaryAction = composer.G()
        if (secondaryInvalid || secondaryAction == empty) {
            secondaryAction = UpdateAction(onEvent, version, 2)
            composer.b0(secondaryAction)
        }
        composer.p(false)
        Qa.c_2.b(modifier, null, 0L, null, 0L, secondaryLabel, null, 0L, false, 0L, 0L, true, null, null, false, null,
            0f, null, secondaryAction as () -> Unit, composer, 6, 48, 260062)
        // p(true) closes the row, so the following z.a_2.a element and the version text are placed
        // after it.
        composer.p(true)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.L(2, composer)))
        // With no version, the fallback for latestVersion is an empty string, so only the literal
        // prefix is shown.
        val versionText = "\u0646\u0633\u062e\u0647 " + (version?.latestVersion ?: "")
        val versionStyle = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.K(0.9f, composer), composer), null, null, 0L, null, 0, 3, 0L, null, null,
            16711677)
        // The version text uses h0.u_2.f, while every other text in this function uses h0.u_2.e.
        t0_2.b(versionText, null, h0.u_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, versionStyle, composer, 384,
            3072, 57338)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w8.n_2 { c, _ -> UpdateAvailableContent(state, onEvent, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
    }
}

/**
 * Draws one fixed drawable resource, described as "qrcode_payment", inside a box shaped by
 * AppShapes.rounded with h0.u_2.e.
 */
fun QrCodeImage(content: String, composer: O.q_2, changed: Int) {
    composer.T(-1080045406)
    // The body is skipped only when bit 0 of changed is clear and x() holds. No parameter slot is
    // compared.
    if ((changed and 1) == 0 && composer.x()) {
        composer.L()
    } else {
        // The box size comes from s_2.L(19) through c_2.c and a_2.a; the image itself gets no
        // modifier and passes null.
        val sizedModifier = androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.c(a0.l_2.b,
            s_2.L(19, composer)))
        val shape = AppShapes.rounded
        val boxModifier = androidx.compose.foundation.a_2.b(c.r_2.U(sizedModifier, shape), h0.u_2.e, shape)
        val boxPolicy = z.l_2.e(a0.b_2.q, false)
        val boxHash = composer.P_3
        val boxLocals = composer.m()
        val materializedModifier = a0.a_2.d(composer, boxModifier)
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
        c.r_2.E(android.support.v4.media.session.b_2.V(2131231016, composer, 0), "qrcode_payment", null, null, null, 0f,
            null, composer, 48, 124)
        // p(true) closes the box after its one image.
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = w8.n_2 { c, _ -> QrCodeImage(content, c as O.q_2, O.e_2.Z(changed or 1)); j8.B_2.a }
    }
}
