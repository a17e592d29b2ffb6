package app.ui.screens

import connection.focusOnStart
import connection.localized
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.account2.AccountChange
import app.action.MultiActionLambda
import app.account2.AccountViewModel
import app.account2.AuthViewState
import app.account2.EmailChange
import app.account2.GoToMethod
import app.account2.Intro
import app.account2.Login
import app.account2.PhoneChange
import app.account2.SubmitCredentials
import app.account2.Verify
import app.account2.VerifyCode
import app.account2.VerifyCodeChange
import app.localized.AppStrings
import app.localized.EmptyNotice
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.ObjectNotice
import O.ComposeBridge
import O0.z_2
import androidx.compose.ui.text.input.TextFieldValue
import java.util.concurrent.TimeUnit
import org.koin.compose.viewmodel.koinViewModel
import ui.theme.ColorPalette

// The auth screen (app.ui.screens.AuthScreen is missing from the tree): AccountViewModel's pages Intro, Login and
// Verify in plain Compose foundation with the tv-material3 stand-in's Text; every control is a D-pad focus target.
// Texts are AppStrings', the server's (the notices' text) or the code's own (the Verify title, the countdown format);
// the layout follows the first commit's pieces of it (PurchaseComposable 21-25, CountdownLabel, ComposableBlock 6,
// ScreenContentLambda 12, UiUtilsKt.ControlsOverlay).

private const val EMAIL_ICON = 0x7f0800e1
private const val PHONE_ICON = 0x7f0800f3
private const val LOGIN_ICON = 0x7f0800f0

/**
 * The auth screen with its view model from Koin. focusFirst: the one caller (AuthContent) passes true and the tree
 * does not say what it means; read here as "the page's first control takes the D-pad focus when the page opens".
 */
@Composable
fun AuthScreen(modifier: Modifier = Modifier, focusFirst: Boolean = true) {
    AuthScreen(koinViewModel<AccountViewModel>(), modifier, focusFirst)
}

/** The auth screen drawing [viewModel]'s state: the page in stateFlow picks the content. */
@Composable
fun AuthScreen(viewModel: AccountViewModel, modifier: Modifier = Modifier, focusFirst: Boolean = true) {
    val state = viewModel.stateFlow.collectAsState().value as AuthViewState
    val onChange: (AccountChange) -> Unit = remember(viewModel) { MultiActionLambda(29, viewModel).let { handler -> { handler(it) } } }
    // The view model's KeyboardEvents (clearFocus) hide the software keyboard through MultiActionLambda 28.
    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(viewModel, keyboard) { viewModel.eventFlow.real.collect { MultiActionLambda(28, keyboard).a(it) } }
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.widthIn(max = 480.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            when (state.activePage) {
                is Intro -> IntroPage(focusFirst) { viewModel.updateState { viewModel.getState().withActivePage(Login.INSTANCE) } }
                is Login -> LoginPage(state, focusFirst, onChange)
                is Verify -> VerifyPage(state, focusFirst, onChange, viewModel::resend)
                else -> Unit // None: the first 100 ms, before Intro opens
            }
        }
    }
}

/** Intro: the log-in button (ScreenContentLambda 12: icon ic_login, AppStrings.iconButtonText) opens Login on the channel in use. */
@Composable
private fun IntroPage(focusFirst: Boolean, openLogin: () -> Unit) {
    AuthButton(localized(AppStrings.iconButtonText), LOGIN_ICON, requestFocus = focusFirst, onClick = openLogin)
}

/** Login: the phone or e-mail input, the send button and the switch to the other channel (PurchaseComposable 21-23). */
@Composable
private fun LoginPage(state: AuthViewState, focusFirst: Boolean, onChange: (AccountChange) -> Unit) {
    val phone = state.isPhone
    val title = localized(if (phone) AppStrings.PHONE_TITLE else AppStrings.EMAIL_TITLE)
    Text(title, color = Color.White, style = TextStyle(fontSize = 20.sp, textAlign = TextAlign.Center))
    val input = if (phone) state.phone.input else state.email.input
    val error = if (phone) state.phone.error else state.email.error
    AuthField(
        value = input, icon = if (phone) PHONE_ICON else EMAIL_ICON,
        keyboardType = if (phone) KeyboardType.Phone else KeyboardType.Email, requestFocus = focusFirst,
    ) { value -> onChange(if (phone) PhoneChange(value) else EmailChange(value)) }
    if (error != null) ErrorText(localized(error))
    // A phone number must have 11 digits, an e-mail must contain '@' (PurchaseComposable 22).
    val valid = if (phone) state.phone.e().length == 11 else state.email.e().contains("@")
    AuthButton(
        localized(if (phone) AppStrings.SEND_TO_PHONE else AppStrings.SEND_TO_EMAIL),
        enabled = valid && !state.loginResult.isLoading(),
    ) { onChange(SubmitCredentials.INSTANCE) }
    ServerMessage(state.loginResult)
    AuthButton(localized(if (phone) AppStrings.PHONE_SWITCH else AppStrings.EMAIL_SWITCH), plain = true) {
        onChange(GoToMethod.INSTANCE)
    }
}

/** Verify: where the code went, the code input, the countdown or the resend label, and the confirm button. */
@Composable
private fun VerifyPage(state: AuthViewState, focusFirst: Boolean, onChange: (AccountChange) -> Unit, resend: () -> Unit) {
    // ComposableBlock 6: the code's own text naming the number or address the code was sent to.
    val title = if (state.isPhone) "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " + state.phone.e()
    else "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 " + state.email.e()
    Text(title + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", color = Color.White,
        style = TextStyle(fontSize = 18.sp, textAlign = TextAlign.Center))
    AuthField(state.verifyCode, null, KeyboardType.NumberPassword, requestFocus = focusFirst) { value ->
        onChange(VerifyCodeChange(value))
    }
    val remaining = state.resendCountDown
    if (remaining > 0) {
        // CountdownLabel: mm:ss of the milliseconds left.
        val unit = TimeUnit.MILLISECONDS
        val minutes = unit.toMinutes(remaining)
        Text(String.format("%02d:%02d", minutes, unit.toSeconds(remaining) - TimeUnit.MINUTES.toSeconds(minutes)),
            color = Color.White, style = TextStyle(fontSize = 16.sp))
    } else {
        AuthButton(localized(AppStrings.resendLabel), plain = true, enabled = !state.loginResult.isLoading(), onClick = resend)
    }
    ServerMessage(state.verifyResult)
    AuthButton(localized(AppStrings.CONFIRM), enabled = !state.verifyResult.isLoading()) { onChange(VerifyCode.INSTANCE) }
}

/** The text of a failed request's notice (the server's message or the app's error text); nothing while loading or on success. */
@Composable
private fun ServerMessage(notice: Notice?) {
    val text = notice?.takeIf { it !is EmptyNotice && it !is ObjectNotice }?.fallback ?: return
    ErrorText(localized(text))
}

@Composable
private fun ErrorText(text: String) {
    Text(text, color = Color(ColorPalette.errorLight.toULong()), style = TextStyle(fontSize = 14.sp, textAlign = TextAlign.Center))
}

/** A focusable, clickable button: filled, or [plain] text; the focused one is outlined in the primary colour. */
@Composable
private fun AuthButton(
    label: String, icon: Int? = null, enabled: Boolean = true, plain: Boolean = false, requestFocus: Boolean = false,
    onClick: () -> Unit,
) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    val background = when {
        plain -> Color.Transparent
        !enabled -> Color.White.copy(alpha = 0.1f)
        focused -> primary
        else -> Color.White.copy(alpha = 0.2f)
    }
    Row(
        Modifier.focusOnStart(requestFocus)
            .border(2.dp, if (focused) primary else Color.Transparent, shape)
            .background(background, shape)
            .clickable(interactions, null, enabled, onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Image(painterResource(icon), null, Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(label, color = if (enabled) Color.White else Color.White.copy(alpha = 0.5f), style = TextStyle(fontSize = 16.sp))
    }
}

/** A one-line text input (the code's z_2 value in and out), with the channel's icon in front. */
@Composable
private fun AuthField(value: z_2, icon: Int?, keyboardType: KeyboardType, requestFocus: Boolean, onValue: (z_2) -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    Row(
        Modifier.fillMaxWidth()
            .border(2.dp, if (focused) Color(ColorPalette.primaryLight.toULong()) else Color.White.copy(alpha = 0.4f), shape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Image(painterResource(icon), null, Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        BasicTextField(
            value.real, { next: TextFieldValue -> onValue(z_2(next)) },
            Modifier.weight(1f).focusOnStart(requestFocus),
            singleLine = true,
            textStyle = TextStyle(color = Color.White, fontSize = 18.sp),
            cursorBrush = SolidColor(Color.White),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
            interactionSource = interactions,
        )
    }
}


private fun Notice?.isLoading(): Boolean = this is EmptyNotice
