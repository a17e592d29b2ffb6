package U7;

import io.ktor.client.utils.EmptyContent;

/** Ktor's EmptyContent object under its minified name. */
public final class b_2 {
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
