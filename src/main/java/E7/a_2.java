/*
 * Contract for attaching a handler function to an HTTP client; h_2 implements it.
 */
package E7;

public interface a_2 {
    void a(io.ktor.client.HttpClient client, kotlin.Function handler);
}
