package S7;

import java.util.List;

/** HttpHeaders' statics under the minified name: a is the unsafe headers list. */
public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
