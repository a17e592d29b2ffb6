/*
 * Decodes a literal app-config answer with AppConfigDtoSerializer under Json.Default and checks
 * typed fields, nulls and nested flag metadata. It also checks that an encoded config decodes back
 * to an equal object, and that a body without feature_flags fails, reporting that key by its JSON
 * name.
 */
package dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app-config answer, as the backend sends it, through the first commit's serializers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppConfigDtoTest {
    /**
     * Stops inside "data" right after app_version, so ANSWER and the missing-flags case can each
     * close it their own way.
     */
    private static final String VERSION = "{\"success\":true,\"status_code\":200,\"message_code\":\"OK\",\"message_text\":\"done\","
            + "\"data\":{\"app_version\":{\"has_update\":true,\"is_force\":false,\"latest_version\":\"1.6.0\",\"min_supported\":null,"
            + "\"update_message\":\"new\",\"store_url\":null,\"changelog\":null}";
    /**
     * The second flag has no metadata key at all; the first test expects it to decode as null.
     */
    private static final String ANSWER = VERSION + ",\"feature_flags\":[{\"key\":\"live\",\"name\":\"Live\",\"is_enabled\":true,\"metadata\":{\"tab\":\"club\"}},"
            + "{\"key\":\"diet\",\"name\":\"Diet\",\"is_enabled\":false}]}}";

    @Test
    public void answerDecodesIntoVersionAndFlags() {
        AppConfigDto config = (AppConfigDto) Json.Default.decodeFromString(AppConfigDtoSerializer.INSTANCE, ANSWER);
        assertTrue(config.success);
        assertEquals(200, config.statusCode);
        assertTrue(config.data.appVersion.hasUpdate);
        assertFalse(config.data.appVersion.isForce);
        assertEquals("1.6.0", config.data.appVersion.latestVersion);
        assertNull(config.data.appVersion.minSupported);
        assertEquals(2, config.data.featureFlags.size());
        assertEquals("club", config.data.featureFlags.get(0).metadata.get("tab"));
        assertFalse(config.data.featureFlags.get(1).isEnabled);
        assertNull(config.data.featureFlags.get(1).metadata);
    }

    @Test
    public void encodedConfigDecodesToAnEqualOne() {
        AppConfigDto config = (AppConfigDto) Json.Default.decodeFromString(AppConfigDtoSerializer.INSTANCE, ANSWER);
        String text = Json.Default.encodeToString(AppConfigDtoSerializer.INSTANCE, config);
        // Equality here is the DTO's own equals, so the round trip must keep every field, nulls
        // and the metadata map included.
        assertEquals(config, Json.Default.decodeFromString(AppConfigDtoSerializer.INSTANCE, text));
    }

    @Test
    public void answerWithoutARequiredKeyFails() {
        // The "}}" closes data and the root object, leaving a valid document with no
        // feature_flags.
        String withoutFlags = VERSION + "}}";
        try {
            Json.Default.decodeFromString(AppConfigDtoSerializer.INSTANCE, withoutFlags);
            fail("decoded without feature_flags");
        } catch (MissingFieldException e) {
            // The missing field is named by its serial name, feature_flags, not by the Kotlin
            // property featureFlags.
            assertEquals(java.util.List.of("feature_flags"), e.getMissingFields());
        }
    }
}
