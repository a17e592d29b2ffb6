package runtime;

/** kotlin.jvm.internal.Intrinsics.areEqual under the view states' name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
