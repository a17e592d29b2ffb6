package testing;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import stubs.server.StubServer;

/**
 * The one backend replacement of a test JVM. The endpoint classes read appetit.api.base once, so every test
 * reaches the server through here: it starts the server and sets the settings before any endpoint loads.
 */
public final class TestBackend {
    private static StubServer server;

    private TestBackend() {
    }

    public static synchronized StubServer server() {
        if (server == null) {
            warmNativeGraphics();
            server = StubServer.start();
            System.setProperty("appetit.api.base", server.baseUrl);
            System.setProperty("appetit.api.graphql", server.graphqlUrl);
        }
        return server;
    }

    /**
     * Robolectric's native graphics runtime fills its JNI class table (java.nio buffers, FileDescriptor) on first use,
     * and keeps the caller's JNIEnv in a global outside its once-guard: when two Coil decoder threads make that first use
     * at the same moment, one fills the table with the other's JNIEnv and the JVM aborts ("JniConstants: Class not found:
     * java/nio/FloatBuffer"). Fill it on the calling thread, before any image is served (tests and the launcher).
     */
    public static void warmNativeGraphics() {
        android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            .copyPixelsToBuffer(java.nio.ByteBuffer.allocate(4));
    }

    /** A Ktor client with the app's JSON settings (ignoreUnknownKeys, isLenient), JSON content type and an optional bearer token. */
    public static HttpClient client(String token) {
        return clientWithTokenFrom(() -> token);
    }

    /** The same client, with the bearer token read at each request. */
    public static HttpClient clientWithTokenFrom(java.util.function.Supplier<String> tokens) {
        server();
        Json json = JsonKt.Json(Json.Default, (JsonBuilder b) -> {
            b.setIgnoreUnknownKeys(true);
            b.setLenient(true);
            return Unit.INSTANCE;
        });
        return HttpClientKt.HttpClient(OkHttp.INSTANCE, (HttpClientConfig<?> config) -> {
            config.install(ContentNegotiationKt.getContentNegotiation(), (ContentNegotiationConfig cn) -> {
                JsonSupportKt.json(cn, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            DefaultRequestKt.defaultRequest(config, (DefaultRequest.DefaultRequestBuilder r) -> {
                HttpMessagePropertiesKt.contentType(r, ContentType.Application.INSTANCE.getJson());
                String token = tokens.get();
                if (token != null) r.getHeaders().append("Authorization", "Bearer " + token);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Runs one suspend call of the app's code to its end. */
    @SuppressWarnings("unchecked")
    public static <T> T await(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
