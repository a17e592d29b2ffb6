package K9;

/** Merged statics of kotlin.text.StringsKt under a minified name. */
public final class m_2 {
    private m_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters, ignoreCase = false, limit): the R8 form of split$default without ignoreCase; mask unused. */
    public static java.util.List Q0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** take(n) of a String */
    public static String b1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim() of a CharSequence */
    public static CharSequence c1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
