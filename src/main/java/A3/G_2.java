package A3;

import com.google.common.collect.ImmutableList;

/** Guava's ImmutableList statics under a minified name; u is of(element). */
public final class G_2 {
    private G_2() {
    }

    public static ImmutableList u(Object element) {
        return ImmutableList.of(element);
    }
}
