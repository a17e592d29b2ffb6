/*
 * Fetches a category's classes page by page through ApiRepository from TestBackend and checks the
 * paging fields: with one class per page, category "1" spans two pages.
 */
package app.api.request;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dto.ClassDto;
import app.dto.ClassListResponseDto;
import app.dto.ClassPagingDto;
import org.junit.Test;
import testing.TestBackend;

/** The paged class list of a category (GraphQL ClassQuery) from the backend replacement, through ApiRepository. */
// Under Robolectric: on a class path with android-all, kotlinx-coroutines probes android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private final ApiRepository repository = new ApiRepository(TestBackend.client("demo-token"));

    @Test
    public void classListOfCategoryIsPagedWithHasMorePages() {
        // Page 1 with one class per page: total is 2, so hasMorePages is true and the page holds
        // only class "1".
        ClassListResponseDto first = TestBackend.await((s, c) -> repository.getClassesByCategory("1", 1L, 1, c));
        ClassPagingDto page = first.data.classQuery;
        assertEquals(1, page.currentPage);
        assertEquals(2, page.total);
        assertTrue(page.hasMorePages);
        assertEquals(1, page.data.size());
        assertEquals("1", ((ClassDto) page.data.get(0)).classId);

        // Page 2 of the same size holds class "2"; 2 classes at one per page make lastPage 2, so
        // there are no more pages.
        ClassPagingDto last = ((ClassListResponseDto) TestBackend.await((s, c) -> repository.getClassesByCategory("1", 2L, 1, c))).data.classQuery;
        assertFalse(last.hasMorePages);
        assertEquals(2, last.lastPage);
        assertEquals("2", ((ClassDto) last.data.get(0)).classId);
    }
}
