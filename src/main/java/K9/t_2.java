package K9;

/** Merged statics of kotlin.text.StringsKt (number parsing) under a minified name. */
public final class t_2 {
    private t_2() {
    }

    /** toIntOrNull() */
    public static Integer t0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** replace(oldValue, newValue) */
    public static String q0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
