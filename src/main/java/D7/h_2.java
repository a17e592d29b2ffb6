package D7;

import io.ktor.client.plugins.DefaultRequest;

/** DefaultRequest.DefaultRequestBuilder under its minified name: a wrapper; a is its headers builder. */
public final class h_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final io.ktor.http.HeadersBuilder a;

    public h_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = real.getHeaders();
    }
}
