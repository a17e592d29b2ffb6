package S7;

import io.ktor.http.HttpMethod;

/** Ktor's HttpMethod constants under their minified names: b GET, c POST. */
public final class u_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();

    private u_2() {
    }
}
