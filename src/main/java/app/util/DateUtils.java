package app.util;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.TimeZone;

/** Date helpers of the profile forms (R8 merged them into app.stat.ProfileInstallerCallback). */
public final class DateUtils {
    /** The birth date an age stands for: this instant, age years back, in UTC (callers keep its first 10 characters). */
    public static String birthDateForAge(int age) {
        return ZonedDateTime.now(ZoneOffset.UTC).minusYears(age).toInstant().toString();
    }

    /** A server time "yyyy-MM-dd HH:mm:ss" (GMT+03:30, as the server sends it) in epoch milliseconds. */
    public static long toMillis(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT+03:30"));
        format.setLenient(false);
        try {
            return format.parse(time).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalArgumentException(time, e);
        }
    }
}
