package A3;

import com.google.common.collect.ImmutableList;

/** Guava's RegularImmutableList under its minified name; q is the empty list. */
public final class a0_2 {
    public static final a0_2 q = new a0_2(ImmutableList.of());
    public final ImmutableList real;

    public a0_2(ImmutableList real) {
        this.real = real;
    }
}
