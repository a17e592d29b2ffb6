package app.profile3

import connection.lastMessage
import connection.focusOnStart
import connection.localized
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.localized.AppStrings
import app.localized.EmptyNotice
import app.localized.LocalizedText
import app.localized.Notice
import app.localized.ObjectNotice
import app.question.PresetFour
import app.question.PresetItem
import app.question.PresetOne
import app.question.PresetThree
import app.question.PresetTwo
import O.ComposeBridge
import O0.z_2
import org.koin.compose.viewmodel.koinViewModel
import ui.theme.ColorPalette

// The register form after the first login (app.profile3.RegisterScreen is missing from the tree): RegisterViewModel's
// questions gender, age, height and weight, one at a time, in plain Compose foundation with the tv-material3 stand-in's
// Text; every control is a D-pad focus target. Texts are AppStrings', the code's own (the gender labels of
// ItemListContent) or the view model's messages (its range checks, shown on the app's toast queue).

/** The register screen with its view model from Koin. */
@Composable
fun registerScreen() {
    registerScreen(koinViewModel<RegisterViewModel>())
}

/** The register screen drawing [viewModel]'s state: the page picks the content, the question the input. */
@Composable
fun registerScreen(viewModel: RegisterViewModel, modifier: Modifier = Modifier) {
    val state = viewModel.state.collectAsState().value as RegisterViewState
    val message = lastMessage(viewModel.messenger.manager)
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.widthIn(max = 480.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            when (state.activePage) {
                is RegisterPage -> key(state.currentQuestion) { QuestionPage(viewModel, state) }
                is SendDataPage -> SendPage(viewModel, state.profileResult)
                else -> Unit // NonePage: the first 100 ms
            }
            if (message != null && state.activePage is RegisterPage) MessageText(message)
        }
    }
}

/** One question: its title (with the step of four), then the gender choice or the number input, Next and Back. */
@Composable
private fun QuestionPage(viewModel: RegisterViewModel, state: RegisterViewState) {
    val question = state.currentQuestion
    // ComposableBlock's default case shows the question's place among questionItems (AppUtils.QuestionProgress).
    Text("${state.questionItems.indexOf(question) + 1} / ${state.questionItems.size}",
        color = Color.White.copy(alpha = 0.6f), style = TextStyle(fontSize = 14.sp))
    Text(localized(title(question)), color = Color.White, style = TextStyle(fontSize = 20.sp, textAlign = TextAlign.Center))
    // While a question changes (changeQuestion, 500 ms) the controls take no clicks.
    val enabled = !state.changeQuestion
    if (question is PresetOne) {
        // GenderAnswerClick type 1 = female, 2 = male (ActionClickFunction kinds 0 and 1); the answer moves on by itself.
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            FormButton(FEMALE, enabled, requestFocus = true, selected = question.value == "female") {
                viewModel.onEvent(GenderAnswerClick(1))
            }
            FormButton(MALE, enabled, selected = question.value == "male") { viewModel.onEvent(GenderAnswerClick(2)) }
        }
    } else {
        NumberField(state.answer.value, requestFocus = true, onDone = { if (enabled) viewModel.onEvent(ValidateClick.INSTANCE) }) {
            viewModel.onEvent(AnswerChange(it))
        }
        FormButton(localized(AppStrings.primaryButton), enabled) { viewModel.onEvent(ValidateClick.INSTANCE) }
        // NextClick goes back to the previous question.
        FormButton(localized(AppStrings.secondaryButton), enabled, plain = true) { viewModel.onEvent(NextClick.INSTANCE) }
    }
}

/** The answers go to the server: the ring while the request runs; a failure's text and the retry (SubmitClick). */
@Composable
private fun SendPage(viewModel: RegisterViewModel, result: Notice?) {
    if (result == null || result is EmptyNotice || result is ObjectNotice) {
        app.ui.LoadingIndicatorKt.LoadingIndicator(0f, 0, 0, 28, app.ui.theme.IndicatorDefaults.DEFAULT, 0L, ComposeBridge.wrap(currentComposer), Modifier.size(36.dp))
        return
    }
    result.fallback?.let { MessageText(localized(it)) }
    FormButton(localized(AppStrings.footer), true, requestFocus = true) { viewModel.onEvent(SubmitClick.INSTANCE) }
}

private fun title(question: PresetItem): LocalizedText = when (question) {
    is PresetOne -> AppStrings.gender
    is PresetTwo -> AppStrings.age
    is PresetThree -> AppStrings.height
    is PresetFour -> AppStrings.weight
    else -> AppStrings.gender
}

@Composable
private fun MessageText(text: String) {
    Text(text, color = Color(ColorPalette.errorLight.toULong()), style = TextStyle(fontSize = 14.sp, textAlign = TextAlign.Center))
}

/** A focusable, clickable button: filled, or [plain] text; focused or [selected] it is outlined in the primary colour. */
@Composable
private fun FormButton(
    label: String, enabled: Boolean, plain: Boolean = false, requestFocus: Boolean = false, selected: Boolean = false,
    onClick: () -> Unit,
) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    val background = when {
        plain -> Color.Transparent
        focused -> primary
        else -> Color.White.copy(alpha = 0.2f)
    }
    Box(
        Modifier.focusOnStart(requestFocus)
            .border(2.dp, if (focused || selected) primary else Color.Transparent, shape)
            .background(background, shape)
            .clickable(interactions, null, enabled, onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 12.dp),
    ) {
        Text(label, color = if (enabled) Color.White else Color.White.copy(alpha = 0.5f), style = TextStyle(fontSize = 16.sp))
    }
}

/** The number input (the code's z_2 value in and out); the keyboard's Done validates (the register form) or saves (drawer's edit form). */
@Composable
internal fun NumberField(value: z_2, requestFocus: Boolean, onDone: () -> Unit, onValue: (z_2) -> Unit) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val shape = RoundedCornerShape(8.dp)
    BasicTextField(
        value.real, { next: TextFieldValue -> onValue(z_2(next)) },
        Modifier.fillMaxWidth().focusOnStart(requestFocus)
            .border(2.dp, if (focused) Color(ColorPalette.primaryLight.toULong()) else Color.White.copy(alpha = 0.4f), shape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        singleLine = true,
        textStyle = TextStyle(color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center),
        cursorBrush = SolidColor(Color.White),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        interactionSource = interactions,
    )
}


/** The code's own gender labels (ItemListContent: Gender.MAN "آقا", otherwise "خانم"). */
private const val MALE = "\u0622\u0642\u0627"
private const val FEMALE = "\u062e\u0627\u0646\u0645"
