/*
 * Loads a PNG over HTTP from the test backend with the app's image loader and checks that it
 * decodes at its real size. NATIVE graphics mode makes the decoding produce a real bitmap.
 */
package app.ui.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import coil3.ImageLoaders_nonJsCommonKt;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import coil3.request.SuccessResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import testing.TestBackend;

/** The app's image loader fetches an image URL of the backend replacement over HTTP and decodes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingTest {
    @Test
    public void placeholderPngLoadsAtItsSize() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        String url = TestBackend.server().baseUrl + "/media/coach-avatar.png";
        ImageRequest request = new ImageRequest.Builder(context).data(url).build();

        // executeBlocking waits for the fetch and decode to finish before returning the result.
        ImageResult result = ImageLoaders_nonJsCommonKt.executeBlocking(ImageLoading.get(context), request);

        // The result's text is the failure message, so an ErrorResult shows why the load failed.
        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        // the stub's placeholders are 320x180 PNGs
        assertEquals(320, result.getImage().getWidth());
        assertEquals(180, result.getImage().getHeight());
    }
}
