package app.interop;

import A0.I0_2;

import C6.T_2;

import I0.I_2;

import K8.y_2;

import N0.A_2;

import O.U0_2;
import O.V_2;
import O.b0_2;
import O.l0_2;
import O.p0_2;

import O0.z_2;

import Z2.j0_2;
import Z2.q0_2;
import Z2.t0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import app.ui.util2.D_2;

import io.sentry.I1_2;
import io.sentry.N2_2;
import io.sentry.android.core.K_2;
import io.sentry.n0_2;

import j8.B_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.profile.Q_2;

import app.checkout.H_2;

import u.E_2;

import x8.x_2;

import z.F_2;
import z.G_2;

/**

/**
 * The R8 bag b9.q_2; it stays out of the build. Its app composables (titleText, thenIf, screenWidthDp, menuItemCard,
 * noticeText, animatedNoticeText) were cut out into UiHelpersParts.java. What is left: library internals nothing compiled
 * calls (kotlin-reflect built-ins loader and signatures, Sentry-instrumented font file copy, okio file system and UTF-8
 * decoding, Guava lenientFormat, kotlin.io writeText, Result helpers, foundation's collectIs...AsState copy, whose join
 * is b9.q_2.p) and app code blocked by missing app classes (profile DTO mapper, checkout sections, the player screen,
 * the workout exit dialog's event lambdas a7.m_2, collectEvents: O3.a_2).
 */
public abstract class UiHelpers {

    /**
     * Returns null for a null callback; otherwise the canonical name, which Java reports as null
     * for anonymous and local classes, in which case the simple name is used instead, so an
     * anonymous callback yields an empty string rather than null.
     */
    public static String className(KeyEvent.Callback callback) {
        if (callback == null) return null;
        java.lang.String name = callback.getClass().getCanonicalName();
        return name != null ? name : callback.getClass().getSimpleName();
    }

    /**
     * Bit 0 of mask selects the filter: with mask 1 the passed filter is ignored and s9.f_2.m is
     * used, with mask 0 the filter goes through as given. The second argument to scope.a is always
     * s9.k_2.o, so callers cannot vary it.
     */
    public static Collection collectWithDefault(s9.p_2 scope, s9.f_2 filter, int mask) {
        s9.f_2 kindFilter = (mask & 1) != 0 ? s9.f_2.m : filter;
        s9.n_2.a_3.getClass();
        return scope.a(kindFilter, s9.k_2.o);
    }

    /**
     * Returns null at once when the context has no cache directory, so callers have to handle a
     * missing file as well as a failed creation.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process id and thread id go into the prefix so two threads or processes racing here
        // probe different names; with pid 1234 and tid 1240 the candidates are .font1234-1240-0
        // through .font1234-1240-99.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                // createNewFile creates the file atomically and returns false when the name
                // already exists, so a leftover file from an earlier run just moves the search on
                // to the next attempt number; an IOException on one attempt is skipped the same
                // way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        // Reached only after all 100 names were taken or failed; the caller gets null, not an
        // exception.
        return null;
    }

    /** True when all four corners share one radius that is equal in x and y. */
    public static final boolean isCircular(g0.e_2 roundRect) {
        // Every value read from each corner is compared with the first value of the top-left
        // corner, visiting top-left, top-right, bottom-right and bottom-left in turn, so a single
        // mismatch in any of the seven comparisons returns false.
        long topLeft = roundRect.e;
        if (g0.a_2.b(topLeft) == g0.a_2.c(topLeft)) {
            long topRight = roundRect.f;
            if (g0.a_2.b(topLeft) == g0.a_2.b(topRight) && g0.a_2.b(topLeft) == g0.a_2.c(topRight)) {
                long bottomRight = roundRect.g;
                if (g0.a_2.b(topLeft) == g0.a_2.b(bottomRight) && g0.a_2.b(topLeft) == g0.a_2.c(bottomRight)) {
                    long bottomLeft = roundRect.h;
                    if (g0.a_2.b(topLeft) == g0.a_2.b(bottomLeft) && g0.a_2.b(topLeft) == g0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The first pass converts each argument to its string form in place, writing back into args,
     * so an array passed directly as the varargs array is changed afterwards; a null argument
     * becomes the text null.
     */
    public static java.lang.String withGivenText(java.lang.String template, Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // A toString that throws does not abort formatting: the failure is logged at
                    // WARNING under the logger name below and the argument is replaced by a marker
                    // holding the class name, the identity hash in hex and the exception class.
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = U_2.B("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        int templateLength = template.length();
        // The capacity guesses 16 chars per argument on top of the template length, only to cut
        // down on StringBuilder growth; a wrong guess just costs a resize.
        StringBuilder builder = new StringBuilder((args.length * 16) + templateLength);
        int start = 0;
        int argIndex = 0;
        // Placeholders are filled strictly left to right and only the exact two-char sequence %s
        // counts, with no escape form. The loop stops at whichever runs out first, placeholders or
        // arguments.
        while (argIndex < args.length) {
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append((CharSequence) template, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // The rest of the template after the last filled placeholder is copied as is, including
        // any unfilled %s; template %s-%s with the single argument 7 gives 7-%s.
        builder.append((CharSequence) template, start, template.length());
        // Arguments left over after every placeholder is used are appended in square brackets
        // instead of being dropped; template x=%s with arguments 1 and 2 gives x=1 [2].
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor is opened read-only and closed by try-with-resources; a null descriptor
        // from the resolver gives null, as does any IOException, FileNotFoundException for a
        // missing URI included.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            try (FileInputStream stream = c_2.k(new FileInputStream(fileDescriptor), fileDescriptor)) {
                FileChannel channel = stream.getChannel();
                // The whole file from offset 0 to its current size is mapped read-only; under the
                // NIO rules a mapping does not depend on its channel, so the buffer stays readable
                // after the channel and stream are closed on leaving these blocks.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Counterpart of wrapFailure: a j8.m_2 carries its throwable in field m, which is rethrown
     * unchecked; any other value, null included, counts as success and the method returns
     * normally.
     */
    public static final void throwIfFailure(Object result) {
        if (result instanceof j8.m_2) {
            throw sneakyThrow(((j8.m_2) result).m);
        }
    }

    /**
     * Nullable DTO fields get fixed defaults: Integer becomes 0, String the empty string, Boolean
     * false and Double 0.0. A DTO with every field null maps to id 0, empty strings, false flags
     * and null info and subscription.
     */
    public static final x5.g_2 toModel(r5.l_2 dto) {
        x8.l_2.f(dto, "<this>");
        Integer idValue = dto.a;
        int id = idValue != null ? idValue.intValue() : 0;
        String usernameValue = dto.b;
        String username = usernameValue == null ? "" : usernameValue;
        String mobileValue = dto.c;
        String mobile = mobileValue == null ? "" : mobileValue;
        Boolean infoCompleteValue = dto.d;
        boolean infoComplete = infoCompleteValue != null ? infoCompleteValue.booleanValue() : false;
        Boolean subscribedValue = dto.e;
        boolean subscribed = subscribedValue != null ? subscribedValue.booleanValue() : false;
        // Declared outside the subscription branch; it stays null when the subscription has no
        // details object, while the subscription itself is still built.
        y5.f_2 subscriptionDetails = null;
        r5.k_2 infoDto = dto.g;
        x5.f_2 info;
        // A missing info block maps to a null info in the model rather than to an object full of
        // defaults.
        if (infoDto != null) {
            String primaryTextValue = infoDto.b;
            String primaryText = primaryTextValue == null ? "" : primaryTextValue;
            String nameValue = infoDto.c;
            String name = nameValue == null ? "" : nameValue;
            Integer numberBoxed = infoDto.d;
            int numberValue = numberBoxed != null ? numberBoxed.intValue() : 0;
            String secondaryTextValue = infoDto.e;
            String secondaryText = secondaryTextValue == null ? "" : secondaryTextValue;
            // Linear search over x5.a_2.q for the first entry whose m equals infoDto.f; the
            // do-while leaves entry null when the list is exhausted without a match, which is also
            // what happens when infoDto.f is null and no entry's m equals it.
            Iterator iterator = x5.a_2.q.iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!((x5.a_2) entry).m.equals(infoDto.f));
            x5.a_2 matchedGender = (x5.a_2) entry;
            // An unknown or absent value falls back to MAN instead of leaving the model field
            // null.
            x5.a_2 gender = matchedGender == null ? x5.a_2.MAN : matchedGender;
            Double decimalBoxed = infoDto.g;
            double decimalValue = decimalBoxed != null ? decimalBoxed.doubleValue() : 0.0;
            // infoDto.a is the one info field passed through without a default.
            info = new x5.f_2(infoDto.a, primaryText, name, numberValue, secondaryText, gender, decimalValue);
        } else {
            info = null;
        }
        String emailValue = dto.h;
        String email = emailValue == null ? "" : emailValue;
        // dto.f is read after the info and email blocks but goes into the sixth constructor slot,
        // between subscribed and info, so the order of these reads says nothing about the argument
        // order of x5.g_2.
        String scoreValue = dto.f;
        String score = scoreValue == null ? "" : scoreValue;
        s5.c_2 subscriptionDto = dto.i;
        y5.c_2 subscription;
        if (subscriptionDto != null) {
            Integer subscriptionIdValue = subscriptionDto.a;
            int subscriptionId = subscriptionIdValue != null ? subscriptionIdValue.intValue() : 0;
            String subscriptionTitleValue = subscriptionDto.b;
            String subscriptionTitle = subscriptionTitleValue == null ? "" : subscriptionTitleValue;
            Integer subscriptionNumberValue = subscriptionDto.c;
            int subscriptionNumber = subscriptionNumberValue != null ? subscriptionNumberValue.intValue() : 0;
            String subscriptionTextValue = subscriptionDto.d;
            String subscriptionText = subscriptionTextValue == null ? "" : subscriptionTextValue;
            // Details are optional inside a present subscription; each of their fields gets the
            // same kind of default as the top level.
            s5.f_2 detailsDto = subscriptionDto.e;
            if (detailsDto != null) {
                Boolean firstFlagValue = detailsDto.a;
                boolean firstFlag = firstFlagValue != null ? firstFlagValue.booleanValue() : false;
                Boolean secondFlagValue = detailsDto.b;
                boolean secondFlag = secondFlagValue != null ? secondFlagValue.booleanValue() : false;
                Boolean thirdFlagValue = detailsDto.c;
                boolean thirdFlag = thirdFlagValue != null ? thirdFlagValue.booleanValue() : false;
                Boolean fourthFlagValue = detailsDto.d;
                boolean fourthFlag = fourthFlagValue != null ? fourthFlagValue.booleanValue() : false;
                Integer firstNumberValue = detailsDto.e;
                int firstNumber = firstNumberValue != null ? firstNumberValue.intValue() : 0;
                String firstTextValue = detailsDto.f;
                String firstText = firstTextValue == null ? "" : firstTextValue;
                String secondTextValue = detailsDto.g;
                String secondText = secondTextValue == null ? "" : secondTextValue;
                String thirdTextValue = detailsDto.h;
                String thirdText = thirdTextValue == null ? "" : thirdTextValue;
                Integer secondNumberValue = detailsDto.i;
                int secondNumber = secondNumberValue != null ? secondNumberValue.intValue() : 0;
                String fourthTextValue = detailsDto.j;
                String fourthText = fourthTextValue == null ? "" : fourthTextValue;
                String fifthTextValue = detailsDto.k;
                String fifthText = fifthTextValue == null ? "" : fifthTextValue;
                subscriptionDetails = new y5.f_2(firstFlag, secondFlag, thirdFlag, fourthFlag, firstNumber, firstText,
                        secondText, thirdText, secondNumber, fourthText, fifthText);
            }
            subscription = new y5.c_2(subscriptionId, subscriptionTitle, subscriptionNumber, subscriptionText,
                    subscriptionDetails);
        } else {
            subscription = null;
        }
        return new x5.g_2(id, username, mobile, infoComplete, subscribed, score, info, email, subscription);
    }

    /**
     * Strings under 16384 chars are encoded with one getBytes call, which substitutes the
     * charset's replacement bytes for bad input; longer strings go through a fixed 8192-char
     * window so no byte array the size of the whole text is allocated.
     */
    public static final void writeText(FileOutputStream stream, String text, Charset charset) throws IOException {
        x8.l_2.f(stream, "<this>");
        x8.l_2.f(text, "text");
        if (text.length() < 16384) {
            byte[] bytes = text.getBytes(charset);
            x8.l_2.e(bytes, "getBytes(...)");
            stream.write(bytes);
            return;
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        // REPLACE for both malformed and unmappable input mirrors the substitution the short path
        // gets from getBytes.
        CodingErrorAction action = CodingErrorAction.REPLACE;
        CharsetEncoder encoder = newEncoder.onMalformedInput(action).onUnmappableCharacter(action);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        x8.l_2.c(encoder);
        // The byte buffer is sized for the worst case of a full char window, so one encode call
        // cannot overflow it: for UTF-8 maxBytesPerChar is 3.0 and the buffer holds 8192 * 3 =
        // 24576 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * (int) (float) Math.ceil(encoder.maxBytesPerChar()));
        x8.l_2.e(byteBuffer, "allocate(...)");
        // Number of chars carried over from the previous chunk (a pending high surrogate).
        int leftover = 0;
        int end;
        for (int start = 0; start < text.length(); start = end) {
            // Each window takes up to 8192 chars minus the carried one, placed after it. For a
            // 20000-char text whose char 8191 is a high surrogate, the first window encodes
            // 0..8190 and keeps 8191, the second copies 8192..16382 behind it, and the third takes
            // the remaining 3617.
            int count = Math.min(8192 - leftover, text.length() - start);
            end = start + count;
            char[] chars = charBuffer.array();
            x8.l_2.e(chars, "array(...)");
            text.getChars(start, end, chars, leftover);
            ((Buffer) charBuffer).limit(count + leftover);
            int length = text.length();
            // leftover is set to 1 before encoding and cleared below only if the encoder consumed
            // every char; endOfInput is true just for the window that reaches the end of the text,
            // so a trailing unpaired surrogate there is replaced rather than carried.
            leftover = 1;
            // Underflow is the only accepted outcome because the byte buffer cannot fill up; any
            // other result throws IllegalStateException, leaving the bytes already written in the
            // stream.
            if (!encoder.encode(charBuffer, byteBuffer, end == length).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            stream.write(byteBuffer.array(), 0, byteBuffer.position());
            // charBuffer.get() reads the char at the encoder's stopping position, the first one it
            // left, and put(0, ...) moves it to the front so the next window encodes it together
            // with the chars that follow.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
            } else {
                leftover = 0;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
        }
    }

    /**
     * Emits a row of two buttons separated by a spacer, each bound to a cached a7.m_2 lambda over
     * event with selector 8 or 9; exitDialog calls it with the event bits already worked out.
     */
    public static final void exitDialogButtons(w8.k_2 event, O.q_2 composer, int changed) {
        composer.T(1470406380);
        int dirty;
        // Bits 1-2 of changed describe the event parameter; when both are clear the caller gave no
        // verdict and composer.h(event) decides, setting 4 or 2 there.
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs the low two bits to equal exactly 2, with bit 0 clear, plus a true
        // composer.x(); otherwise the whole body is emitted again.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.f_2 verticalAlignment = a0.b_2.w;
            a0.l_2 modifier = a0.l_2.b;
            // From here to the modifier setter runs the node-emission sequence repeated across
            // this file: capture composer.P_3 and composer.m(), build the modifier, call V(), take
            // l(factory) when O_3 is true and e0() otherwise, then apply policy, locals, hash and
            // modifier; the closing composer.p(true) pairs with it.
            G_2 rowPolicy = F_2.a(z.g_2.a, verticalAlignment, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, modifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowPolicy, z0.i.e);
            O.e_2.V(composer, locals, z0.i.d);
            z0.h_2 setHash = z0.i.f;
            // The hash setter runs only on the O_3 path or when the value from composer.G()
            // differs from the captured hash, so an unchanged hash costs one comparison.
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            O.e_2.V(composer, materialized, z0.i.c);
            // Each cached lambda sits between a composer.R(key) with its own fixed key and a
            // composer.p(false).
            composer.R(878455328);
            // eventChanged keeps the event's bits 1-3; the value 4 forces a fresh lambda even when
            // the slot already holds one.
            int eventChanged = dirty & 0xe;
            int invalidFinish = eventChanged == 4 ? 1 : 0;
            Object finishObject = composer.G();
            V_2 empty = O.m_2.a;
            // A new lambda is built and stored with composer.b0 only when the slot holds the
            // O.m_2.a sentinel, as on the first pass, or when the event bits read 4; otherwise the
            // stored instance is reused and the button gets the same object each pass.
            if (invalidFinish != 0 || finishObject == empty) {
                finishObject = new a7.m_2(8, event);
                composer.b0(finishObject);
            }
            w8.a_2 onFinish = (w8.a_2) finishObject;
            composer.p(false);
            Qa.c_2.b(modifier, null, 0L, null, 0L, "\u067e\u0627\u06cc\u0627\u0646 \u062a\u0645\u0631\u06cc\u0646", null, 0L,
                    false, 0L, 0L, false, null, null, false, null, 0.0F, null, onFinish, composer, 196614, 0, 262110);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(1, composer)));
            composer.R(878460557);
            int invalidStay = eventChanged == 4 ? 1 : 0;
            Object stayObject = composer.G();
            if (invalidStay != 0 || stayObject == empty) {
                stayObject = new a7.m_2(9, event);
                composer.b0(stayObject);
            }
            w8.a_2 onStay = (w8.a_2) stayObject;
            composer.p(false);
            Qa.c_2.c(null, 0L, null, 0L, "\u0646\u0647 \u0647\u0646\u0648\u0632 \u0645\u0648\u0646\u062f\u0647", null,
                    0L, false, 0L, false, null, null, false, 0.0F, null, null, onStay, composer, 196614, 0, 131038);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the original changed value, not dirty, so a later
            // restart works the bits out again; 5 is passed to G6.a_2 alongside the arguments.
            scope.d = new G6.a_2(event, changed, 5);
        }
    }

    /**
     * Emits a full-size column of icon, hint text, code input, then a row holding a rules button
     * and a submit button; event feeds three cached lambdas and state supplies both the code value
     * and the submit state.
     */
    public static final void discountCodeSection(b0_2 state, w8.k_2 event, O.q_2 composer, int changed) {
        x8.l_2.f(state, "state");
        x8.l_2.f(event, "event");
        composer.T(-1757654932);
        int stateDirty;
        // State occupies bits 1-2 and is tested with composer.f, event occupies bits 4-5 and is
        // tested with composer.h; each test runs only when the caller left that parameter's bits
        // clear.
        if ((changed & 6) == 0) {
            stateDirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.h(event) ? 32 : 16) : stateDirty;
        // Mask 0x13 covers bit 0 and the low bit of each slot; 18 is binary 10010, so the state
        // slot must read 2, the event slot 16 and bit 0 must be clear before composer.x() is even
        // asked.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.e_2 horizontalAlignment = a0.b_2.z;
            z.q_2 columnPolicy = z.o_2.a(z.g_2.e, horizontalAlignment, composer, 54);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, fillMaxSize);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.e_2.V(composer, columnPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            O.e_2.V(composer, locals, setLocals);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.e_2.V(composer, materialized, setModifier);
            a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, s_2.L(8, composer));
            c.r_2.E(android.support.v4.media.session.b_2.V(2131230943, composer, 0), "discount", iconModifier, null, null,
                    0.0F, null, composer, 48, 120);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.L(1, composer)));
            I_2 bodyStyle = t_2.l(composer).k;
            A_2 weight = A_2.v;
            I_2 hintStyle = I_2.a(bodyStyle, 0L, s_2.B(s_2.L(2, composer), composer), weight, null, 0L, null, 0, 0, 0L,
                    null, null, 16777209);
            t0_2.b("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641  \u06cc\u0627 \u0647\u062f\u06cc\u0647 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
                    null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, hintStyle, composer,
                    390, 3072, 57338);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.L(3, composer)));
            // The input field gets its value from ((H_2) state.getValue()).c.b and the cached
            // O6.c_2(6, event) lambda as its change callback; no local copy of the text is kept
            // here.
            z_2 codeValue = (z_2) ((H_2) state.getValue()).c.b;
            composer.R(1702467558);
            // eventChanged keeps bits 4-6; 32 marks a changed event, and each of the three lambdas
            // below is rebuilt on that value.
            int eventChanged = dirty & 0x70;
            int invalidChange = eventChanged == 32 ? 1 : 0;
            Object changeObject = composer.G();
            V_2 empty = O.m_2.a;
            if (invalidChange != 0 || changeObject == empty) {
                changeObject = new O6.c_2(6, event);
                composer.b0(changeObject);
            }
            w8.k_2 onCodeChange = (w8.k_2) changeObject;
            composer.p(false);
            c2.u_2.f(modifier, codeValue, onCodeChange, composer, 6);
            O.c_2.B(10, composer, modifier, composer);
            a0.f_2 verticalAlignment = a0.b_2.w;
            G_2 rowPolicy = F_2.a(z.g_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.o_2 rowMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowPolicy, setMeasurePolicy);
            O.e_2.V(composer, rowLocals, setLocals);
            if (composer.O_3 || !x8.l_2.a(composer.G(), rowHash)) {
                U_2.E(rowHash, composer, rowHash, setHash);
            }
            O.e_2.V(composer, rowMaterialized, setModifier);
            String rulesText = Y3.k_2.g.a(composer);
            composer.R(-1836612524);
            int invalidRules = eventChanged == 32 ? 1 : 0;
            Object rulesObject = composer.G();
            if (invalidRules != 0 || rulesObject == empty) {
                rulesObject = new a7.m_2(22, event);
                composer.b0(rulesObject);
            }
            w8.a_2 onRulesClick = (w8.a_2) rulesObject;
            composer.p(false);
            Qa.c_2.c(null, 0L, null, 0L, rulesText, null, 0L, false, 0L, false, null, null, false, 0.0F, null, null,
                    onRulesClick, composer, 6, 0, 131038);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(1, composer)));
            // submitState comes from the same state object as the code value and is passed
            // straight to Qa.c_2.b on each pass, with no caching of its own.
            Y3.i submitState = ((H_2) state.getValue()).m;
            String submitText = Y3.k_2.T0.a(composer);
            composer.R(-1836601495);
            int invalidSubmit = eventChanged == 32 ? 1 : 0;
            Object submitObject = composer.G();
            if (invalidSubmit != 0 || submitObject == empty) {
                submitObject = new a7.m_2(23, event);
                composer.b0(submitObject);
            }
            w8.a_2 onSubmit = (w8.a_2) submitObject;
            composer.p(false);
            Qa.c_2.b(modifier, null, 0L, null, 0L, submitText, null, 0L, false, 0L, 0L, false, null, null, false,
                    submitState, 0.0F, null, onSubmit, composer, 6, 262144, 229342);
            // The first close ends the row, the second the column opened at the top.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // As elsewhere, the restart lambda gets the raw changed bits, here with selector 7.
            scope.d = new o7.v_2(state, event, changed, 7);
        }
    }

    /**
     * Emits, in order, a spacer, a title built from the profile's name, four option items, a row
     * with a switch and a label, a spacer and a confirm button; the view model is resolved inside
     * rather than passed in.
     */
    public static final void personalInfoSection(b0_2 state, w8.k_2 event, O.q_2 composer, int changed) {
        z.r_2 columnScope = z.r_2.a;
        x8.l_2.f(event, "event");
        composer.T(-752430654);
        int dirty;
        // Three slots: the constant scope z.r_2.a in bits 1-2, state in bits 4-5 and event in bits
        // 7-8; each is tested only when the caller left its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(event) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each slot; 146 is binary 10010010, each slot reading
        // 2 as in the (dirty & 3) == 2 test of exitDialogButtons, with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(414512006);
            Wa.a_2 koinScope = Ja.a_2.b(composer);
            U0_2 parameters = O.e_2.R(null, composer);
            composer.R(855641119);
            // The view model is fetched once through koinScope.d and kept in a slot; it is fetched
            // again only when composer.f reports a change for null or for koinScope, so the same
            // instance serves later passes.
            boolean invalidViewModel = composer.f(null) | composer.f(koinScope);
            Object viewModelObject = composer.G();
            V_2 empty = O.m_2.a;
            if (invalidViewModel || viewModelObject == empty) {
                B8.c_2 viewModelClass = x_2.a.b(Q5.a_2.class);
                koinScope.getClass();
                w8.a_2 parametersProvider = (w8.a_2) parameters.getValue();
                Ta.a_2 parameterHolder;
                // A missing parameter provider, or one whose f() returns null, falls back to the
                // holder from B8.F_2.I().
                if (parametersProvider == null || (parameterHolder = (Ta.a_2) parametersProvider.f()) == null) {
                    parameterHolder = B8.F_2.I();
                }
                viewModelObject = koinScope.d(viewModelClass, parameterHolder, null);
                composer.b0(viewModelObject);
            }
            composer.p(false);
            composer.p(false);
            Q5.a_2 viewModel = (Q5.a_2) viewModelObject;
            a0.l_2 modifier = a0.l_2.b;
            z.a_2.a(composer, w.h_2.t());
            x5.g_2 profile = ((Q_2) state.getValue()).c;
            x5.f_2 personalInfo;
            String name;
            // Any null along profile, profile.g and personalInfo.c yields an empty name, so the
            // title then begins with the leading space of the fixed text.
            if (profile == null || (personalInfo = profile.g) == null || (name = personalInfo.c) == null) {
                name = "";
            }
            titleText(name.concat(" \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc\u062a \u0631\u0648 \n\u062a\u0627\u06cc\u06cc\u062f \u06cc\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646"),
                    composer, 0);
            O.c_2.B(1, composer, modifier, composer);
            // Four option items in fixed order; the B7.k_2 content lambda capturing them is
            // rebuilt when composer.h reports a change for profile or viewModel, or when the event
            // bits read 256.
            List options = k8.m_2.W(new o7.o_2[]{o7.l_2.b, o7.k_2.b, o7.m_2.b, o7.n_2.b});
            composer.R(2050601605);
            boolean optionsChanged = composer.h(profile) | composer.h(viewModel);
            int eventChanged = dirty & 0x380;
            boolean invalidOptions = optionsChanged | eventChanged == 256;
            Object optionsObject = composer.G();
            if (invalidOptions || optionsObject == empty) {
                B7.k_2 optionsContent = new B7.k_2(options, profile, viewModel, event, 5);
                composer.b0(optionsContent);
                optionsObject = optionsContent;
            }
            w8.k_2 optionItems = (w8.k_2) optionsObject;
            composer.p(false);
            B8.F_2.i(null, null, null, false, null, null, null, false, optionItems, composer, 0, 255);
            O.c_2.B(1, composer, modifier, composer);
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(modifier, s_2.L(26, composer));
            a0.f_2 verticalAlignment = a0.b_2.w;
            G_2 rowPolicy = F_2.a(z.g_2.a, verticalAlignment, composer, 48);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, rowModifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, rowPolicy, z0.i.e);
            O.e_2.V(composer, locals, z0.i.d);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            O.e_2.V(composer, materialized, z0.i.c);
            composer.R(116792377);
            Object interactionObject = composer.G();
            // The interaction source is created once through U_2.C and kept in a slot, and the
            // same object goes to q0_2.a and to the state readers below.
            y.j_2 interactionSource = (y.j_2) (interactionObject == empty ? U_2.C(composer) : interactionObject);
            composer.p(false);
            E_2 indication = (E_2) composer.k(androidx.compose.foundation.e_2.a);
            // hovered comes from collectInteractionState and focused from m_2.t; together they
            // pick the border colours below.
            boolean hovered = (Boolean) collectInteractionState(interactionSource, composer).getValue();
            boolean focused = (Boolean) m_2.t(interactionSource, composer, 6).getValue();
            ((Boolean) s_2.y(interactionSource, composer, 6).getValue()).getClass();
            composer.R(116807200);
            // When neither flag is set the unchecked border takes the colour scheme's a() value
            // and the checked border h0.u_2.h; otherwise the pair is m6.a_2.a and h0.u_2.e.
            long uncheckedBorderColor;
            if (!hovered && !focused) {
                uncheckedBorderColor = ((Z2.c_2) composer.k(Z2.e_2.a)).a();
            } else {
                uncheckedBorderColor = m6.a_2.a;
            }
            composer.p(false);
            long checkedBorderColor;
            if (!hovered && !focused) {
                checkedBorderColor = h0.u_2.h;
            } else {
                checkedBorderColor = h0.u_2.e;
            }
            composer.S(-1594982755);
            long unspecified = h0.u_2.i;
            Z2.c_2 colorScheme = (Z2.c_2) composer.k(Z2.e_2.a);
            // The default colours are built once per colour scheme object and cached in its field
            // D, so later passes with the same scheme skip all sixteen derivations.
            j0_2 defaultColors = colorScheme.D;
            if (defaultColors == null) {
                float tokenValue = a3.i.a;
                long defaultCheckedThumb = Z2.e_2.b(colorScheme, 10);
                long defaultCheckedTrack = Z2.e_2.b(colorScheme, 20);
                long transparent = h0.u_2.h;
                long defaultCheckedIcon = Z2.e_2.b(colorScheme, 11);
                long defaultUncheckedThumb = Z2.e_2.b(colorScheme, 18);
                long defaultUncheckedTrack = Z2.e_2.b(colorScheme, 27);
                long defaultUncheckedBorder = Z2.e_2.b(colorScheme, 18);
                long defaultUncheckedIcon = Z2.e_2.b(colorScheme, 27);
                long defaultDisabledCheckedThumb = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 25), 1.0F), colorScheme.i());
                long defaultDisabledCheckedTrack = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 14), 0.12F), colorScheme.i());
                long defaultDisabledCheckedIcon = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 14), 0.38F), colorScheme.i());
                long defaultDisabledUncheckedThumb = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 14), 0.38F), colorScheme.i());
                long defaultDisabledUncheckedTrack = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 27), 0.12F), colorScheme.i());
                long defaultDisabledUncheckedBorder = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 14), 0.12F), colorScheme.i());
                long defaultDisabledUncheckedIcon = h0.p_2.l(h0.u_2.b(Z2.e_2.b(colorScheme, 27), 0.38F), colorScheme.i());
                defaultColors = new j0_2(defaultCheckedThumb, defaultCheckedTrack, transparent, defaultCheckedIcon,
                        defaultUncheckedThumb, defaultUncheckedTrack, defaultUncheckedBorder, defaultUncheckedIcon,
                        defaultDisabledCheckedThumb, defaultDisabledCheckedTrack, transparent, defaultDisabledCheckedIcon,
                        defaultDisabledUncheckedThumb, defaultDisabledUncheckedTrack, defaultDisabledUncheckedBorder,
                        defaultDisabledUncheckedIcon);
                colorScheme.D = defaultColors;
            }
            // unspecified is compared with itself, so every slot except the two borders takes its
            // value from defaultColors; the borders keep the values picked above unless those
            // equal h0.u_2.i.
            long checkedThumb = unspecified != unspecified ? unspecified : defaultColors.a;
            long checkedTrack = unspecified != unspecified ? unspecified : defaultColors.b;
            long checkedBorder = checkedBorderColor == unspecified ? defaultColors.c : checkedBorderColor;
            long checkedIcon = unspecified != unspecified ? unspecified : defaultColors.d;
            long uncheckedThumb = unspecified != unspecified ? unspecified : defaultColors.e;
            long uncheckedTrack = unspecified != unspecified ? unspecified : defaultColors.f;
            long uncheckedBorder = uncheckedBorderColor == unspecified ? defaultColors.g : uncheckedBorderColor;
            long uncheckedIcon = unspecified != unspecified ? unspecified : defaultColors.h;
            long disabledCheckedThumb = unspecified != unspecified ? unspecified : defaultColors.i;
            long disabledCheckedTrack = unspecified != unspecified ? unspecified : defaultColors.j;
            long disabledCheckedBorder = unspecified != unspecified ? unspecified : defaultColors.k;
            long disabledCheckedIcon = unspecified != unspecified ? unspecified : defaultColors.l;
            long disabledUncheckedThumb = unspecified != unspecified ? unspecified : defaultColors.m;
            long disabledUncheckedTrack = unspecified != unspecified ? unspecified : defaultColors.n;
            long disabledUncheckedBorder = unspecified != unspecified ? unspecified : defaultColors.o;
            long disabledUncheckedIcon = unspecified != unspecified ? unspecified : defaultColors.p;
            j0_2 switchColors = new j0_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            composer.p(false);
            // The switch shows state.b and passes changes to the cached O6.c_2 lambda with
            // selector 3, rebuilt only when the event bits read 256.
            boolean checked = ((Q_2) state.getValue()).b;
            composer.R(116815907);
            int invalidToggle = eventChanged == 256 ? 1 : 0;
            Object toggleObject = composer.G();
            if (invalidToggle != 0 || toggleObject == empty) {
                toggleObject = new O6.c_2(3, event);
                composer.b0(toggleObject);
            }
            w8.k_2 onCheckedChange = (w8.k_2) toggleObject;
            composer.p(false);
            q0_2.a(checked, onCheckedChange, null, null, false, switchColors, interactionSource, composer, 1572864);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, s_2.K(1.0F, composer)));
            a0.o_2 labelModifier = w_2.o(modifier, 0.6F);
            String label = Y3.k_2.K0.a(composer);
            I_2 labelStyle = I_2.a(t_2.l(composer).o, 0L, s_2.B(s_2.K(0.8F, composer), composer), null, null, 0L, null,
                    0, 0, 0L, null, null, 16777213);
            t0_2.b(label, labelModifier, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 432, 0, 65528);
            composer.p(true);
            z.a_2.a(composer, w.h_2.t());
            String buttonText = Y3.k_2.J0.a(composer);
            // The confirm button's state comes from state.g; its a7.m_2 lambda with selector 12
            // follows the same rebuild rule as the other event lambdas.
            Y3.i buttonState = ((Q_2) state.getValue()).g;
            composer.R(2050704112);
            int invalidConfirm = eventChanged != 256 ? 0 : 1;
            Object confirmObject = composer.G();
            if (invalidConfirm != 0 || confirmObject == empty) {
                confirmObject = new a7.m_2(12, event);
                composer.b0(confirmObject);
            }
            w8.a_2 onConfirm = (w8.a_2) confirmObject;
            composer.p(false);
            m_2.a(null, null, buttonText, buttonState, false, false, onConfirm, composer, 4096, 51);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives state, event and the raw changed bits with selector 26.
            scope.d = new F6.c_2(state, event, changed, 26);
        }
    }

    /**
     * Emits a full-size box, with the background and top padding set in its modifier chain,
     * holding a column of the question text, a spacer and the two buttons.
     */
    public static final void exitDialog(w8.k_2 event, O.q_2 composer, int changed) {
        x8.l_2.f(event, "event");
        composer.T(-715026983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.l_2 modifier = a0.l_2.b;
            a0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    h0.u_2.b(h0.u_2.c, 0.9F), h0.p_2.a), 0.0F, s_2.L(19, composer), 0.0F, 0.0F, 13);
            x0.H_2 boxPolicy = z.l_2.e(a0.b_2.n, false);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.e_2.V(composer, boxPolicy, setMeasurePolicy);
            z0.h_2 setLocals = z0.i.d;
            O.e_2.V(composer, locals, setLocals);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.e_2.V(composer, materialized, setModifier);
            a0.e_2 horizontalAlignment = a0.b_2.z;
            z.q_2 columnPolicy = z.o_2.a(z.g_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, columnPolicy, setMeasurePolicy);
            O.e_2.V(composer, columnLocals, setLocals);
            if (composer.O_3 || !x8.l_2.a(composer.G(), columnHash)) {
                U_2.E(columnHash, composer, columnHash, setHash);
            }
            O.e_2.V(composer, columnMaterialized, setModifier);
            // exitQuestionText gets 0 and exitDialogButtons gets dirty & 0xe, the event bits
            // already worked out here, so the child tests event itself only when those bits are
            // clear.
            exitQuestionText(0, composer);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, s_2.L(6, composer)));
            exitDialogButtons(event, composer, dirty & 0xe);
            // The first close ends the column, the second the box.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G6.a_2(event, changed, 4);
        }
    }

    /**
     * Resolves an O3.a_2 dependency from the scope the same way personalInfoSection resolves its
     * view model, then hands flow, the lifecycle and a cached n6.d_2 collector to O.e_2.h; onEvent
     * lives inside that collector.
     */
    public static final void collectEvents(Q9.g_2 flow, w8.k_2 onEvent, O.q_2 composer, int changed) {
        x8.l_2.f(flow, "flow");
        x8.l_2.f(onEvent, "onEvent");
        composer.T(-1279866206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.R(414512006);
            Wa.a_2 koinScope = Ja.a_2.b(composer);
            U0_2 parameters = O.e_2.R(null, composer);
            composer.R(855641119);
            boolean invalidDependency = composer.f(null) | composer.f(koinScope);
            Object dependencyObject = composer.G();
            V_2 empty = O.m_2.a;
            if (invalidDependency || dependencyObject == empty) {
                B8.c_2 dependencyClass = x_2.a.b(O3.a_2.class);
                koinScope.getClass();
                w8.a_2 parametersProvider = (w8.a_2) parameters.getValue();
                Ta.a_2 parameterHolder;
                if (parametersProvider == null || (parameterHolder = (Ta.a_2) parametersProvider.f()) == null) {
                    parameterHolder = B8.F_2.I();
                }
                dependencyObject = koinScope.d(dependencyClass, parameterHolder, null);
                composer.b0(dependencyObject);
            }
            composer.p(false);
            composer.p(false);
            O3.a_2 dependency = (O3.a_2) dependencyObject;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(B1.g_2.a);
            androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
            composer.R(1064792286);
            // The collector is rebuilt when the onEvent bits read 32 or when composer.h reports a
            // change for the lifecycle owner, dependency or flow; the plain | makes each
            // composer.h call run on every pass.
            boolean invalidCollector = (dirty & 0x70) == 32
                    | (composer.h(lifecycleOwner) | composer.h(dependency) | composer.h(flow));
            Object collectorObject = composer.G();
            if (invalidCollector || collectorObject == empty) {
                n6.d_2 collector = new n6.d_2(lifecycleOwner, dependency, flow, onEvent, null);
                composer.b0(collector);
                collectorObject = collector;
            }
            w8.n_2 collectBlock = (w8.n_2) collectorObject;
            composer.p(false);
            O.e_2.h(flow, lifecycle, collectBlock, composer);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda takes changed first, then selector 6, then flow and onEvent.
            scope.d = new A6.d_2(changed, 6, flow, onEvent);
        }
    }

    /**
     * Reads the view model's state, hands a d7.d_2 lambda to O.e_2.f, routes events from
     * viewModel.c to a context-bound handler through collectEvents, and draws playerContent inside
     * a full-size box.
     */
    public static final void playerScreen(d7.f_2 viewModel, H2.b_2 player, String source, O.q_2 composer, int changed) {
        x8.l_2.f(player, "player");
        composer.T(-1999219997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: viewModel in bits 1-2, player in bits 4-5, source in bits 7-8; source is tested
        // with composer.f, the other two with composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(source) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            b0_2 uiState = B8.F_2.B(viewModel.b, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            B_2 unit = B_2.a;
            composer.R(-1307727152);
            // d7.d_2 is rebuilt when the source bits read 256 or when viewModel or player change,
            // but O.e_2.f receives the constant B_2.a as its key, so a new instance leaves that
            // key unchanged.
            boolean invalidEffect = (dirty & 0x380) == 256 | (composer.h(viewModel) | composer.h(player));
            Object effectObject = composer.G();
            V_2 empty = O.m_2.a;
            if (invalidEffect || effectObject == empty) {
                effectObject = new d7.d_2(viewModel, player, source, null);
                composer.b0(effectObject);
            }
            w8.n_2 playEffect = (w8.n_2) effectObject;
            composer.p(false);
            O.e_2.f(composer, unit, playEffect);
            composer.R(-1307723482);
            boolean contextChanged = composer.h(context);
            Object handlerObject = composer.G();
            if (contextChanged || handlerObject == empty) {
                // The handler B6.c_2 with selector 4 captures the Context read from
                // AndroidCompositionLocals_androidKt.b and is rebuilt only when composer.h reports
                // a different context.
                handlerObject = new B6.c_2(context, 4);
                composer.b0(handlerObject);
            }
            w8.k_2 onEvent = (w8.k_2) handlerObject;
            composer.p(false);
            // collectEvents gets 0 for changed, so it tests flow and the handler itself on every
            // pass.
            collectEvents(viewModel.c, onEvent, composer, 0);
            a0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, h0.u_2.b,
                    h0.p_2.a);
            x0.H_2 boxPolicy = z.l_2.e(a0.b_2.m, false);
            int hash = composer.P_3;
            l0_2 locals = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, boxModifier);
            z0.j_2.l.getClass();
            z0.n_2 factory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            O.e_2.V(composer, boxPolicy, z0.i.e);
            O.e_2.V(composer, locals, z0.i.d);
            z0.h_2 setHash = z0.i.f;
            if (composer.O_3 || !x8.l_2.a(composer.G(), hash)) {
                U_2.E(hash, composer, hash, setHash);
            }
            O.e_2.V(composer, materialized, z0.i.c);
            composer.R(-1047074274);
            boolean viewModelChanged = composer.h(viewModel);
            Object playerEventObject = composer.G();
            if (viewModelChanged || playerEventObject == empty) {
                // W6.c_2(20) captures no argument, yet it is rebuilt whenever composer.h reports a
                // changed viewModel.
                playerEventObject = new W6.c_2(20);
                composer.b0(playerEventObject);
            }
            w8.k_2 playerEvent = (w8.k_2) playerEventObject;
            composer.p(false);
            // dirty & 0x70 keeps the player bits, which sit at bits 4-5 in both methods because
            // playerContent's slot 0 is its box scope; OR-ing 6 fills that slot so playerContent
            // does not test it.
            playerContent(player, uiState, playerEvent, composer, dirty & 0x70 | 6);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J6.a_2(viewModel, player, source, changed, 7);
        }
    }

    /**
     * Draws the player through D_2.j and places b_2.f aligned by a0.b_2.q within the box scope;
     * state and event are used only in the restart lambda.
     */
    public static final void playerContent(H2.b_2 player, b0_2 state, w8.k_2 event, O.q_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x8.l_2.f(player, "player");
        x8.l_2.f(state, "state");
        x8.l_2.f(event, "event");
        composer.T(-887994924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(player) ? 32 : 16;
        }
        // Only the box scope and the player enter dirty, so the skip test looks at those two slots
        // alone.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 3 & 0xe shifts the player bits from slot 1 down to slot 0, the position of
            // D_2.j's first parameter.
            D_2.j(player, composer, dirty >> 3 & 0xe);
            // The second argument is true exactly when player.v() returns 1 or 2; player.v() may
            // be called twice when the first call returns something else.
            android.support.v4.media.session.b_2.f(boxScope.a(a0.l_2.b, a0.b_2.q), player.v() == 1 || player.v() == 2,
                    300, 0, 0, d7.b_2.a, composer, 196992, 24);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Z6.k_2(player, state, event, changed, 2);
        }
    }

    /**
     * With no parameters of its own, changed is tested as a whole: only 0 together with a true
     * composer.x() skips emission.
     */
    public static final void exitQuestionText(int changed, O.q_2 composer) {
        composer.T(236616198);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The style uses the same I_2.a arguments as hintStyle in discountCodeSection, so the
            // two texts are styled alike.
            I_2 style = I_2.a(t_2.l(composer).k, 0L, s_2.B(s_2.L(2, composer), composer), A_2.v, null, 0L, null, 0, 0,
                    0L, null, null, 16777209);
            t0_2.b("\u0645\u06cc\u062e\u0648\u0627\u06cc \u062e\u0627\u0631\u062c \u0634\u06cc\u061f", null, h0.u_2.e,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 390, 3072, 57338);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new T_2(changed, 20);
        }
    }

    /**
     * Closes a non-null Closeable and drops IOException only; runtime exceptions from close still
     * propagate, and null does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Two slots are read in fixed order: first the Boolean state created with FALSE, then the
     * y.h_2 lambda that holds that state; both are created only when their slot holds the O.m_2.a
     * sentinel.
     */
    public static final b0_2 collectInteractionState(y.j_2 interactionSource, O.q_2 composer) {
        Object stateObject = composer.G();
        V_2 empty = O.m_2.a;
        if (stateObject == empty) {
            stateObject = O.e_2.O(Boolean.FALSE, V_2.r);
            composer.b0(stateObject);
        }
        b0_2 state = (b0_2) stateObject;
        Object effectObject = composer.G();
        if (effectObject == empty) {
            // The lambda is built once with the first interactionSource and then reused, while
            // O.e_2.f receives the interactionSource of the current pass as its key.
            effectObject = new y.h_2(interactionSource, state, null);
            composer.b0(effectObject);
        }
        O.e_2.f(composer, interactionSource, (w8.n_2) effectObject);
        // Returns the stored state object itself, so the caller reads its current value through
        // getValue().
        return state;
    }

    /** Decodes UTF-8, replacing malformed sequences with U+FFFD. */
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        // Rejects ranges that leave the array or run backwards; beginIndex equal to endIndex is
        // allowed and decodes nothing.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // The output never needs more chars than input bytes: ASCII maps one to one, two- and
        // three-byte sequences give one char, four-byte sequences two chars, and each replacement
        // char consumes at least one byte.
        char[] chars = new char[endIndex - beginIndex];
        int index = beginIndex;
        int length = 0;
        while (index < endIndex) {
            byte first = bytes[index];
            int newLength;
            if (first >= 0) {
                newLength = length + 1;
                chars[length] = (char) first;
                index++;
                // The inner loop copies a run of ASCII bytes without going back to the outer
                // dispatch and stops at the first byte with the high bit set.
                while (index < endIndex) {
                    byte next = bytes[index];
                    if (next < 0) {
                        break;
                    }
                    index++;
                    chars[newLength] = (char) next;
                    newLength++;
                }
            } else {
                int byteCount;
                // The lead-byte class comes from arithmetic shifts of the signed byte: first >> 5
                // == -2 selects 110xxxxx, e.g. 0xC3 is -61 and -61 >> 5 is -2.
                if (first >> 5 == -2) {
                    int secondIndex = index + 1;
                    if (endIndex <= secondIndex) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        byteCount = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // (b & 0xc0) != 128 tests that the byte is not of the form 10xxxxxx; on a
                        // bad continuation only the lead byte is consumed, so the next byte is
                        // decoded afresh.
                        if ((second & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            byteCount = 1;
                        } else {
                            // The XOR constant strips the sign-extended high bits and the
                            // continuation marker in one step: for C3 A9, -61 << 6 is 0xFFFFF0C0,
                            // -87 ^ 0xF80 is 0xFFFFF029, and their XOR is 0xE9, the char é.
                            int codePoint = first << 6 ^ (second ^ 0xf80);
                            // Values below 128 come from overlong forms such as C0 80 and are
                            // replaced, so each ASCII char is accepted only in its one-byte form.
                            if (codePoint < 128) {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                newLength = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            byteCount = 2;
                        }
                    }
                } else {
                    // first >> 4 == -2 selects 1110xxxx three-byte leads; other bytes reaching
                    // here are tested for 11110xxx with >> 3, and the rest, stray continuation
                    // bytes and F8-FF, become one replacement char each.
                    if (first >> 4 != -2) {
                        int afterLength;
                        if (first >> 3 == -2) {
                            int fourthIndex = index + 3;
                            int consumed;
                            // With fewer than four bytes left, one replacement char stands for the
                            // whole truncated prefix, and the number of valid continuation bytes
                            // after the lead decides whether 1, 2 or 3 bytes are skipped.
                            if (endIndex <= fourthIndex) {
                                afterLength = length + 1;
                                chars[length] = '\ufffd';
                                int secondIndex = index + 1;
                                if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                                    consumed = 1;
                                } else {
                                    int thirdIndex = index + 2;
                                    if (endIndex <= thirdIndex || (bytes[thirdIndex] & 0xc0) != 128) {
                                        consumed = 2;
                                    } else {
                                        consumed = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[index + 1];
                                if ((second & 0xc0) != 128) {
                                    afterLength = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 1;
                                } else {
                                    byte third = bytes[index + 2];
                                    if ((third & 0xc0) != 128) {
                                        afterLength = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // Same XOR technique for four bytes; the result is
                                            // replaced when above 0x10FFFF, inside the surrogate
                                            // range 0xD800-0xDFFF, or below 0x10000 where it would
                                            // be overlong.
                                            int codePoint = first << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            if (codePoint > 1114111) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                afterLength = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = length + 1;
                                                    // A supplementary code point becomes a surrogate
                                                    // pair: for U+1F600, 0x1F600 >>> 10 is 0x7D and 0x7D
                                                    // + 55232 (0xD7C0) gives 0xD83D, while 0x1F600 &
                                                    // 0x3FF is 0x200 and adding 0xDC00 gives 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                afterLength = length;
                                            }
                                            consumed = 4;
                                        } else {
                                            // A bad fourth byte consumes only three bytes, leaving
                                            // the fourth to be decoded in the next round.
                                            afterLength = length + 1;
                                            chars[length] = '\ufffd';
                                            consumed = 3;
                                        }
                                    }
                                }
                            }
                            // The four-byte and invalid-lead paths update index and length here
                            // and continue; the two- and three-byte paths fall through to index +=
                            // byteCount below.
                            index += consumed;
                        } else {
                            afterLength = length + 1;
                            chars[length] = '\ufffd';
                            index++;
                        }
                        length = afterLength;
                        continue;
                    }
                    int thirdIndex = index + 2;
                    // A three-byte sequence cut off at the end gives one replacement char,
                    // consuming the lead plus the second byte when that byte is a valid
                    // continuation.
                    if (endIndex <= thirdIndex) {
                        newLength = length + 1;
                        chars[length] = (char) 65533;
                        int secondIndex = index + 1;
                        if (endIndex <= secondIndex || (bytes[secondIndex] & 0xc0) != 128) {
                            byteCount = 1;
                        } else {
                            byteCount = 2;
                        }
                    } else {
                        byte second = bytes[index + 1];
                        if ((second & 0xc0) != 128) {
                            newLength = length + 1;
                            chars[length] = (char) 65533;
                            byteCount = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // For E2 82 AC the XOR chain yields 0x20AC, the euro sign; results
                                // below 2048 are overlong and are replaced, as are surrogate
                                // values.
                                int codePoint = first << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                if (codePoint < 2048) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    newLength = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    newLength = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                byteCount = 3;
                            } else {
                                newLength = length + 1;
                                chars[length] = (char) 65533;
                                byteCount = 2;
                            }
                        }
                    }
                }
                index += byteCount;
            }
            length = newLength;
        }
        // Only the first length chars are passed on; the tail of the array, sized for the worst
        // case, is left out.
        return K9.t_2.i0(chars, 0, length);
    }

    /**
     * Each pattern is tried first as a plain substring and then as a regex that must match the
     * whole text; for text abc and pattern a.c the substring test fails but the regex matches.
     */
    public static boolean matchesAny(String text, List patterns) {
        // An empty list returns false before the loop, the same answer the loop would give.
        if (patterns.isEmpty()) {
            return false;
        }
        for (String pattern : (List<String>) patterns) {
            if (text.contains(pattern)) {
                return true;
            }
            // Exceptions from matches, such as PatternSyntaxException for an invalid regex, are
            // swallowed, so such a pattern can still match through the substring test.
            try {
                if (text.matches(pattern)) {
                    return true;
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    /**
     * The raw resource stream is closed in finally even when copying fails; if openRawResource
     * throws, stream stays null, closeQuietly ignores it and the exception propagates.
     */
    public static boolean copyFileToFilesDir(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // Disk writes are permitted under StrictMode for this thread during the copy, and the
        // earlier policy is restored in finally whatever the outcome.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // Opening with append false truncates any existing content, so the file ends up with
            // only this stream's bytes; the source stream is not closed here and stays the
            // caller's to close.
            FileOutputStream fileStream = new FileOutputStream(file, false);
            I1_2 hub = I1_2.a;
            // With Sentry tracing enabled, writes go through an instrumented stream linked to a
            // child span named file.write of the current span, which is null when no span is
            // active; with tracing off the plain FileOutputStream is used.
            if (hub.p().isTracingEnabled()) {
                n0_2 parentSpan;
                if (io.sentry.util.i.a) {
                    parentSpan = hub.f();
                } else {
                    parentSpan = hub.c();
                }
                n0_2 span = parentSpan != null ? parentSpan.m("file.write") : null;
                N2_2 options = hub.p();
                H2.b_2 spanData = new H2.b_2(file, span, fileStream, options, 10);
                output = new io.sentry.instrumentation.file.f_2(spanData);
            } else {
                output = fileStream;
            }
            // Copies in 1024-byte chunks until read returns -1, the only path that returns true.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // Any IOException from opening, reading or writing is logged and turned into false
            // rather than thrown.
            K_2.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Reads a version header from stream, parses the rest as a d9.E_2 message only when that
     * version is compatible, and wraps the message in w9.c_2; every throwable leaves through
     * sneakyThrow.
     */
    public static w9.c_2 loadBuiltInsPackageFragment(i9.c_2 fqName, y9.n_2 storageManager, y_2 module, InputStream stream) {
        try {
            x8.l_2.f(fqName, "fqName");
            x8.l_2.f(storageManager, "storageManager");
            x8.l_2.f(module, "module");
            e9.a_2 version;
            f9.a_2 ourVersion;
            d9.E_2 proto;
            try {
                e9.a_2 defaultVersion = e9.a_2.f;
                version = c_2.A(stream);
                ourVersion = e9.a_2.f;
                x8.l_2.f(ourVersion, "ourVersion");
                int minor = version.c;
                int ourMinor = ourVersion.c;
                int ourMajor = ourVersion.b;
                int major = version.b;
                // A major of 0 needs our major to be 0 with an equal minor; otherwise the majors
                // must match and the file's minor may not exceed ours. With ours at 1.4, a file at
                // 1.3 passes while 1.5, 2.0 and 0.4 fail.
                boolean compatible = !(major == 0 ? ourMajor != 0 || minor != ourMinor : major != ourMajor || minor > ourMinor);
                if (compatible) {
                    j9.h_2 registry = new j9.h_2();
                    // The extension registry is filled by e9.b_2.a before parsing, so the parser
                    // reads the message against it.
                    e9.b_2.a(registry);
                    j9.x_2 parser = d9.E_2.w;
                    parser.getClass();
                    j9.f_2 input = new j9.f_2(stream);
                    j9.b_2 message = (j9.b_2) parser.a(input, registry);
                    try {
                        // When input.a(0) throws a j9.s_2, the parsed message is attached to its
                        // field m before the exception is rethrown.
                        input.a(0);
                    } catch (Exception e) {
                        if (e instanceof j9.s_2) {
                            ((j9.s_2) e).m = message;
                        }
                        throw e;
                    }
                    // A message whose a() returns false is rejected with a j9.s_2 carrying that
                    // message and the text of a fresh E0.e_2.
                    if (!message.a()) {
                        Throwable cause = new E0.e_2();
                        j9.s_2 exception = new j9.s_2(cause.getMessage());
                        exception.m = message;
                        throw exception;
                    }
                    proto = (d9.E_2) message;
                } else {
                    proto = null;
                }
            } catch (Throwable e) {
                // m_2.s gets the stream with the failure on the error path and with null on
                // success, so it runs exactly once either way.
                m_2.s(stream, e);
                throw e;
            }
            m_2.s(stream, null);
            // An incompatible version surfaces only here, after m_2.s, as an
            // UnsupportedOperationException naming both versions.
            if (proto == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new w9.c_2(fqName, storageManager, module, proto, version);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Wraps exception in the j8.m_2 type that throwIfFailure looks for, so a value built here is
     * rethrown there.
     */
    public static final j8.m_2 wrapFailure(Throwable exception) {
        x8.l_2.f(exception, "exception");
        return new j8.m_2(exception);
    }

    /**
     * When fileSystem.e(path) returns false, the Closeable from fileSystem.j(path, false) is
     * closed at once; a RuntimeException from close propagates and any other exception is dropped.
     * When e returns true nothing happens.
     */
    public static void deleteQuietly(Ga.p_2 fileSystem, Ga.z_2 path) {
        if (!fileSystem.e(path)) {
            Closeable sink = fileSystem.j(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Works only on the directory's contents: fileSystem.c is called for each child, never for
     * directory itself.
     */
    public static final void deleteRecursively(Ga.p_2 fileSystem, Ga.z_2 directory) {
        try {
            List children;
            try {
                children = fileSystem.f(directory);
            } catch (Exception e) {
                if (e instanceof FileNotFoundException) {
                    return;
                }
                throw e;
            }
            IOException firstFailure = null;
            for (Ga.z_2 child : (List<Ga.z_2>) children) {
                try {
                    // When fileSystem.g(child).b is true, the child's own contents are handled
                    // first by recursion, and c(child) is called after that.
                    if (fileSystem.g(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (Exception e) {
                    // Non-IO exceptions end the walk at once; IO failures are recorded so the
                    // remaining children are still tried, and only the first one is thrown after
                    // the loop.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    if (firstFailure == null) {
                        firstFailure = (IOException) e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static r_2 toMethodSignature(c.r_2 signature) {
        r_2 result;
        if (signature instanceof h9.e_2) {
            h9.e_2 method = (h9.e_2) signature;
            String name = method.b;
            x8.l_2.f(name, "name");
            String desc = method.c;
            x8.l_2.f(desc, "desc");
            result = new r_2(name.concat(desc));
        } else {
            if (!(signature instanceof h9.d_2)) {
                throw new E0.e_2(0);
            }
            h9.d_2 field = (h9.d_2) signature;
            String name = field.b;
            x8.l_2.f(name, "name");
            String desc = field.c;
            x8.l_2.f(desc, "desc");
            result = new r_2(name + "#" + desc);
        }
        return result;
    }

    public abstract int getIntValue();

    public abstract boolean getBooleanValue();

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception needs
        // declaring; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // which tells the compiler that path ends, though the method itself never returns.
        throw (T) thrown;
    }
}
