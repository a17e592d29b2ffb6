/*
 * Opens a show-more page for category "1" through ShowMoreViewModel and checks that its classes
 * arrive one page at a time. The screen model is serialized into a SavedStateHandle, and the view
 * model reads it from there as its navigation argument. With a page size of one, the first page
 * holds class "1". Reading that last loaded item makes the pager fetch class "2" and reach the
 * end.
 */
package app.showmore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.K_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.request.ApiRepository;
import app.model.ClassModel;
import app.repository.ShowMoreRepository;
import app.screen.classes.ShowMoreClassType;
import app.screen.classes.ShowMoreScreenModel;
import pager.LazyPagingItems;
import paging.PagerConfig;
import repository.SessionRepository;
import repository.WorkoutRepository;
import testing.TestBackend;

/** A category's show-more page through ShowMoreViewModel against the backend replacement: its classes page by page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShowMoreViewModelTest {

    /**
     * Each of up to 500 rounds runs the main looper's due tasks without moving its clock, then
     * sleeps 10 ms so background loads can finish. The loop stops early once the condition holds.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void categoryPageLoadsItsClassesPageByPage() throws Exception {
        ApiRepository api = new ApiRepository(TestBackend.client("demo-token"));
        ShowMoreScreenModel model = new ShowMoreScreenModel("Yoga", "1", ShowMoreClassType.NORMAL);
        // The model is stored as JSON under the "ShowMoreScreenModel" key, which is where the view
        // model looks for its arguments.
        String json = ma.d_2.d.b(ShowMoreScreenModel.Companion.serializer(), model);
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("ShowMoreScreenModel", json));
        // One class a page, so category 1 (two classes) comes in two pages.
        ShowMoreViewModel vm = new ShowMoreViewModel(new K_2(handle), new scheduling.DispatcherProvider(), new ShowMoreRepository(),
                new WorkoutRepository(new SessionRepository(api), new PagerConfig(1)));

        idleUntil(() -> ((ShowMoreViewState) vm.viewState.getValue()).activePage == ShowMorePages.list);
        assertEquals(model, ((ShowMoreViewState) vm.viewState.getValue()).showMoreScreenModel);

        // The first page holds exactly one item because the PagerConfig above sets the page size
        // to one.
        idleUntil(() -> ((LazyPagingItems) vm.normalState.getValue()).items.size() == 1);
        LazyPagingItems page1 = (LazyPagingItems) vm.normalState.getValue();
        assertEquals("1", ((ClassModel) page1.items.get(0)).id);
        assertFalse(page1.appendLoadState.endOfPaginationReached);
        // For this NORMAL model only the normal list fills, and the live list stays empty.
        assertTrue(((LazyPagingItems) vm.liveState.getValue()).items.isEmpty());

        // Reading the last item loads the next page.
        page1.get(0);
        idleUntil(() -> ((LazyPagingItems) vm.normalState.getValue()).items.size() == 2);
        LazyPagingItems page2 = (LazyPagingItems) vm.normalState.getValue();
        assertEquals("2", ((ClassModel) page2.items.get(1)).id);
        // With two classes in the category, the second page is the last one.
        assertTrue(page2.appendLoadState.endOfPaginationReached);
    }
}
