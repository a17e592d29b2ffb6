/*
 * Immutable pairing of one hook with its handler; b_2.a creates these and keeps them in its list.
 */
package E7;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public final a_2 a;
    public final kotlin.Function b;

    public e_2(a_2 hook, kotlin.Function b) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        a = hook;
        this.b = b;
    }
}
