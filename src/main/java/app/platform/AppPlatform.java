/*
 * Groups unrelated helpers. Static functions refine an erased type parameter, format the current
 * date, validate entered text and look up a tag field by reflection. Small interface methods
 * return the default locale list, parse a language tag, pass an index through unchanged and build
 * U1.o_2 values. The class has no fields, so each method works only from its arguments, the system
 * clock or the default locale.
 */
package app.platform;

import E0.e_2;

import K8.Q_2;

import O0.z_2;

import P0.c_2;

import U1.p_2;

import X9.o_2;

import app.localized.AppStrings;
import app.localized.ErrorNotice;
import app.localized.ErrorText;
import app.localized.LocalizedText;
import app.localized.Notice;
import app.localized.ValidNotice;

import h2.f_2;

import io.sentry.X_2;
import io.sentry.android.core.K_2;
import io.sentry.n2_2;

import j$.time.Clock;
import j$.time.Instant;

import j9.l_2;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import m.n_2;

import p9.d_2;

import ra.b_2;

import t.i;

import w.h_2;

import z9.N;
import z9.O_2;
import z9.v_2;

public final class AppPlatform implements c_2, p_2, f_2, n_2 {

    /**
     * Picks a replacement for an erased type parameter from the category that t.i.c returns for
     * attr.b. Categories 0 and 1 look at needsDefaultType.g0(), category 2 uses erasedUpperBound
     * directly, and any other category throws e_2(0).
     */
    public static final N refineErasedType(
        Q_2 needsDefaultType,
        Y8.a_2 defaultTypeAttr,
        l_2 typeParamBounds,
        v_2 erasedUpperBound
    ) {
        N stable;
        x8.l_2.f(defaultTypeAttr, "typeAttr");
        x8.l_2.f(typeParamBounds, "typeParameterUpperBoundEraser");
        x8.l_2.f(erasedUpperBound, "erasedUpperBound");

        Y8.a_2 attr = defaultTypeAttr;
        // When attr.c is false, attr is first replaced by attr.b(1), so the switch reads the
        // replaced attribute's b.
        if (!attr.c) {
            attr = attr.b(1);
        }

        switch (i.c(attr.b)) {
            case 0:
            case 1:
                switch (needsDefaultType.g0()) {
                    case 1:
                    // For g0() values 1 and 3, an upper bound whose constructor has parameters is
                    // wrapped as O_2(3, bound). An empty parameter list falls back to z9.X_2.k
                    // with the type and attr.
                    case 3: {
                        Collection collection = erasedUpperBound.p0().e();
                        x8.l_2.e(collection, "erasedUpperBound.constructor.parameters");
                        stable = !collection.isEmpty()
                            ? new O_2(3, erasedUpperBound)
                            : z9.X_2.k(needsDefaultType, attr);
                        break;
                    }
                    case 2:
                        // For g0() value 2, the result wraps, with 1, the m() of d_2.e applied to
                        // the type.
                        stable = new O_2(1, d_2.e(needsDefaultType).m());
                        break;
                    default:
                        throw null;
                }
                break;
            case 2:
                stable = new O_2(1, erasedUpperBound);
                break;
            default:
                throw new e_2(0);
        }

        return stable;
    }

    /**
     * Reads the JVM default locale on every call and wraps it through b9.m_2.K into a P0.b_2.
     */
    @Override
    public final P0.b_2 h() {
        return new P0.b_2(b9.m_2.K(new P0.a_2(java.util.Locale.getDefault())));
    }

    @Override
    public final long c(long index) {
        return index;
    }

    /**
     * With dateOnly true, returns the current instant formatted as yyyy-MM-dd in the default
     * locale and the JVM default time zone. Otherwise it returns the toString of an o_2 built from
     * a second clock reading.
     */
    public static final String currentDateString(boolean dateOnly) {
        o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();

        x8.l_2.e(instant, "instant(...)");
        new o_2(instant);

        Locale locale = java.util.Locale.getDefault();
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd", locale);

        long epoch;
        try {
            epoch = instant.toEpochMilli();
        } catch (ArithmeticException e) {
            epoch = instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        // DateFormat.format(Object) accepts the boxed long as milliseconds since the epoch.
        String date = fmt.format(epoch);

        if (dateOnly) {
            x8.l_2.c(date);
        } else {
            o_2.Companion.getClass();
            // This branch reads the clock again, so its value can differ slightly from the instant
            // formatted above.
            Instant now = Clock.systemUTC().instant();
            x8.l_2.e(now, "instant(...)");
            date = new o_2(now).toString();
        }
        return date;
    }

    /**
     * Validates the entered text; when a check fails the field is cleared and the first error is returned.
     */
    public static b_2 buildInputState(z_2 newValue) {
        x8.l_2.f(newValue, "newValue");
        I0.f_2 message = newValue.a;
        String v = message.m;
        ErrorText tooLong = AppStrings.tooLong;
        x8.l_2.f(v, "text");
        x8.l_2.f(tooLong, "error");
        // Text longer than 11 characters fails this check; for example, 12 characters give
        // ErrorNotice(tooLong) and 11 characters pass.
        Notice lengthCheck = v.length() > 11 ? new ErrorNotice(tooLong, null, null, 14) : new ValidNotice(v);
        ErrorText invalidText = AppStrings.invalidText;
        String text = message.m;
        x8.l_2.f(text, "text");
        x8.l_2.f(invalidText, "error");
        // The length check comes first, so when both checks fail the tooLong error is the one
        // returned.
        List checks = k8.m_2.W(new Notice[]{
                lengthCheck,
                !a.a_2.I(text) ? new ErrorNotice(invalidText, null, null, 14) : new ValidNotice(text)
        });

        boolean allValid = true;
        for (Object check : checks) {
            if (!(check instanceof ValidNotice)) {
                allValid = false;
                break;
            }
        }
        // When every check is valid, the value passes through unchanged with a null error.
        if (allValid) {
            return new b_2(newValue, null);
        }

        z_2 cleared = new z_2("", 0L, 6);
        // n stays null only if no failing check is an ErrorNotice, and in that case the returned
        // error is null too.
        Notice n = null;
        for (Object check : checks) {
            if (check instanceof ErrorNotice) {
                n = (Notice) check;
                break;
            }
        }
        LocalizedText error = n != null ? n.error : null;
        return new b_2(cleared, error);
    }

    @Override
    public final Locale k(String xmlPath) {
        // An ill-formed tag such as en_US yields a Locale whose tag is und. That case is logged
        // through K_2.e, but the Locale is still returned.
        Locale kstring = java.util.Locale.forLanguageTag(xmlPath);
        if (x8.l_2.a(kstring.toLanguageTag(), "und")) {
            K_2.e(
                "Locale",
                "The language tag " + xmlPath + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'."
            );
        }
        return kstring;
    }

    @Override
    public final boolean j(m.i securityDescriptor) {
        return false;
    }

    @Override
    public final void a(m.i remaining, boolean amount) {
    }

    @Override
    public final d2.p_2 i(U1.l_2 request, U1.i charName) {
        return new U1.o_2(request, charName);
    }

    @Override
    public final d2.p_2 z() {
        // Builds the same U1.o_2 as i, using U1.l_2.l and no second value.
        return new U1.o_2(U1.l_2.l, null);
    }

    /**
     * Loads the class named by level and makes its declared tag field accessible. Any failure,
     * such as a missing class or field, is logged at WARNING and returns null, so callers must
     * handle a null result.
     */
    public static final Field findTagField(X_2 shouldLog, String level) {
        Field tagField;
        try {
            tagField = Class.forName(level).getDeclaredField("tag");
            tagField.setAccessible(true);
        } catch (Exception e) {
            shouldLog.n(n2_2.WARNING, h_2.m("Could not load ", level, ".tag field"));
            tagField = null;
        }
        return tagField;
    }

}
