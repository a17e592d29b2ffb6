/*
 * Combines unrelated static helpers with instance methods for four interfaces. The helpers turn
 * protocol lists into names or length-prefixed bytes, convert hex or text to Ga.l_2, measure
 * seconds to a fixed-offset timestamp, format a time some months back, and split a name into kind
 * and number. The instance methods query MediaCodecList, return fixed values, throw, or log
 * install results under "ProfileInstaller".
 */
package app.stat;

import E0.e_2;

import Ga.i;

import K9.t_2;

import W1.v_2;

import X9.g_2;
import X9.j_2;
import X9.o_2;

import android.app.Activity;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Log;
import android.util.SparseIntArray;

import f2.z_2;

import i9.c_2;

import io.sentry.android.core.K_2;

import j$.time.Clock;
import j$.time.DateTimeException;
import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;
import j$.util.DesugarTimeZone;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import k8.n_2;

import ta.u_2;

import x8.l_2;

public class ProfileInstallerCallback implements T2.d_2, v_2, a2.c_2, z_2 {
    public static ProfileInstallerCallback instance = null;

    /**
     * Drops u_2.HTTP_1_0 by identity and maps the rest to their m field, keeping order. For
     * example, [HTTP_1_0, A, B] gives [A.m, B.m]. Every element must be a u_2, or the cast in the
     * second loop throws.
     */
    public static ArrayList protocolNames(List protocols) {
        l_2.f(protocols, "protocols");
        ArrayList filtered = new ArrayList();
        for (Object protocol : protocols) {
            if (protocol != u_2.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList(n_2.d0(filtered, 10));
        Iterator iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(((u_2) iterator.next()).m);
        }
        return names;
    }

    // Each protocol name is written with a length prefix.
    public static byte[] encodeProtocols(List protocols) {
        // The names come from protocolNames, so HTTP_1_0 never appears. Each name writes
        // w0(length) and then z0(name).
        l_2.f(protocols, "protocols");
        i buffer = new i();
        Iterator iterator = protocolNames(protocols).iterator();
        while (iterator.hasNext()) {
            String protocol = (String) iterator.next();
            buffer.w0(protocol.length());
            buffer.z0(protocol);
        }
        return buffer.q(buffer.n);
    }

    public static Ga.l_2 hexToBytes(String hex) {
        // Odd lengths throw, with the whole input in the message. An empty string is even and
        // yields an empty array.
        if (hex.length() % 2 == 0) {
            byte[] bytes = new byte[hex.length() / 2];
            int length = bytes.length;
            for (int index = 0; index < length; index++) {
                int offset = index * 2;
                // Characters 2i and 2i+1 form byte i. If Ha.b_2.a gives 10 and 1 for them, (10 <<
                // 4) + 1 = 161, which the cast stores as -95.
                bytes[index] = (byte) ((Ha.b_2.a(hex.charAt(offset)) << 4) + Ha.b_2.a(hex.charAt(offset + 1)));
            }
            return new Ga.l_2(bytes);
        }
        throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
    }

    public static Ga.l_2 stringToBytes(String str) {
        l_2.f(str, "<this>");
        byte[] bytes = str.getBytes(K9.a_2.a);
        l_2.e(bytes, "getBytes(...)");
        Ga.l_2 byteString = new Ga.l_2(bytes);
        byteString.o = str;
        return byteString;
    }

    public static long secondsUntil(String td) {
        try {
            // Leniency is off, so the text must match yyyy-MM-dd HH:mm:ss exactly, and it is read
            // at GMT+03:30 whatever the device zone.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            format.setTimeZone(DesugarTimeZone.getTimeZone("GMT+03:30"));
            format.setLenient(false);
            Date dateTime = format.parse(td);
            // Division truncates toward zero: 90500 ms ahead gives 90, and 90500 ms past gives
            // -90. A null parse gives 0.
            return dateTime != null ? (dateTime.getTime() - System.currentTimeMillis()) / 1000 : 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String formatMonthsAgo(int months) {
        o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        l_2.e(instant, "instant(...)");
        o_2 now = new o_2(instant);
        j_2.Companion.getClass();
        g_2 unit = j_2.a;
        X9.z_2.Companion.getClass();
        X9.z_2 timeZone = X9.z_2.b;
        l_2.f(unit, "unit");
        l_2.f(timeZone, "timeZone");
        // Casting before negating avoids int overflow: months -2147483648 gives amount 2147483648.
        // Months 3 gives -3, which moves the date back.
        long amount = -(long) months;
        ZoneId zone = timeZone.a;
        o_2 result;
        try {
            ZonedDateTime atZone;
            try {
                atZone = instant.atZone(zone);
                l_2.c(atZone);
            } catch (DateTimeException e) {
                throw new e_2(e);
            }
            result = new o_2(atZone.plusMonths(Z9.b_2.a(amount, unit.b)).toInstant());
        } catch (Exception e) {
            // Only DateTimeException and ArithmeticException are wrapped in e_2 with the instant,
            // amount and unit. Other exceptions pass through unchanged.
            if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                throw e;
            }
            throw new e_2("Instant " + now + " cannot be represented as local date when adding " + amount + " " + unit + " to it", e);
        }
        return result.toString();
    }

    @Override
    public int g() {
        // g() and b(index) read the device codec list, so index must lie in 0 to g()-1.
        return MediaCodecList.getCodecCount();
    }

    @Override
    public MediaCodecInfo b(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    /**
     * These four methods always return null, never an empty array.
     */
    public SparseIntArray[] getSparseArrayDefault() {
        return null;
    }

    public SparseIntArray[] getSparseArrayFallback() {
        return null;
    }

    public SparseIntArray[] getSparseArrayNone() {
        return null;
    }

    public SparseIntArray[] metricsFor(Activity activity) {
        return null;
    }

    @Override
    public long a() {
        // a() and i() always throw NoSuchElementException.
        throw new NoSuchElementException();
    }

    @Override
    public long i() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean f(String codecName, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override
    public boolean j(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Returns true only for the pair secure-playback and video/avc.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    @Override
    public boolean k() {
        return false;
    }

    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    // Splits a class name into its function kind and the arity that follows the kind's prefix.
    public static I8.d_2 parseVersionedName(String str, c_2 packageFqName) {
        l_2.f(packageFqName, "packageFqName");
        I8.e_2 kind = null;
        // Kinds are tried in values() order, and the first whose m equals packageFqName and whose
        // prefix n starts str wins.
        for (I8.e_2 candidate : I8.e_2.values()) {
            if (l_2.a(candidate.m, packageFqName) && t_2.s0(str, candidate.n, false)) {
                kind = candidate;
                break;
            }
        }
        if (kind != null) {
            String suffix = str.substring(kind.n.length());
            l_2.e(suffix, "this as java.lang.String).substring(startIndex)");
            Integer number = null;
            // The text after the prefix must be non-empty decimal digits. With a prefix P, P12
            // gives 1*10 + 2 = 12, while P or P1a gives null.
            if (suffix.length() != 0) {
                int length = suffix.length();
                int value = 0;
                boolean digitsOnly = true;
                for (int index = 0; index < length; index++) {
                    int digit = suffix.charAt(index) - '0';
                    if (digit < 0 || digit >= 10) {
                        digitsOnly = false;
                        break;
                    }
                    value = (value * 10) + digit;
                }
                if (digitsOnly) {
                    number = value;
                }
            }
            if (number != null) {
                return new I8.d_2(kind, number);
            }
        }
        return null;
    }

    @Override
    public boolean next() {
        return false;
    }

    public void onActivityAttached(Activity activity) {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
    }

    // Failures are logged together with their cause.
    @Override
    public void c(int resultCode, Serializable throwable) {
        String str;
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            // Code 9 and any unlisted code get an empty message.
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6, 7 and 8, throwable must be a Throwable or null, or the cast fails. Every
        // other code logs only the name.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            K_2.f("ProfileInstaller", str, (Throwable) throwable);
        }
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return type lets callers write throw sneakyThrow(x) so the compiler sees the path
        // end. The method never returns.
        throw (T) thrown;
    }
}
