/*
 * Runs the in-app purchase view model against TestBackend for a user who has just logged in: plans
 * and the profile load, a coupon is priced, and a purchase returns a payment page while the user
 * stays without an active subscription. A second test shows that an empty coupon is refused before
 * any request is sent. Koin holds one Syncer for the class, and each test builds its own
 * AccountRepository over a new preference file with a client that carries the test user's token.
 * idleUntil moves the main looper's clock and also sleeps, so both delayed main-thread work and
 * network replies can come in.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.account.AccountRepository;
import app.account.local.AccountStore;
import app.account.local.LocalPreferences;
import app.account.remote.AccountRemote;
import app.api.SubscriptionApi;
import app.continuation.ProfileRepository;
import app.coroutine.CoroutineDispatchers;
import app.event.AppEvents;
import app.message.MessageManager;
import app.payment.PaymentModule;
import app.receiver.ReceiverModule;
import app.status.StatusObserver;
import app.storage.LocalStore;
import app.subscription.discount.DiscountModel;
import app.subscription.plan.PlanModel;
import app.subscription.transaction.CheckTransactionModel;
import app.sync.Syncer;
import app.usecase.PaymentService;
import app.usecase.PurchaseService;
import app.usecase.PurchaseUseCases;
import io.ktor.client.HttpClient;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import subscription.dto.SubscriptionPlanResponseDto;
import testing.TestBackend;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;

/** Plans listed, a coupon priced by the server, a purchase that answers with a payment page; the user stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InAppPurchaseViewModelTest {
    /** The account's refresh requests go to the Syncer Koin holds (AccountRepository.refreshAccount resolves it). */
    private static final Syncer syncer = new Syncer();

    /**
     * Started once for the class and shared by both tests until stopKoin.
     */
    @BeforeClass
    public static void startKoin() {
        Sa.a_2 module = new Sa.a_2(false);
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(Syncer.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> syncer, Oa.b_2.Singleton), module);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module.real));
    }

    @AfterClass
    public static void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Logs a number in through AccountRemote with the code read from the server's record and
     * returns the token; each test passes its own number, so each gets a separate user.
     */
    private static String token(String mobile) {
        AccountRemote remote = new AccountRemote(TestBackend.client(null));
        TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        String code = TestBackend.server().lastCode(mobile);
        return TestBackend.<app.auth.dto.VerifyDto>await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, code), c)).account.token;
    }

    /**
     * Each round moves the looper 20 ms and sleeps 20 ms; after 500 rounds, about 10 seconds, the
     * test fails with "timed out".
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // The main looper's clock moves with the wait, so delayed work on it (the first page after 100 ms) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void planCouponAndPurchaseLeaveTheUserUnpaid() throws Exception {
        // Every request in this test, the profile included, is sent with the new user's token.
        HttpClient client = TestBackend.client(token("09120000151"));
        SubscriptionApi api = new SubscriptionApi(client);
        File dir = Files.createTempDirectory("checkout").toFile();
        AccountRepository account = new AccountRepository(new AccountRemote(client),
                new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb"))), syncer,
                new ProfileRepository(client));
        InAppPurchaseViewModel viewModel = new InAppPurchaseViewModel(new CoroutineDispatchers(),
                new PurchaseUseCases(account, new PurchaseService(api), new PaymentService(api)), new MessageManager(),
                new AppEvents(), new StatusObserver(FlowKt.emptyFlow()), new LocalStore(), new PaymentModule(), new ReceiverModule());

        // No event has been sent yet, so plans, the subscription status and the move to
        // SubscriptionTime all come from work the view model starts on its own.
        idleUntil(() -> viewModel.getState().plansResult instanceof app.localized.ObjectNotice && viewModel.getState().subscriptionResult instanceof app.localized.ObjectNotice
                && viewModel.getState().activePage == SubscriptionTime.INSTANCE);
        List<?> plans = viewModel.getState().plans;
        assertEquals(2, plans.size());
        assertEquals(290000, ((PlanModel) plans.get(0)).price);
        assertEquals(SubscriptionTime.INSTANCE, viewModel.getState().activePage);
        // The profile comes from MeQuery through the account repository.
        idleUntil(() -> viewModel.getState().profile != null);
        // The profile's mobile matches the number used to log in, so the profile belongs to this
        // token's user.
        assertEquals("09120000151", viewModel.getState().profile.mobile);
        assertFalse(viewModel.getState().profile.subscribed);

        // Package 1 (290000 toman) with OFF20: 20% off, so 58000 less.
        viewModel.onEvent(new SelectPlan(0, "1"));
        // No event of the view model picks the package (subscriptionId, pricePlan): the screen's StateProducer sets it.
        viewModel.updateState(new StateProducer(viewModel, new SelectSubscriptionTime("1", 290000), 0));
        viewModel.onEvent(new DiscountChanged(new O0.z_2("OFF20", 0L, 6)));
        viewModel.onEvent(ApplyDiscount.INSTANCE);
        idleUntil(() -> viewModel.getState().discountResult instanceof app.localized.ObjectNotice);
        assertTrue(((DiscountModel) viewModel.getState().discountResult.data).status);
        assertEquals(232000, viewModel.getState().priceFinalPlan);
        assertEquals("OFF20", viewModel.getState().discountCode);

        // The provider the screen lists (GetPaymentProvidersQuery); the first one is chosen.
        payment.PaymentProviderListResponseDto providers = TestBackend.await((s, c) -> api.fetchPaymentProviders(null, c));
        String providerId = ((payment.PaymentProviderDto) providers.data.providers.get(0)).id;
        viewModel.onEvent(new PaymentProviderChanged(providerId));
        assertEquals(providerId, viewModel.getState().paymentProviderId);
        // The application is passed as the event's context.
        viewModel.onEvent(new StartPurchase(org.robolectric.RuntimeEnvironment.getApplication()));
        idleUntil(() -> viewModel.getState().transactionResult instanceof app.localized.ObjectNotice);
        CheckTransactionModel payment = (CheckTransactionModel) viewModel.getState().transactionResult.data;
        assertTrue(payment.success);
        // The transaction amount equals the discounted 232000, so the coupon carried into the
        // purchase.
        assertTrue(payment.paymentUrl.contains("/pay/"));
        assertEquals(232000L, payment.amount);

        // The purchase only returned a payment page that was never paid, so the server still
        // reports no active subscription.
        SubscriptionPlanResponseDto status = TestBackend.await((s, c) -> api.fetchSubscriptionPlan(c));
        assertFalse(status.data.userStatus.hasActiveSubscription);
    }

    @Test
    public void emptyDiscountCodeIsRefusedWithoutARequest() throws Exception {
        HttpClient client = TestBackend.client(token("09120000152"));
        SubscriptionApi api = new SubscriptionApi(client);
        File dir = Files.createTempDirectory("checkout").toFile();
        AccountRepository account = new AccountRepository(new AccountRemote(client),
                new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb"))), syncer,
                new ProfileRepository(client));
        MessageManager messages = new MessageManager();
        InAppPurchaseViewModel viewModel = new InAppPurchaseViewModel(new CoroutineDispatchers(),
                new PurchaseUseCases(account, new PurchaseService(api), new PaymentService(api)), messages,
                new AppEvents(), new StatusObserver(FlowKt.emptyFlow()), new LocalStore(), new PaymentModule(), new ReceiverModule());
        // An empty code is applied with no idling before the asserts, so the refusal happens at
        // once on this thread.
        viewModel.onEvent(new DiscountChanged(new O0.z_2("", 0L, 6)));
        viewModel.onEvent(ApplyDiscount.INSTANCE);
        // The first replayed message is the empty-code notice, and discountResult stays null
        // because no discount request was made.
        assertEquals(app.result.Messages.DISCOUNT_CODE_EMPTY.toText(), messages.messages.getReplayCache().get(0).text);
        assertEquals(null, viewModel.getState().discountResult);
    }
}
