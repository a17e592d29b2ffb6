/*
 * Follows a Goal subscription through SubscriptionViewModel with real repositories against
 * TestBackend. The steps are: sign in with the SMS code to get a token, load the questionnaire
 * pages, pick a goal and sub-goal, read the server's analysis, request a plan, send the purchase
 * link by SMS, and refresh the status, which still shows no subscription. Koin holds only the
 * test's Syncer, the same instance passed to AccountRepository and SessionManager, so refreshes
 * from either path reach one object. idleUntil moves the main looper's clock as well as real time,
 * because page changes run as delayed tasks. lastMessage reads MessageManager's replay cache to
 * see the latest message shown to the user.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Base64;
import androidx.lifecycle.SavedStateHandle;
import app.account.AccountRepository;
import app.account.local.AccountStore;
import app.account.local.LocalPreferences;
import app.account.remote.AccountRemote;
import app.api.SubscriptionApi;
import app.continuation.ProfileRepository;
import app.goal.data.GoalRemoteDataSource;
import app.goal.questions.RecommenderQuestionModel;
import app.localized.AppStrings;
import app.localized.ObjectNotice;
import app.message.MessageManager;
import app.remote.ResponseModel;
import app.status.LocalStatus;
import app.status.UserStatusRepository;
import app.status.remote.UserStatusSource;
import app.storage.PreferenceRepository;
import app.subscription.model.SendSmsModel;
import app.sync.Syncer;
import app.usecase.PurchaseService;
import goal.GoalModel;
import goal.RecommendationAnswerResultModel;
import goal.dto.question.AnswerModel;
import goal.dto.question.RecommendationAnswerInputModel;
import goals.GoalsRepository;
import io.ktor.client.HttpClient;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.internal.Reflection;
import messages.Messenger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import recommender.RecommenderRepository;
import requests.RequestManager;
import requests.RequestSender;
import session.SessionManager;
import storage.FileStore;
import testing.TestBackend;
import usecase.SubmissionService;
import usecase.UseCases;
import userstatus.UserStatusManager;
import v5.MobileLoginBody;
import v5.MobileVerifyBody;

/** The questionnaire answered, the analysis the server computed shown, the plan asked for, the purchase link sent by SMS; the user stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SubscriptionViewModelTest {
    /**
     * The sign-in number. The SMS reply is later checked to contain it.
     */
    private static final String MOBILE = "09120000261";
    /** The account's refresh requests go to the Syncer Koin holds (AccountRepository.refreshAccount resolves it). */
    private final Syncer syncer = new Syncer();

    @Before
    public void startKoin() {
        Sa.a_2 module = new Sa.a_2(false);
        O.c_2.r(new Oa.a_2(Va.a_2.c, Reflection.getOrCreateKotlinClass(Syncer.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> syncer, Oa.b_2.Singleton), module);
        // Koin is started with only this module and stopped after each test, because starting a
        // second global Koin while one is running throws.
        GlobalContext.INSTANCE.startKoin(KoinExtKt.androidContext(KoinApplication.Companion.init(), RuntimeEnvironment.getApplication())
                .modules(module.real));
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Signs in the way the app does. mobileLogin has the server issue a code, the test reads that
     * code back from the server instead of from an SMS, and mobileVerify trades it for the account
     * token. The client used here has no token yet.
     */
    private static String token(String mobile) {
        AccountRemote remote = new AccountRemote(TestBackend.client(null));
        TestBackend.await((s, c) -> remote.mobileLogin(new MobileLoginBody(mobile), c));
        String code = TestBackend.server().lastCode(mobile);
        return TestBackend.<app.auth.dto.VerifyDto>await((s, c) -> remote.mobileVerify(new MobileVerifyBody(mobile, code), c)).account.token;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            // The main looper's clock moves with the wait, so the view model's delayed page moves come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static String lastMessage(MessageManager messages) {
        // Reading the replay cache also finds messages sent before this call. The result is null
        // when nothing has been shown.
        List<MessageManager.Shown> shown = messages.messages.getReplayCache();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1).text;
    }

    @Test
    public void questionnaireAnalysisPlanAndSmsLeaveTheUserUnpaid() throws Exception {
        HttpClient client = TestBackend.client(token(MOBILE));
        // A fresh temporary directory gives this run its own account preferences file.
        File dir = Files.createTempDirectory("subscription").toFile();
        AccountRepository account = new AccountRepository(new AccountRemote(client),
                new AccountStore(new LocalPreferences(new File(dir, "account.preferences_pb"))), syncer, new ProfileRepository(client));
        GoalRemoteDataSource goals = new GoalRemoteDataSource(client);
        SubmissionService submission = new SubmissionService(goals);
        UseCases useCases = new UseCases(new RecommenderRepository(goals), new GoalsRepository(goals), submission, submission);
        UserStatusManager status = new UserStatusManager(new UserStatusRepository(new UserStatusSource(client),
                new LocalStatus(new PreferenceRepository("subscription_test.preferences_pb")), new app.events.AppEvents()));
        MessageManager messages = new MessageManager();
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("SubscriptionScreenModel", "{\"type\":\"Goal\"}"));
        SubscriptionViewModel viewModel = new SubscriptionViewModel(handle, new scheduling.DispatcherProvider(), new events.AppEvents(),
                new SessionManager(account, syncer), useCases, new Messenger(messages),
                new RequestManager(new RequestSender(new PurchaseService(new SubscriptionApi(client)))), new FileStore(account), status);
        // Nothing is awaited here; the profile that results is picked up later through idleUntil.
        account.refreshAccount();

        // A Goal subscription opens the questionnaire after 100 ms; the three questions load at once (pages: 5 + 3).
        idleUntil(() -> viewModel.getState().activePage == QuestionsPage.INSTANCE && viewModel.getState().getRecommenderQuestion.size() == 3);
        assertEquals(8, viewModel.getState().pageCount);
        // Pages count from 1, so the questionnaire is the first page.
        assertEquals(1, viewModel.getState().currentPage);
        // The profile (MeQuery) arrives, and with it the plans URL of the user's id.
        idleUntil(() -> viewModel.getState().profileModel != null && viewModel.getState().qrcodeContent.contains("?id="));
        // The expected id parameter is built from the profile id with the same Base64 call and
        // flags, so the assertion compares the exact string.
        String id = Base64.encodeToString(String.valueOf(viewModel.getState().profileModel.id).getBytes(StandardCharsets.UTF_8), 11);
        assertEquals("https://web.service.example/subscription/plans?id=" + id, viewModel.getState().qrcodeContent);

        // The no-illness confirmation starts checked; unchecked, the goals are refused.
        assertTrue(viewModel.getState().checkDisease);
        // With the box unchecked, GetGoals only shows the confirmation prompt and getGoalsResult
        // stays null.
        viewModel.onEvent(new CheckDisease(false));
        viewModel.onEvent(GetGoals.INSTANCE);
        assertEquals("برای ادامه، تأیید کنید که بیماری یا محدودیت ورزشی ندارید.", lastMessage(messages));
        assertNull(viewModel.getState().getGoalsResult);
        viewModel.onEvent(new CheckDisease(true));
        viewModel.onEvent(GetGoals.INSTANCE);
        // No sex in the profile yet: the goals for WOMAN (both sexes' and women's), then the next page.
        idleUntil(() -> viewModel.getState().currentPage == 2 && viewModel.getState().showPage);
        List<?> goalList = viewModel.getState().goalsList;
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(((GoalModel) goalList.get(0)).id, ((GoalModel) goalList.get(1)).id,
                ((GoalModel) goalList.get(2)).id));
        // An answer holding only goal 1 (-1 and an empty answer list) is stored before asking for
        // goal 1's sub-goals.
        viewModel.onEvent(new UpdateRecommendationAnswerInputModel(new RecommendationAnswerInputModel(-1, "1", null, "", null,
                Collections.emptyList())));
        viewModel.onEvent(new GetSubGoals("1"));
        idleUntil(() -> viewModel.getState().currentPage == 3 && viewModel.getState().subGoalsList.size() == 2);

        // The target weight takes up to three digits.
        viewModel.onEvent(new WeightChange(new O0.z_2("58", 0L, 6)));
        // "5800" has four digits and is rejected, so the stored weight stays the "58" entry.
        viewModel.onEvent(new WeightChange(new O0.z_2("5800", 0L, 6)));
        assertEquals(new O0.z_2("58", 0L, 6), viewModel.getState().weight.b);
        viewModel.onEvent(ShowRecommender.INSTANCE);
        idleUntil(() -> viewModel.getState().currentPage == 4 && viewModel.getState().showPage);
        viewModel.onEvent(NextRecommenderPage.INSTANCE);
        // NextRecommenderPage moves the questionnaire's own counter, not currentPage.
        assertEquals(1, viewModel.getState().countRecommenderPage);

        // Answers: walks (activity option 2), at home, 30 minutes a day.
        List<RecommenderQuestionModel> questions = (List<RecommenderQuestionModel>) viewModel.getState().getRecommenderQuestion;
        assertEquals("activity", questions.get(0).label);
        // Each AnswerModel pairs a question id with an option id. The same input also carries goal
        // 1, sub-goal 11 and the target weight 58.
        viewModel.onEvent(new UpdateRecommendationAnswerInputModel(new RecommendationAnswerInputModel(2, "1", "11", "58", null,
                Arrays.asList(new AnswerModel("1", "2"), new AnswerModel("2", "5"), new AnswerModel("3", "8")))));
        viewModel.onEvent(SubmitRecommenderAnswers.INSTANCE);
        idleUntil(() -> viewModel.getState().activePage == AnalysisPage.INSTANCE);
        assertTrue(viewModel.getState().submitRecommenderAnswersResult instanceof ObjectNotice);
        // The server's analysis: no weight or height in the profile, so 70 kg and 170 cm; age 30; intensity 2 (x1.55).
        RecommendationAnswerResultModel analysis = viewModel.getState().recommendationAnswerModel;
        assertEquals("1", analysis.goal.id);
        assertEquals(58, analysis.weightGoal);
        // Worked values: the goal BMI is 58 / 1.70² = 20.07, shown as 20. The current BMI is 70 /
        // 2.89 = 24.22.
        assertEquals(20, analysis.bmiGoal);
        assertEquals(70.0, analysis.weightCurrent, 0.0);
        assertEquals(24.22, analysis.bmiCurrent, 0.001);
        assertEquals(1451.5, analysis.bmrGoal, 0.001);
        // 1451.5 × 1.55 = 2249.825, which the server rounds to 2249.83.
        assertEquals(2249.83, analysis.amrGoal, 0.001);

        // The plan is asked for (PlanRecommendationMutation), then the payment page.
        viewModel.onEvent(SendActiveGoals.instance);
        idleUntil(() -> viewModel.getState().sendActiveGoalsResult instanceof ObjectNotice);
        assertTrue(((ResponseModel) viewModel.getState().sendActiveGoalsResult.payload).success);
        // A successful plan request shows the default result text.
        assertEquals(AppStrings.DEFAULT_RESULT.resolve(), lastMessage(messages));
        viewModel.onEvent(Advance.INSTANCE);
        // Advance changes the page at once; no wait is needed.
        assertEquals(PaymentPage.INSTANCE, viewModel.getState().activePage);

        // The purchase link by SMS.
        viewModel.onEvent(SendRequest.INSTANCE);
        idleUntil(() -> viewModel.getState().sendSmsModelResult instanceof ObjectNotice);
        SendSmsModel sms = (SendSmsModel) viewModel.getState().sendSmsModelResult.payload;
        assertTrue(sms.success);
        // The server's reply names the mobile number the link was sent to.
        assertTrue(sms.message.contains(MOBILE));

        // "I've paid, check subscription": the server says the user has none, so nothing is announced.
        viewModel.onEvent(RefreshUserStatus.INSTANCE);
        // There is no state change to wait for here, so real time and the looper clock both move
        // 300 ms to let the refresh finish.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // Asks the server directly, to confirm that it reports no subscription.
        assertFalse(TestBackend.<bookmark.dto.GoalClassResponseDto>await((s, c) -> new UserStatusSource(client).fetchStatus(c)).data.hasSubscription);
        assertFalse(viewModel.isLoading);
        // The last message is still the one from the plan step, so the refresh showed nothing new.
        assertEquals(AppStrings.DEFAULT_RESULT.resolve(), lastMessage(messages));
    }
}
