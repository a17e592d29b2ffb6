package app.liveclass.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.request.ApiRepository;
import app.catalog.CatalogRepository;
import app.club.ClubRepository;
import app.domain.live.LiveClassModel;
import app.lives.LiveRepository;
import app.model.ClassModel;
import app.model.selectedclass.SelectedClassModel;
import app.stat.DailyStatsKt;
import app.stat.model.DailyStatModel;
import app.storage.PreferenceRepository;
import java.time.LocalDate;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.robolectric.RuntimeEnvironment;
import pager.LazyPagingItems;
import paging.PagerConfig;
import testing.TestBackend;

/** The club feed through MainViewModel against the backend replacement: featured items, the report's daily stats, lives, a category row and its next page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainViewModelTest {

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void feedShowsFeaturedLivesAndPagesACategoryRow() throws Exception {
        ApiRepository api = new ApiRepository(TestBackend.client("demo-token"));
        GlobalContext.INSTANCE.startKoin(KoinExtKt.androidContext(KoinApplication.Companion.init(), RuntimeEnvironment.getApplication()));
        PreferenceRepository preferences = new PreferenceRepository("app_data.preferences_pb");
        // Yesterday's report as the app saved it: 1620 kcal eaten, 25 minutes (178 kcal) of workout, 4800 steps (its own yesterday values are not carried on).
        String yesterday = "{\"todayDiet\":1620,\"todayExerciseCalorie\":178,\"todayExerciseMin\":25,\"todayStep\":4800,\"yesterdayStep\":9}";
        TestBackend.await((s, c) -> preferences.saveValue(DailyStatsKt.dailyStatKey(LocalDate.now().minusDays(1)), yesterday, n8.c_2.of(c)));
        // One class a page, so category 1 (two classes) has a second page.
        MainViewModel vm = new MainViewModel(new CatalogRepository(api, new PagerConfig(1)), new LiveRepository(api), new ClubRepository(api, preferences));

        idleUntil(() -> vm.currentState().featured != null);
        List selected = vm.currentState().selectedItems;
        assertEquals(3, selected.size());
        assertEquals("1", ((SelectedClassModel) selected.get(0)).id);
        assertEquals(selected.get(0), vm.currentState().featured);
        assertTrue(vm.currentState().started);

        // Today's logs from the server (1450 kcal eaten, 6200 steps; the workouts depend on what other tests logged) against yesterday's saved ones;
        // today's are saved in turn for tomorrow.
        idleUntil(() -> vm.currentState().dailyStat.todayStep != 0);
        DailyStatModel stat = vm.currentState().dailyStat;
        assertEquals(List.of(1450, 1620, 6200, 4800, 25, 178), List.of(stat.todayDiet, stat.yesterdayDiet, stat.todayStep, stat.yesterdayStep,
                stat.yesterdayExerciseMin, stat.yesterdayExerciseCalorie));
        assertTrue(!stat.didDietIncreased && !stat.didDietZero && stat.didStepIncreased);
        String saved = (String) TestBackend.<Object>await((s, c) -> FlowKt.first(preferences.observe(DailyStatsKt.dailyStatKey(LocalDate.now())), c));
        assertTrue(saved, saved.contains("\"todayStep\":6200") && saved.contains("\"yesterdayStep\":4800"));

        idleUntil(() -> !((LazyPagingItems) vm.categoryState.getValue()).items.isEmpty());
        assertTrue(((LazyPagingItems) vm.categoryState.getValue()).items.get(0) instanceof LiveClassModel);

        idleUntil(() -> ((List) vm.settingsState.getValue()).size() == 3);
        CategoryEntry first = (CategoryEntry) ((List) vm.settingsState.getValue()).get(0);
        assertEquals("1", first.category.id);
        idleUntil(() -> ((LazyPagingItems) first.pagingState.getValue()).items.size() == 1);
        LazyPagingItems page1 = (LazyPagingItems) first.pagingState.getValue();
        assertEquals("1", ((ClassModel) page1.items.get(0)).id);
        assertFalse(page1.appendLoadState.endOfPaginationReached);
        assertEquals(1, page1.placeholders.size());

        // Reading the last item (within the prefetch distance of the end) loads the next page.
        page1.get(0);
        idleUntil(() -> ((LazyPagingItems) first.pagingState.getValue()).items.size() == 2);
        LazyPagingItems page2 = (LazyPagingItems) first.pagingState.getValue();
        assertEquals("2", ((ClassModel) page2.items.get(1)).id);
        assertTrue(page2.appendLoadState.endOfPaginationReached);
    }

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
