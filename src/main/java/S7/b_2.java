package S7;

import java.util.HashSet;
import java.util.Set;

/** Ktor's io.ktor.http.CodecsKt statics (R8 merged): a URL_ALPHABET and d SPECIAL_SYMBOLS as bytes (private in
 * Ktor, rebuilt here), e encodeURLParameter, g the "%XX" byte encoding its encoders use. */
public final class b_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> d = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) a.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) a.add((byte) c);
        for (char c = '0'; c <= '9'; c++) a.add((byte) c);
        for (char c : new char[] {'-', '.', '_', '~'}) d.add((byte) c);
    }

    private b_2() {}

    public static String e(String value, boolean spaceToPlus) { return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus); }

    public static String g(byte b) { return String.format("%%%02X", b & 0xFF); }
}
