/*
 * A Token pairs an int type code with a text string whose role depends on the caller: a separator
 * for joining, a date pattern for parseDate, an email or phone value for validate, or a literal
 * for onMatch and description. The String-and-type constructor rejects empty text only for the
 * types it treats as date patterns, and parseDate relies on that. parseDate splits the pattern
 * into runs of equal characters and hands each run's slice of the input to setDateField, then
 * builds a Calendar from the filled DateBuilder. The static parseBaggage and parseVideoCodec read
 * external data and either wrap their output string in a new Token or return null.
 */
package app.rules;

import android.text.TextUtils;

import io.sentry.Baggage;
import io.sentry.ILogger;
import io.sentry.SentryLevel;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.interop.PlayerUiKt;
import app.localized.AppStrings;
import app.localized.MessageNotice;
import app.localized.Notice;
import app.localized.ObjectNotice;
import app.localized.PairText;
import builders.DateBuilder;
import bytes.ByteReader;
import dates.DateParseException;
import dates.DateValue;
import dates.Dates;
import dates.Month;
import functions.ComposeFunction2;
import functions.Function1;
import matching.MatchCallback;
import matching.MatchInfo;
import results.ResultProvider;
import strings.StringBuilders;
import text.Prefixes;
import text.Strings;
import validation.Validator;

public final class Token implements ResultProvider, Validator, MatchCallback {

    /**
     * Type code that validate, toString and the String constructor switch on; it is final, while
     * text stays public and reassignable.
     */
    public final int type;

    public String text;

    /**
     * The boolean argument is not read; text is stored as given.
     */
    public Token(int tokenType, String str, boolean z) {
        this.type = tokenType;
        this.text = str;
    }

    /**
     * Writes each element from the iterator into sb with text as the separator between them, like
     * a join: for elements a, b, c and text ", " it appends "a, b, c". A null element throws
     * through requireNonNull after earlier elements are already appended, and an empty iterator
     * writes nothing.
     */
    public final void appendJoined(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.text);
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // A StringBuilder used as an Appendable declares IOException, so the checked exception
            // is rethrown unchecked.
            throw new AssertionError(e);
        }
    }

    // Each run of one pattern character in text is one field of str.
    public final DateValue parseDate(String str) {
        DateBuilder builder = new DateBuilder();
        String pattern = this.text;
        // charAt(0) needs a non-empty pattern, which the String constructor enforces for date
        // patterns.
        char current = pattern.charAt(0);
        // chunkStart is where the current run's slice begins in str, and start is where the run
        // begins in the pattern; each slice is as long as its pattern run.
        int chunkStart = 0;
        int start = 0;
        int index = 1;
        try {
            // For pattern "YYYY-dd" and str "2021-07": at index 4 the 'Y' run ends and "2021" goes
            // to 'Y', at index 5 the '-' run gives "-", which is checked as a literal, and after
            // the loop the trailing "07" goes to 'd'.
            while (index < pattern.length()) {
                if (pattern.charAt(index) == current) {
                    index++;
                    continue;
                }
                int chunkEnd = chunkStart + index - start;
                setDateField(builder, current, str.substring(chunkStart, chunkEnd));
                current = pattern.charAt(index);
                start = index;
                index++;
                chunkStart = chunkEnd;
            }
            // The last run takes the rest of str whatever its length; if nothing of str is left,
            // the last field is not applied.
            if (chunkStart < str.length()) {
                setDateField(builder, current, str.substring(chunkStart));
            }
        } catch (Throwable th) {
            // Any failure in the loop, such as a substring past the end of str, an unknown month
            // or a number that fails to parse, becomes one DateParseException reporting where the
            // failing slice began.
            throw new DateParseException("Failed to parse date string: \"" + str + "\" at index " + chunkStart + ". Pattern: \"" + pattern + '\"');
        }
        // These casts unbox the builder's fields, so the pattern must have set year, month, day,
        // hour, minute and second.
        int seconds = (Integer) builder.seconds;
        int minutes = (Integer) builder.minutes;
        int hours = (Integer) builder.hours;
        int dayOfMonth = (Integer) builder.dayOfMonth;
        Month month = (Month) builder.month;
        int year = (Integer) builder.year;
        Calendar calendar = Calendar.getInstance(Dates.TIME_ZONE, Locale.ROOT);
        // Calendar field numbers are the standard constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND. MONTH counts from 0, and the Month
        // ordinal is passed to it as is.
        calendar.set(1, year);
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        // Clearing milliseconds removes the value getInstance took from the current time, so the
        // same input always yields the same instant.
        calendar.set(14, 0);
        return Dates.fromCalendar(calendar, null);
    }

    @Override
    public final boolean onMatch(CharSequence charSequence, int start, int end, MatchInfo matchInfo) {
        // Only a span exactly equal to text counts as a hit; any other span returns true.
        if (!TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            return true;
        }
        // Keeps the low two flag bits, drops all higher ones and sets the bit with value 4; for
        // example flags 0b1011 become 0b0111.
        matchInfo.flags = (matchInfo.flags & 3) | 4;
        return false;
    }

    @Override
    public final Notice validate(ComposeFunction2 onInvalid, Function1 onValid) {
        // Type 10 checks text as an email, and every other type is checked as a phone number. Each
        // outcome invokes at most one callback, either callback may be null, and a notice is
        // returned either way.
        switch (this.type) {
            case 10:
                String str = this.text;
                // A blank value is reported with its own message before the format is checked.
                if (Strings.isBlank(str)) {
                    PairText pairText = AppStrings.emailBlank;
                    MessageNotice messageNotice = new MessageNotice(pairText, null, null, 14);
                    if (onInvalid != null) {
                        onInvalid.invoke(this.text, pairText);
                    }
                    return messageNotice;
                }
                // The whole text must match: 1 to 256 letters, digits or + . _ % -, then '@', then
                // a label of one alphanumeric plus up to 64 letters, digits or hyphens, then one
                // or more dot-prefixed labels of the same shape with up to 25 more characters. The
                // pattern is compiled on each call.
                if (!Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+").matcher(this.text).matches()) {
                    PairText pairText2 = AppStrings.emailInvalid;
                    MessageNotice messageNotice2 = new MessageNotice(pairText2, null, null, 14);
                    if (onInvalid != null) {
                        onInvalid.invoke(this.text, pairText2);
                    }
                    return messageNotice2;
                }
                ObjectNotice objectNotice = new ObjectNotice(str);
                if (onValid != null) {
                    onValid.invoke(this.text);
                }
                return objectNotice;
            default:
                String str2 = this.text;
                if (Strings.isBlank(str2)) {
                    PairText pairText3 = AppStrings.phoneBlank;
                    MessageNotice messageNotice3 = new MessageNotice(pairText3, null, null, 14);
                    if (onInvalid != null) {
                        onInvalid.invoke(this.text, pairText3);
                    }
                    return messageNotice3;
                }
                // Text not starting with "0" is measured as is, and text starting with "0" is
                // measured after Strings.drop(0, ...). Either way only a length of exactly 11
                // passes: "98765432101" is accepted and "9876543210" is not.
                String number = !Prefixes.startsWith(str2, "0", false) ? str2 : null;
                if ((number == null ? Strings.drop(0, str2) : number).length() == 11) {
                    ObjectNotice objectNotice2 = new ObjectNotice(str2);
                    if (onValid != null) {
                        onValid.invoke(str2);
                    }
                    return objectNotice2;
                }
                PairText pairText4 = AppStrings.phoneInvalid;
                MessageNotice messageNotice4 = new MessageNotice(pairText4, null, null, 14);
                if (onInvalid != null) {
                    onInvalid.invoke(this.text, pairText4);
                }
                return messageNotice4;
        }
    }

    @Override
    public final String description() {
        // For text "foo" this builds expected 'foo'.
        return StringBuilders.appendAndBuild(new StringBuilder("expected '"), this.text, '\'');
    }

    @Override
    public final Object getResult() {
        // The Token is its own result.
        return this;
    }

    @Override
    public final String toString() {
        String str = this.text;
        // Type 0 prints the bare text, type 2 wraps it as <text> and type 5 as Phase('text'); all
        // other types fall back to Object.toString.
        switch (this.type) {
            case 0:
                return str;
            case 1:
            case 3:
            case 4:
            case 6:
            default:
                return super.toString();
            case 2:
                break;
            case 5:
                return "Phase('" + str + "')";
        }
        return '<' + str + '>';
    }

    /**
     * Leaves text null until it is assigned through the public field.
     */
    public Token(int i) {
        this.type = i;
    }

    public Token(String str, int value) {
        this.type = value;
        // Types 4, 10, 11 and 13 keep any text, even empty. Every other type is treated as a date
        // pattern and must be non-empty because parseDate reads its first character.
        switch (value) {
            case 4:
                // expected text
                this.text = str;
                break;
            case 10:
                // email
                this.text = str;
                break;
            case 11:
                // phone number
                this.text = str;
                break;
            default:
                // date pattern
                this.text = str;
                if (str.length() <= 0) {
                    throw new IllegalStateException("Date parser pattern shouldn't be empty.");
                }
                break;
            case 13:
                this.text = str;
                break;
        }
    }

    // Reads the incoming baggage header, then writes the outgoing header value; null when it would be empty.
    public static Token parseBaggage(Baggage baggage, List list) {
        // Decode and encode problems below are logged through this logger and skipped instead of
        // thrown.
        ILogger logger = baggage.h;
        String header = io.sentry.util.m_2.c(list);
        ConcurrentHashMap map = new ConcurrentHashMap();
        ArrayList thirdPartyItems = new ArrayList();
        Double sampleRate = null;
        Double sampleRand = null;
        boolean mutable = false;
        if (header != null) {
            try {
                // Limit -1 keeps trailing empty items, which end up in the third-party list as
                // empty strings.
                String[] items = header.split(",", -1);
                for (String item : items) {
                    // Only items whose trimmed form starts with sentry- are decoded; all others
                    // are kept trimmed, in order, as third-party members.
                    if (item.trim().startsWith("sentry-")) {
                        try {
                            // An item with no '=' gives index -1, so substring throws, and only
                            // that item is logged and dropped.
                            int separatorIndex = item.indexOf("=");
                            String rawKey = item.substring(0, separatorIndex).trim();
                            // Key and value are URL-decoded separately, and the raw key is kept
                            // for the case-insensitive check below.
                            String key = URLDecoder.decode(rawKey, "UTF-8");
                            String value = URLDecoder.decode(item.substring(separatorIndex + 1).trim(), "UTF-8");
                            if ("sentry-sample_rate".equals(key)) {
                                if (value != null) {
                                    try {
                                        double parsed = Double.parseDouble(value);
                                        // A sample value is kept only when it parses as a double
                                        // and PlayerUiKt.isUnitInterval accepts it, otherwise it
                                        // becomes null; a later duplicate key overwrites an
                                        // earlier one.
                                        sampleRate = PlayerUiKt.isUnitInterval(parsed, false) ? Double.valueOf(parsed) : null;
                                    } catch (NumberFormatException e) {
                                        sampleRate = null;
                                    }
                                } else {
                                    sampleRate = null;
                                }
                            } else if ("sentry-sample_rand".equals(key)) {
                                if (value != null) {
                                    try {
                                        double parsed = Double.parseDouble(value);
                                        sampleRand = PlayerUiKt.isUnitInterval(parsed, false) ? Double.valueOf(parsed) : null;
                                    } catch (NumberFormatException e) {
                                        sampleRand = null;
                                    }
                                } else {
                                    sampleRand = null;
                                }
                            } else {
                                map.put(key, value);
                            }
                            // Any decoded sentry- pair other than sample_rand sets mutable,
                            // sample_rate included; a pair that failed to decode never reaches
                            // this.
                            if (!"sentry-sample_rand".equalsIgnoreCase(rawKey)) {
                                mutable = true;
                            }
                        } catch (Throwable th) {
                            logger.log(SentryLevel.ERROR, th, "Unable to decode baggage key value pair %s", item);
                        }
                    } else {
                        thirdPartyItems.add(item.trim());
                    }
                }
            } catch (Throwable th) {
                logger.log(SentryLevel.ERROR, th, "Unable to decode baggage header %s", header);
            }
        }
        // The rejoined third-party members are the only part of the parsed baggage that the
        // writing half below reads.
        String thirdPartyHeader = thirdPartyItems.isEmpty() ? null : io.sentry.util.m_2.c(thirdPartyItems);
        Baggage parsedBaggage = new Baggage(map, sampleRate, sampleRand, thirdPartyHeader, mutable, logger);
        ConcurrentHashMap keyValues = baggage.a;
        StringBuilder sb = new StringBuilder();
        String thirdParty = parsedBaggage.e;
        int memberCount;
        String separator;
        // Output starts with the third-party text, and its members are counted by commas:
        // "a=1,b=2" counts 2 and sets the separator so the first sentry entry gets a leading
        // comma.
        if (thirdParty != null && !thirdParty.isEmpty()) {
            sb.append(thirdParty);
            int commas = 0;
            for (int i = 0; i < thirdParty.length(); i++) {
                if (thirdParty.charAt(i) == ',') {
                    commas++;
                }
            }
            memberCount = commas + 1;
            separator = ",";
        } else {
            separator = "";
            memberCount = 0;
        }
        // The key snapshot is taken between baggage.b.a() and close(). close also runs when
        // copying the keys fails, and any close error is added as suppressed.
        io.sentry.r_2 lifecycleToken = baggage.b.a();
        TreeSet keys;
        try {
            keys = new TreeSet(Collections.list(keyValues.keys()));
        } catch (Throwable th) {
            try {
                lifecycleToken.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        lifecycleToken.close();
        // The two sample keys are always visited even when absent from the map, and the TreeSet
        // orders all keys alphabetically, which fixes the output order.
        keys.add("sentry-sample_rate");
        keys.add("sentry-sample_rand");
        for (String key : (TreeSet<String>) keys) {
            String value;
            // Sample values come from the passed baggage's own fields and other values from its
            // map; null values are skipped and not counted.
            if ("sentry-sample_rate".equals(key)) {
                value = Baggage.b(baggage.c);
            } else if ("sentry-sample_rand".equals(key)) {
                value = Baggage.b(baggage.d);
            } else {
                value = (String) keyValues.get(key);
            }
            if (value != null) {
                ILogger baggageLogger = baggage.h;
                // At most 64 members are written, third-party ones included; once the count
                // reaches the limit, every later key is logged and skipped.
                if (memberCount >= 64) {
                    baggageLogger.log(SentryLevel.ERROR, "Not adding baggage value %s as the total number of list members would exceed the maximum of %s.", key, 64);
                    continue;
                }
                try {
                    // URLEncoder encodes a space as '+' and a literal '+' as %2B, so the
                    // replacement changes only spaces: "a b" becomes "a%20b".
                    String encodedKey = URLEncoder.encode(key, "UTF-8").replaceAll("\\+", "%20");
                    String encodedValue = URLEncoder.encode(value, "UTF-8").replaceAll("\\+", "%20");
                    String entry = separator + encodedKey + "=" + encodedValue;
                    // An entry that would push the header past 8192 characters is skipped, though
                    // a shorter later entry can still fit; the separator switches to ',' only once
                    // something is written.
                    if (sb.length() + entry.length() > 8192) {
                        baggageLogger.log(SentryLevel.ERROR, "Not adding baggage value %s as the total header value length would exceed the maximum of %s.", key, 8192);
                    } else {
                        memberCount++;
                        sb.append(entry);
                        separator = ",";
                    }
                } catch (Throwable th) {
                    baggageLogger.log(SentryLevel.ERROR, th, "Unable to encode baggage key value pair (key=%s,value=%s).", key, value);
                }
            }
        }
        // With no third-party text and no encodable sentry values the result is empty, and null is
        // returned instead of a Token.
        String string2 = sb.toString();
        if (string2.isEmpty()) {
            return null;
        }
        return new Token(7, string2, false);
    }

    // Applies one pattern field to the builder; '*' skips the text, other characters must repeat in it.
    public static void setDateField(DateBuilder builder, char c, String str) {
        // A '*' run accepts any text in its slice.
        if (c == '*') {
            return;
        }
        // A month name must equal a Month's shortName exactly, case included, and the first match
        // in Month.entries wins.
        if (c == 'M') {
            Iterator iterator = Month.entries.iterator();
            Month month = null;
            while (iterator.hasNext()) {
                Month candidate = (Month) iterator.next();
                if (candidate.shortName.equals(str)) {
                    month = candidate;
                    break;
                }
            }
            if (month == null) {
                throw new IllegalStateException("Invalid month: ".concat(str));
            }
            builder.month = month;
            return;
        }
        switch (c) {
            case 'Y':
                // parseInt throws on non-digit text, and parseDate turns that into a
                // DateParseException.
                builder.year = Integer.parseInt(str);
                break;
            case 'd':
                builder.dayOfMonth = Integer.parseInt(str);
                break;
            case 'h':
                builder.hours = Integer.parseInt(str);
                break;
            case 'm':
                builder.minutes = Integer.parseInt(str);
                break;
            case 's':
                builder.seconds = Integer.parseInt(str);
                break;
            // A 'z' run must read exactly GMT. It is checked but not stored, and the Calendar in
            // parseDate uses Dates.TIME_ZONE regardless.
            case 'z':
                if (!str.equals("GMT")) {
                    throw new IllegalStateException("Check failed.");
                }
                break;
            default:
                // Any other pattern character is a literal: every character of the slice must
                // equal it, so a '-' run of length 1 accepts only "-".
                for (int i = 0; i < str.length(); i++) {
                    if (str.charAt(i) != c) {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                break;
        }
    }

    // Builds the codecs string from the profile and level bits.
    public static Token parseVideoCodec(ByteReader reader) {
        String str;
        // The two skipped bytes are not read; the next two bytes carry the profile and level bits.
        reader.skipBytes(2);
        int firstByte = reader.readUnsignedByte();
        int secondByte = reader.readUnsignedByte();
        // The level puts the first byte's lowest bit at bit 5 above the second byte's top five
        // bits, giving 0 to 63.
        int levelLow = (secondByte >> 3) & 31;
        int level = ((firstByte & 1) << 5) | levelLow;
        // The profile is firstByte >> 1: 4, 5 or 7 give dvhe, 8 gives hev1, 9 gives avc3, and any
        // other value returns null.
        if (firstByte >> 1 != 4 && firstByte >> 1 != 5 && firstByte >> 1 != 7) {
            if (firstByte >> 1 == 8) {
                str = "hev1";
            } else {
                if (firstByte >> 1 != 9) {
                    return null;
                }
                str = "avc3";
            }
        } else {
            str = "dvhe";
        }
        // Profiles reaching here are single digits, so ".0" pads them to two, and levels below 10
        // are padded the same way. For example, bytes 0x11 and 0x28 give profile 8 and level 32 |
        // 5 = 37, so hev1.08.37.
        StringBuilder builder = new StringBuilder(str);
        builder.append(".0");
        builder.append(firstByte >> 1);
        builder.append(level >= 10 ? "." : ".0");
        builder.append(level);
        return new Token(6, builder.toString(), false);
    }
}
