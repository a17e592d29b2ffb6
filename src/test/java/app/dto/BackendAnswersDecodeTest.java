/*
 * Decodes hand-written backend JSON through the generated serializers with kotlinx.serialization's
 * Json.Default, checking how fields are mapped, how absent and null values turn out, and which
 * fields are required. PAGING is shared by the class-list cases, so each case only chooses whether
 * total and data appear. Two cases expect MissingFieldException naming exactly the one required
 * field left out. The goal-status case also encodes the decoded object and decodes it again to
 * check equality.
 */
package app.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bookmark.dto.GoalClassDto;
import bookmark.dto.GoalClassResponseDto;
import bookmark.dto.GoalClassResponseDtoSerializer;
import java.util.Collections;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The paged class list and the goal status, as the backend sends them, through the minified serializers. */
public class BackendAnswersDecodeTest {
    /**
     * These paging fields are common to every page answer. total and data are left out so that
     * each test decides whether they appear.
     */
    private static final String PAGING = "\"current_page\":1,\"from\":1,\"has_more_pages\":true,\"last_page\":3,\"per_page\":2,\"to\":2";
    /**
     * The first item fills every nested field, including an explicit null description and a
     * comment without created_at. The second has only id and name, so its optional lists and
     * objects must come out null.
     */
    private static final String CLASS_LIST = "{\"data\":{\"ClassQuery\":{" + PAGING + ",\"total\":6,\"data\":["
            + "{\"id\":\"12\",\"name\":\"Yoga\",\"intensity\":2,\"is_booked\":false,\"description\":null,"
            + "\"comments\":[{\"comment\":\"good\",\"id\":\"5\",\"user\":{\"id\":\"7\",\"name\":\"Sara\"}}],"
            + "\"video_path\":{\"path\":\"/v/12.m3u8\",\"downloads\":3}},"
            + "{\"id\":\"13\",\"name\":\"HIIT\"}]}}}";

    @Test
    public void pagedClassListDecodesWithNestedListsAndNulls() {
        // Json.Default rejects unknown keys, so every key in CLASS_LIST, down to the nested
        // downloads, has to be known to the DTOs or decoding throws.
        ClassListResponseDto answer = (ClassListResponseDto) Json.Default.decodeFromString(ClassListResponseDtoSerializer.INSTANCE, CLASS_LIST);
        ClassPagingDto page = answer.data.classQuery;
        assertEquals(1, page.currentPage);
        assertTrue(page.hasMorePages);
        assertEquals(6, page.total);
        assertEquals(2, page.data.size());
        ClassDto yoga = (ClassDto) page.data.get(0);
        assertEquals("12", yoga.classId);
        // intensity and isBooked are nullable boxed values, which is why the expected values are
        // Integer.valueOf and Boolean.FALSE.
        assertEquals(Integer.valueOf(2), yoga.intensity);
        assertEquals(Boolean.FALSE, yoga.isBooked);
        assertNull(yoga.description);
        CommentDto comment = (CommentDto) yoga.comments.get(0);
        assertEquals("good", comment.comment);
        assertEquals("Sara", comment.user.username);
        // created_at is absent from the comment, so it decodes to its null default.
        assertNull(comment.createdAt);
        assertEquals("/v/12.m3u8", yoga.videoPath.path);
        ClassDto hiit = (ClassDto) page.data.get(1);
        // Absent keys and explicit nulls both end up as null fields.
        assertNull(hiit.comments);
        assertNull(hiit.videoPath);
    }

    @Test
    public void pageWithoutRequiredTotalFails() {
        String answer = "{\"data\":{\"ClassQuery\":{" + PAGING + ",\"data\":[]}}}";
        try {
            Json.Default.decodeFromString(ClassListResponseDtoSerializer.INSTANCE, answer);
            fail("total is required");
        } catch (MissingFieldException e) {
            // Only total is reported missing, which shows data is optional; the next test checks
            // that directly.
            assertEquals(Collections.singletonList("total"), e.getMissingFields());
        }
    }

    @Test
    public void pageWithoutOptionalDataKeepsNoItems() {
        String answer = "{\"data\":{\"ClassQuery\":{" + PAGING + ",\"total\":0}}}";
        ClassListResponseDto decoded = (ClassListResponseDto) Json.Default.decodeFromString(ClassListResponseDtoSerializer.INSTANCE, answer);
        // Without data the list is null, not empty, so code reading it has to handle null.
        assertNull(decoded.data.classQuery.data);
    }

    @Test
    public void goalStatusDecodesAndEncodesBack() {
        // class_pending_remain_time is an explicit null and diet_status is absent; both must
        // decode to null.
        String answer = "{\"success\":true,\"data\":{\"has_subscription\":true,\"remaining_days\":12,\"has_questions_answered\":false,"
                + "\"class_status\":\"active\",\"recommended_class_id\":\"12\",\"class_pending_remain_time\":null}}";
        GoalClassResponseDto status = (GoalClassResponseDto) Json.Default.decodeFromString(GoalClassResponseDtoSerializer.INSTANCE, answer);
        GoalClassDto goal = status.data;
        assertTrue(status.success);
        assertEquals(Boolean.TRUE, goal.hasSubscription);
        assertEquals(Integer.valueOf(12), goal.remainingDays);
        assertFalse(goal.hasQuestionsAnswered);
        assertEquals("active", goal.classStatus);
        assertNull(goal.dietStatus);
        assertNull(goal.classPendingRemainTime);
        String sent = Json.Default.encodeToString(GoalClassResponseDtoSerializer.INSTANCE, status);
        // The round trip compares whole objects, so it depends on the DTOs' equals covering every
        // field.
        assertEquals(status, Json.Default.decodeFromString(GoalClassResponseDtoSerializer.INSTANCE, sent));
    }

    @Test
    public void goalStatusWithoutDataFails() {
        try {
            Json.Default.decodeFromString(GoalClassResponseDtoSerializer.INSTANCE, "{\"success\":false}");
            fail("data is required");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("data"), e.getMissingFields());
        }
    }
}
