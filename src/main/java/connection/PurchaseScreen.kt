package connection

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import app.action.MultiActionLambda
import app.checkout.ApplyDiscount
import app.checkout.DiscountChanged
import app.checkout.DiscountCode
import app.checkout.GoBack
import app.checkout.InAppPurchaseEvent
import app.checkout.InAppPurchaseViewModel
import app.checkout.InAppPurchaseViewState
import app.checkout.OpenPage
import app.checkout.PaymentProviderChanged
import app.checkout.Retry
import app.checkout.RetrySubscriptions
import app.checkout.SelectPlan
import app.checkout.SendSms
import app.checkout.ShowMessage
import app.checkout.StartPurchase
import app.checkout.StateProducer
import app.checkout.SubscriptionTime
import app.checkout.SelectSubscriptionTime
import app.checkout.Support
import app.interop.QrCodeImage
import app.localized.AppStrings
import app.message.MessageKind
import app.navigation.Navigator
import app.route.SupportRoute
import app.localized.NoticeBase
import app.localized.ObjectNotice
import app.subscription.model.SubscriptionModel
import app.subscription.plan.PlanModel
import app.subscription.transaction.CheckTransactionModel
import O.ComposeBridge
import plans.Plan

// The in-app purchase screen (connection.ConnectionScreens.ConnectionScreen is missing from the tree): the
// view model's pages SubscriptionTime (plans, durations, gateway, pay, and the payment page the purchase answers) and
// DiscountCode (the code field). Fixed Persian texts are the code's own: the header of BaseDecoder.classTypeHeader and the
// price suffixes of ReportItemsListContent / BaseDecoder.durationCard; a duration is the code's own durationCard.

/** The checkout drawing [viewModel]'s state; its events go to the view model through MultiActionLambda case 26. */
@Composable
fun ConnectionScreen(viewModel: InAppPurchaseViewModel) {
    val onIntent: (InAppPurchaseEvent) -> Unit = remember(viewModel) { MultiActionLambda(26, viewModel).let { group -> { intent -> group.a(intent) } } }
    val state = viewModel.state.collectAsState().value as InAppPurchaseViewState
    val message = lastMessage(viewModel.messageManager)
    // The page's requests (GoBack, Support, and StatusCollector's back once the user has paid) move Home's inner NavHost.
    val navigator = koinInject<Navigator>()
    LaunchedEffect(viewModel) {
        launch { for (request in viewModel.appEvents.backRequests) navigator.navController?.m() }
        for (request in viewModel.appEvents.supportRequests) navigator.navigate(SupportRoute.SUPPORT)
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TvText(HEADER_TITLE, size = 22, bold = true)
        TvText(HEADER_TEXT, size = 15, color = Color.White.copy(alpha = 0.8f))
        when (state.activePage) {
            is SubscriptionTime -> PlansPage(viewModel, state, onIntent)
            is DiscountCode -> DiscountPage(state, onIntent)
            else -> Unit // None: the first 100 ms
        }
        if (message != null) TvText(message, size = 15, color = primaryColor, modifier = Modifier.bringIntoViewOn(message))
    }
}

/** Plans, their durations, the price, the gateway, and the buttons; the payment page once the purchase answers. */
@Composable
private fun PlansPage(viewModel: InAppPurchaseViewModel, state: InAppPurchaseViewState, onIntent: (InAppPurchaseEvent) -> Unit) {
    val plans = state.plans.filterIsInstance<PlanModel>()
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        plans.forEachIndexed { index, plan ->
            TvButton("${plan.name}  ${String.format("%,d", plan.price)}$PER_MONTH", selected = index == state.indexType,
                requestFocus = index == 0) { onIntent(SelectPlan(index, plan.id)) }
        }
    }
    if (state.plansResult is NoticeBase) TvButton(localized(AppStrings.footer)) { onIntent(Retry) }
    val durations = state.subscriptions.filterIsInstance<SubscriptionModel>()
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The code's own duration card (BaseDecoder.durationCard): the plan's days and prices, the chosen one's radio on.
        durations.forEachIndexed { index, duration ->
            app.support.BaseDecoder.durationCard(false, null, index,
                Plan(duration.id, duration.durationDays, duration.price, duration.finalPrice), state.subscriptionId,
                { choose(viewModel, duration) }, ComposeBridge.wrap(currentComposer), 0)
        }
    }
    if (state.subscriptionResult is NoticeBase) TvButton(localized(AppStrings.footer)) { onIntent(RetrySubscriptions) }
    if (state.subscriptionId.isNotEmpty()) PriceLine(state)
    Providers(viewModel, state.paymentProviderId, onIntent)
    val context = LocalContext.current
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TvButton(localized(AppStrings.payLabel)) { onIntent(StartPurchase(context)) }
        // ActionHandler 14: without a chosen package the discount button only says so.
        TvButton(localized(AppStrings.discountLabel)) {
            if (state.subscriptionId.isEmpty()) {
                onIntent(ShowMessage(MessageKind(MessageKind.ERROR), AppStrings.EMPTY_SUBSCRIPTION_ID.resolve()))
            } else {
                onIntent(OpenPage(DiscountCode.INSTANCE))
            }
        }
        TvButton(localized(AppStrings.smsLinkLabel)) { onIntent(SendSms) }
        TvButton(localized(AppStrings.SUPPORT_TAB)) { onIntent(Support) }
        TvButton(localized(AppStrings.secondaryButton)) { onIntent(GoBack) }
    }
    (state.transactionResult as? ObjectNotice)?.let { result -> PaymentPage(result.data as CheckTransactionModel) }
}

/** The chosen package's price; after an applied code the list price struck through and the server's final price. */
@Composable
private fun PriceLine(state: InAppPurchaseViewState) {
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        if (state.priceFinalPlan != state.pricePlan) {
            androidx.tv.material3.Text(String.format("%,d", state.pricePlan) + TOMAN, color = Color.White.copy(alpha = 0.6f),
                style = TextStyle(fontSize = 16.sp, textDecoration = TextDecoration.LineThrough))
        }
        TvText(String.format("%,d", state.priceFinalPlan) + TOMAN, size = 18, bold = true)
        if (state.discountResult is ObjectNotice) TvText(state.discountCode, size = 16, color = primaryColor)
    }
}

/** The gateways (GetPaymentProvidersQuery); the chosen one is outlined. */
@Composable
private fun Providers(viewModel: InAppPurchaseViewModel, chosen: String, onIntent: (InAppPurchaseEvent) -> Unit) {
    val providers = remember(viewModel) { mutableStateOf(emptyList<payment.PaymentProviderDto>()) }
    val attempt = remember(viewModel) { mutableStateOf(0) }
    val failed = remember(viewModel) { mutableStateOf(false) }
    LaunchedEffect(viewModel, attempt.value) {
        failed.value = false
        runCatching { viewModel.useCases.transactionService.providers() }
            .onSuccess { providers.value = it }
            .onFailure { failed.value = true }
    }
    if (failed.value) TvButton(localized(AppStrings.footer)) { attempt.value++ }
    if (providers.value.isEmpty()) return
    TvText(localized(AppStrings.providerTitle), size = 15)
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        providers.value.forEach { provider ->
            TvButton(provider.organization ?: provider.id, selected = provider.id == chosen) {
                onIntent(PaymentProviderChanged(provider.id))
            }
        }
    }
}

/** What the purchase answered: the payment page's link (the code's QR image beside it) and the amount. */
@Composable
private fun PaymentPage(payment: CheckTransactionModel) {
    if (!payment.success) return
    // The block sits below the page's buttons, where nothing takes the focus: it scrolls itself into view.
    Column(Modifier.bringIntoViewOn(payment), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        TvText(localized(AppStrings.paymentLinkTitle), size = 16)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            QrCodeImage(payment.paymentUrl, ComposeBridge.wrap(currentComposer), 0)
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                TvText(payment.paymentUrl, size = 15)
                TvText(String.format("%,d", payment.amount) + TOMAN, size = 18, bold = true)
            }
        }
    }
}

/** The discount page: the code field (DiscountChanged), apply (ApplyDiscount) and back to the plans. */
@Composable
private fun DiscountPage(state: InAppPurchaseViewState, onIntent: (InAppPurchaseEvent) -> Unit) {
    TvText(localized(AppStrings.discountLabel), size = 18, bold = true)
    val value = (state.discount.value as O0.z_2).real
    val shape = RoundedCornerShape(8.dp)
    Column(Modifier.widthIn(max = 480.dp).fillMaxWidth().border(2.dp, Color.White.copy(alpha = 0.4f), shape)
        .padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (value.text.isEmpty()) TvText(localized(AppStrings.discountHint), size = 16, color = Color.White.copy(alpha = 0.5f))
        BasicTextField(value, { next: TextFieldValue -> onIntent(DiscountChanged(O0.z_2(next))) },
            Modifier.fillMaxWidth().focusOnStart(true), singleLine = true,
            textStyle = TextStyle(color = Color.White, fontSize = 18.sp), cursorBrush = SolidColor(Color.White))
    }
    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TvButton(localized(AppStrings.applyDiscountLabel)) { onIntent(ApplyDiscount) }
        // SwitchLambda 18: back from the discount page returns to the plans.
        TvButton(localized(AppStrings.secondaryButton)) { onIntent(OpenPage(SubscriptionTime.INSTANCE)) }
    }
}

/**
 * A duration card was chosen. The view model has no event for it (its test sets the same fields): the code's
 * SelectSubscriptionTime(subscriptionId, pricePlan) intent goes through StateProducer (the discount field and code
 * reset), then the package's final price is set.
 */
private fun choose(viewModel: InAppPurchaseViewModel, duration: SubscriptionModel) {
    viewModel.updateState(StateProducer(viewModel, SelectSubscriptionTime(duration.id, duration.price), 0))
    viewModel.updateState {
        InAppPurchaseViewState.copy(viewModel.getState(), null, 0, null, null, null, null, null, null, 0,
            duration.finalPrice, null, null, null, null, null, null, null, null, 0x7FFFF and 0x200.inv())
    }
}

/** BaseDecoder.durationCard's price suffix " تومان" and ReportItemsListContent's " تومان / ماهیانه". */
private const val TOMAN = " \u062a\u0648\u0645\u0627\u0646"
private const val PER_MONTH = " \u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647\u06cc\u0627\u0646\u0647"

/** BaseDecoder.classTypeHeader's title and text. */
private const val HEADER_TITLE = "\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0627\u0634\u06af\u0627\u0647 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0646\u0645\u0648\u0646\u0647"
private const val HEADER_TEXT = "\u0628\u0627 \u062a\u0647\u06cc\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u0628\u0647 \u062a\u0645\u0627\u0645 \u06a9\u0644\u0627\u0633 \u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 \u062f\u0631 \u0631\u0634\u062a\u0647 \u0647\u0627\u06cc \u0645\u062a\u0646\u0648\u0639 \u0645\u0627\u0646\u0646\u062f \u0641\u06cc\u062a\u0646\u0633\u060c \u06cc\u0648\u06af\u0627\u060c \u067e\u06cc\u0644\u0627\u062a\u0633\u060c \u0641\u0627\u0646\u06a9\u0634\u0646\u0627\u0644\u060c HIIT \u0648 \u0635\u062f \u0647\u0627 \u06a9\u0644\u0627\u0633 \u062f\u06cc\u06af\u0631 \u0628\u0631\u0627\u06cc \u062a\u0645\u0631\u06cc\u0646 \u062f\u0631 \u062e\u0627\u0646\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u06a9\u0627\u0645\u0644 \u062e\u0648\u0627\u0647\u06cc\u062f \u062f\u0627\u0634\u062a."
