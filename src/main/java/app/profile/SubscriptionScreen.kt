package app.profile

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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Text
import app.goal.questions.OptionModel
import app.goal.questions.RecommenderQuestionModel
import app.localized.AppStrings
import app.localized.LocalizedText
import app.localized.ObjectNotice
import app.navigation.Navigator
import app.subscription.model.SendSmsModel
import editprofile.EditProfileType
import goal.GoalModel
import goal.dto.question.AnswerModel
import goal.dto.question.RecommendationAnswerInputModel
import kotlinx.coroutines.launch
import navigation.Destination
import org.koin.compose.koinInject
import O.ComposeBridge
import O0.z_2
import profile.Gender
import ui.theme.ColorPalette

// The Subscription route's screen (app.interop.UiUtilsKt.SubscriptionScreen is missing from the tree): the pages
// of SubscriptionViewModel's state in plain Compose foundation with the tv-material3 stand-in's Text; every control is a
// D-pad focus target and sends the view model's events. The questionnaire's steps are its currentPage: 1 personal info
// and the no-illness confirmation, 2 goals, 3 sub-goals (skipped when the goal has none), 4 target weight, then the
// recommender questions (countRecommenderPage). Texts are AppStrings', the code's own (UiHelpers.personalInfoSection,
// PurchaseComposable, the gender labels of ItemListContent) or the view model's messages (the app's toast queue).

/** The subscription screen drawing [viewModel]'s state. */
@Composable
fun subscriptionScreen(viewModel: SubscriptionViewModel) {
    val state = viewModel.state.collectAsState().value as SubscriptionViewState
    val message = lastMessage(viewModel.messenger.manager)
    val send: (ProfileEvent) -> Unit = { viewModel.onEvent(it) }
    // The view model's requests: a personal-info field opens its edit-profile route; Dismiss closes the screen.
    val navigator = koinInject<Navigator>()
    LaunchedEffect(viewModel) {
        launch { viewModel.eventBus.destinations.flow.collect { navigator.navigate(it as Destination) } }
        viewModel.eventBus.dismissals.flow.collect { navigator.navController?.m() }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            Modifier.widthIn(max = 560.dp).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when (state.activePage) {
                // showPage is off while a step changes (the page change animates).
                is QuestionsPage -> if (state.showPage) key(state.currentPage, state.countRecommenderPage) { QuestionStep(state, send) }
                is AnalysisPage -> Analysis(state, send)
                is PaymentPage -> Payment(state, send)
                else -> Unit // NonePage: before the questionnaire opens and while the analysis arrives
            }
            if (message != null) Label(message, Color(ColorPalette.errorLight.toULong()))
        }
    }
}

@Composable
private fun QuestionStep(state: SubscriptionViewState, send: (ProfileEvent) -> Unit) {
    val answer = state.recommendationAnswerInputModel
    val back = { send(ChangePage(state.currentPage - 1)) }
    when (state.currentPage) {
        1 -> {
            val info = state.profileModel?.profile
            // The code's own page title (UiHelpers.personalInfoSection: titleText of the name and the fixed text).
            app.interop.UiHelpersParts.titleText((info?.firstName ?: "") + PERSONAL_INFO_TITLE, ComposeBridge.wrap(currentComposer), 0)
            // Each field opens the edit-profile route at its step.
            Option("${localized(AppStrings.gender)}: ${if (info?.gender == null) "" else if (info.gender == Gender.MAN) MALE else FEMALE}") {
                send(NavigateToEditProfile(EditProfileType.Gender))
            }
            Option("${localized(AppStrings.age)}: ${info?.birthDate?.let { age(it) } ?: ""}") { send(NavigateToEditProfile(EditProfileType.Age)) }
            Option("${localized(AppStrings.height)}: ${info?.height?.takeIf { it > 0 } ?: ""}") { send(NavigateToEditProfile(EditProfileType.Height)) }
            Option("${localized(AppStrings.weight)}: ${info?.weight?.takeIf { it > 0 } ?: ""}") { send(NavigateToEditProfile(EditProfileType.Weight)) }
            // The confirmation is a switch; without it the goals are refused with the view model's message.
            Option(localized(AppStrings.noIllnessLabel), selected = state.checkDisease, requestFocus = true) {
                send(CheckDisease(!state.checkDisease))
            }
            Button(localized(AppStrings.CONFIRM)) { send(GetGoals.INSTANCE) }
        }
        2, 3 -> {
            val goals = (if (state.currentPage == 2) state.goalsList else state.subGoalsList).filterIsInstance<GoalModel>()
            goals.forEachIndexed { index, goal ->
                val chosen = goal.id == (if (state.currentPage == 2) answer.goalId else answer.subGoalId)
                Option(goal.name ?: "", selected = chosen, requestFocus = index == 0) {
                    // A goal asks for its sub-goals; a sub-goal moves on to the target weight (ProfileEffectAction).
                    if (state.currentPage == 2) {
                        send(UpdateRecommendationAnswerInputModel(answerWith(answer, goalId = goal.id, subGoalId = null)))
                        send(GetSubGoals(goal.id))
                    } else {
                        send(UpdateRecommendationAnswerInputModel(answerWith(answer, subGoalId = goal.id)))
                        send(ChangePage(state.currentPage + 1))
                    }
                }
            }
            Button(localized(AppStrings.secondaryButton), plain = true, onClick = back)
        }
        4 -> {
            Title(localized(AppStrings.weight))
            NumberField(state.weight.b as z_2) { send(WeightChange(it)) }
            Button(localized(AppStrings.primaryButton)) {
                val weight = (state.weight.b as z_2).text.toIntOrNull()
                // The target weight takes 30 to 180 kg; anything else shows the view model's range message.
                if (weight != null && weight in 30..180) {
                    send(UpdateRecommendationAnswerInputModel(answerWith(answer, weightGoal = weight.toString())))
                    send(ShowRecommender.INSTANCE)
                } else {
                    send(ShowToast())
                }
            }
            Button(localized(AppStrings.secondaryButton), plain = true, onClick = back)
        }
        else -> {
            val questions = state.getRecommenderQuestion.filterIsInstance<RecommenderQuestionModel>()
            val question = questions.getOrNull(state.countRecommenderPage) ?: return
            Label("${state.countRecommenderPage + 1} / ${questions.size}", Color.White.copy(alpha = 0.6f))
            Title(question.question ?: "")
            question.options.filterIsInstance<OptionModel>().forEachIndexed { index, option ->
                val chosen = answer.questions.any { it is AnswerModel && it.recommenderQuestionId == question.id && it.recommenderOptionId == option.id }
                Option(option.option ?: "", selected = chosen, requestFocus = index == 0) {
                    val answers = answer.questions.filterNot { it is AnswerModel && it.recommenderQuestionId == question.id } +
                        AnswerModel(question.id, option.id)
                    // The activity question's option (the app's four activity levels, in order) is the intensity.
                    val intensity = if (question.label == "activity") index + 1 else answer.intensity
                    send(UpdateRecommendationAnswerInputModel(RecommendationAnswerInputModel(intensity, answer.goalId, answer.subGoalId,
                        answer.weightGoal, answer.classId, answers)))
                    send(if (state.countRecommenderPage == questions.size - 1) SubmitRecommenderAnswers.INSTANCE else NextRecommenderPage.INSTANCE)
                }
            }
            // The first question goes back to the weight; the others to the previous question.
            Button(localized(AppStrings.secondaryButton), plain = true) {
                send(if (state.countRecommenderPage == 0) ChangePage(state.currentPage - 1) else PreviousRecommenderPage.INSTANCE)
            }
        }
    }
}

/** The analysis the server computed: the goal, weight and BMI now and at the goal, BMR and AMR; then the plan. */
@Composable
private fun Analysis(state: SubscriptionViewState, send: (ProfileEvent) -> Unit) {
    val analysis = state.recommendationAnswerModel ?: return
    Title(analysis.goal?.name ?: "")
    Label("${localized(AppStrings.weight)}: ${analysis.weightCurrent} \u2190 ${analysis.weightGoal}", Color.White)
    Label("BMI: ${analysis.bmiCurrent} \u2190 ${analysis.bmiGoal}", Color.White)
    Label("BMR: ${analysis.bmrGoal}   AMR: ${analysis.amrGoal}", Color.White)
    // The plan is asked for (SendActiveGoals), then the payment page.
    Button(localized(AppStrings.primaryButton), requestFocus = true) {
        send(SendActiveGoals.instance)
        send(Advance.INSTANCE)
    }
}

/** The code's QR of the plans URL (BaseDecoder.qrCodePaymentIcon), the link by SMS and the subscription check. */
@Composable
private fun Payment(state: SubscriptionViewState, send: (ProfileEvent) -> Unit) {
    Title(PURCHASE_TITLE)
    app.support.BaseDecoder.qrCodePaymentIcon(state.qrcodeContent, ComposeBridge.wrap(currentComposer), 0)
    Button(localized(AppStrings.smsLinkLabel), requestFocus = true) { send(SendRequest.INSTANCE) }
    ((state.sendSmsModelResult as? ObjectNotice)?.payload as? SendSmsModel)?.message?.let { Label(it, Color.White) }
    Button(PAID_CHECK) { send(RefreshUserStatus.INSTANCE) }
}

private fun answerWith(
    answer: RecommendationAnswerInputModel, goalId: String? = answer.goalId, subGoalId: String? = answer.subGoalId,
    weightGoal: String? = answer.weightGoal,
) = RecommendationAnswerInputModel(answer.intensity, goalId, subGoalId, weightGoal, answer.classId, answer.questions)

/** Whole years since a birth date "yyyy-MM-dd..."; blank when it doesn't parse. */
private fun age(birthDate: String): String =
    runCatching { java.time.Period.between(java.time.LocalDate.parse(birthDate.take(10)), java.time.LocalDate.now()).years.toString() }
        .getOrDefault("")

@Composable
private fun Title(text: String) = Text(text, color = Color.White, style = TextStyle(fontSize = 20.sp, textAlign = TextAlign.Center))

@Composable
private fun Label(text: String, color: Color) = Text(text, color = color, style = TextStyle(fontSize = 14.sp, textAlign = TextAlign.Center))

/** A focusable, clickable row; focused or [selected] it is outlined in the primary colour. */
@Composable
private fun Option(label: String, selected: Boolean = false, requestFocus: Boolean = false, onClick: () -> Unit) =
    Button(label, requestFocus = requestFocus, selected = selected, plain = true, fill = true, onClick = onClick)

/** A focusable, clickable button: filled, or [plain] text; focused or [selected] it is outlined in the primary colour. */
@Composable
private fun Button(
    label: String, plain: Boolean = false, requestFocus: Boolean = false, selected: Boolean = false, fill: Boolean = false,
    onClick: () -> Unit,
) {
    val interactions = remember { MutableInteractionSource() }
    val focused by interactions.collectIsFocusedAsState()
    val primary = Color(ColorPalette.primaryLight.toULong())
    val shape = RoundedCornerShape(8.dp)
    Box(
        (if (fill) Modifier.fillMaxWidth() else Modifier).focusOnStart(requestFocus)
            .border(2.dp, if (focused || selected) primary else Color.Transparent, shape)
            .background(if (plain) Color.White.copy(alpha = if (fill) 0.1f else 0f) else if (focused) primary else Color.White.copy(alpha = 0.2f), shape)
            .clickable(interactions, null, onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 12.dp),
    ) {
        Text(label, color = Color.White, style = TextStyle(fontSize = 16.sp))
    }
}

/** The target-weight input (the code's z_2 value in and out). */
@Composable
private fun NumberField(value: z_2, onValue: (z_2) -> Unit) {
    val shape = RoundedCornerShape(8.dp)
    BasicTextField(
        value.real, { next: TextFieldValue -> onValue(z_2(next)) },
        Modifier.fillMaxWidth().focusOnStart(true).border(2.dp, Color.White.copy(alpha = 0.4f), shape)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        singleLine = true,
        textStyle = TextStyle(color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center),
        cursorBrush = SolidColor(Color.White),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}


/** The code's own texts: UiHelpers.personalInfoSection's title, PurchaseComposable's intro and check button, ItemListContent's genders. */
private const val PERSONAL_INFO_TITLE = " \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc\u062a \u0631\u0648 \n\u062a\u0627\u06cc\u06cc\u062f \u06cc\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646"
private const val PURCHASE_TITLE = "\u0628\u0631\u0627\u06cc \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0648 \u0631\u0648\u0634 \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f:"
private const val PAID_CHECK = "\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0645\u060c \u0628\u0631\u0631\u0633\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9"
private const val MALE = "\u0622\u0642\u0627"
private const val FEMALE = "\u062e\u0627\u0646\u0645"
