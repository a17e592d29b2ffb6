package androidx.lifecycle;

/** The app's own outlined helpers that R8 placed under this name. */
public final class U_2 {
    private U_2() {
    }

    /** Appends the last value and the closing text of a toString. */
    public static String z(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
