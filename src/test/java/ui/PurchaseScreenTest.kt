package ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.tv.material3.Text
import app.account.AccountRepository
import app.account.local.AccountStore
import app.account.local.LocalPreferences
import app.account.remote.AccountRemote
import app.api.SubscriptionApi
import app.checkout.DiscountCode
import app.checkout.InAppPurchaseViewModel
import app.coroutine.CoroutineDispatchers
import app.event.AppEvents
import app.localized.AppStrings
import app.message.MessageManager
import app.navigation.Navigator
import app.payment.PaymentModule
import app.receiver.ReceiverModule
import app.result.Messages
import app.route.SupportRoute
import app.screens.RootScreenContent
import app.status.StatusObserver
import app.storage.LocalStore
import app.subscription.plan.PlanModel
import app.sync.Syncer
import app.usecase.PaymentService
import app.usecase.PurchaseService
import app.usecase.PurchaseUseCases
import connection.ConnectionScreens
import java.io.File
import java.nio.file.Files
import java.time.Duration
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TestBackend
import v5.MobileLoginBody
import v5.MobileVerifyBody
import testing.root
import testing.texts

/**
 * On the screen: the checkout lists the server's plans with their prices; the discount page refuses an empty code
 * and shows the server's refusal of an unusable one; after Pay the payment block, below the page's buttons, is on screen;
 * Support and Back move Home's inner NavHost.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, sdk = [35], qualifiers = "w960dp-h540dp")
class PurchaseScreenTest {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @Test
    fun plansAreListedAndRefusedDiscountCodesShowTheirMessages() {
        val syncer = Syncer()
        // The app's modules, for its own HttpClient (whose validator reads an error answer's message).
        startKoin { androidContext(RuntimeEnvironment.getApplication())
            modules(app.network.client.AppModules.modules.map { (it as Sa.Module).real } + module { single { syncer }; single { appearance.ThemeViewModel() } }) }
        try {
            val mobile = "09120000157"
            val remote = AccountRemote(TestBackend.client(null))
            runBlocking { remote.mobileLogin(MobileLoginBody(mobile)) }
            val code = TestBackend.server().lastCode(mobile)
            val token = runBlocking { remote.mobileVerify(MobileVerifyBody(mobile, code)) }.account.token
            runBlocking { GlobalContext.get().get<AccountStore>().save(v5.Account(token, true)) }
            val client = GlobalContext.get().get<io.ktor.client.HttpClient>()
            val api = SubscriptionApi(client)
            val dir = Files.createTempDirectory("purchase").toFile()
            val account = AccountRepository(AccountRemote(client), AccountStore(LocalPreferences(File(dir, "account.preferences_pb"))),
                syncer, app.continuation.ProfileRepository(client))
            val vm = InAppPurchaseViewModel(CoroutineDispatchers(), PurchaseUseCases(account, PurchaseService(api), PaymentService(api)),
                GlobalContext.get().get<MessageManager>(), AppEvents(), StatusObserver(emptyFlow<Any?>()), LocalStore(), PaymentModule(), ReceiverModule())
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            lateinit var nav: NavHostController
            // Under the app's theme, as RootContainer draws every screen (the code's duration card reads its colours), in
            // Home's inner NavHost above a detail, with the root layer's messages (RootScreenContent) above it.
            activity.setContent {
                nav = rememberNavController()
                DisposableEffect(nav) { GlobalContext.get().get<Navigator>().navController = R2.H_2(nav); onDispose { } }
                NavHost(nav, "detail") {
                    composable("detail") { Text("detail") }
                    composable("plans") {
                        ui.theme.ThemeKt.AppTheme(W.b_2.c(1, w8.n_2 { c, _ -> ConnectionScreens.ConnectionScreen(vm, c, 0); j8.B_2.a },
                            O.ComposeBridge.wrap(currentComposer)), O.ComposeBridge.wrap(currentComposer), 6)
                    }
                    composable(SupportRoute.SUPPORT.route) { Text("support") }
                }
                RootScreenContent(null)
            }
            nav.navigate("plans")
            fun nodes(): List<SemanticsNode> {
                shadowOf(Looper.getMainLooper()).idle()
                // Laid out as a frame would (a scroll moves the content without a layout request to the window).
                return all(root(activity.window.decorView)!!.apply { measureAndLayoutForTest() }.semanticsOwner.rootSemanticsNode)
            }
            fun shown() = nodes().flatMap { texts(it) }
            fun click(label: String) = nodes().first { label in texts(it) && SemanticsActions.OnClick in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            fun waitFor(done: () -> Boolean) {
                for (i in 0 until 500) {
                    if (done()) break
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20)
                }
            }
            waitFor { vm.getState().plans.size == 2 && vm.getState().subscriptions.isNotEmpty() && shown().any { "\u062a\u0648\u0645\u0627\u0646 / " in it } }
            // Each plan of the stub with its monthly price in toman (ReportItemsListContent's format).
            val plans = vm.getState().plans.map { it as PlanModel }
            assertEquals(290000, plans[0].price)
            for (plan in plans) {
                val label = "${plan.name}  ${String.format("%,d", plan.price)} \u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647\u06cc\u0627\u0646\u0647"
                assertTrue(shown().toString(), label in shown())
            }

            // A duration, then the discount page; applying an empty code gives the code's message and sends nothing.
            val duration = vm.getState().subscriptions.first() as app.subscription.model.SubscriptionModel
            click(shown().first { it.endsWith(String.format("%,d", duration.finalPrice) + " \u062a\u0648\u0645\u0627\u0646") && "/" !in it })
            assertEquals(duration.id, vm.getState().subscriptionId)
            click(AppStrings.discountLabel.resolve())
            nodes()
            assertEquals(DiscountCode.INSTANCE, vm.getState().activePage)
            click(AppStrings.applyDiscountLabel.resolve())
            // The page draws its message; the root layer leaves it (once on screen).
            val empty = Messages.DISCOUNT_CODE_EMPTY.toText()
            assertEquals(1, nodes().count { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == empty } })
            assertEquals(null, vm.getState().discountResult)
            // An unusable seed coupon (none left): the server's message shows.
            nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("USEDUP"))
            click(AppStrings.applyDiscountLabel.resolve())
            val refused = "\u0638\u0631\u0641\u06cc\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u06a9\u062f \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a"
            waitFor { refused in shown() }
            assertTrue(shown().toString(), refused in shown())

            // Back to the plans, a gateway and Pay: the payment link, below the buttons, scrolls into view unclipped.
            click(AppStrings.secondaryButton.resolve())
            waitFor { "ZARINPAL" in shown() }
            click("ZARINPAL")
            click(AppStrings.payLabel.resolve())
            fun link() = nodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "/pay/" in it.text } }
            waitFor { (link()?.boundsInRoot?.height ?: 0f) > 0f }
            val shownLink = link()!!
            assertEquals(shownLink.size.height.toFloat(), shownLink.boundsInRoot.height)

            // Support opens the support page above the plans; the plans' Back returns to the detail.
            click(AppStrings.SUPPORT_TAB.resolve())
            waitFor { nav.currentDestination?.route == SupportRoute.SUPPORT.route }
            assertEquals(SupportRoute.SUPPORT.route, nav.currentDestination?.route)
            nav.popBackStack()
            waitFor { AppStrings.secondaryButton.resolve() in shown() }
            click(AppStrings.secondaryButton.resolve())
            waitFor { nav.currentDestination?.route == "detail" }
            assertEquals("detail", nav.currentDestination?.route)
        } finally {
            shadowOf(Looper.getMainLooper()).idle()
            stopKoin()
        }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
}
