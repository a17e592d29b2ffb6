/*
 * Gathers stateless static helpers and interface callbacks for media, text and font code.
 * findSuffixRule binary-searches a sorted, newline-terminated byte table for a dotted sequence of
 * labels. createFontTypeface builds platform Typefaces and backs the c and d overrides.
 * createCodec and e create, configure and start a MediaCodec from an Aa.g_2 config, releasing it
 * if setup fails. deleteSpansInRange widens a deletion around the cursor to whole t_2 spans, and
 * stringToSource and fileToSource turn text or a file path into a z_2. The class has no fields, so
 * its callbacks can be called in any order.
 */
package app.media.support;

import C2.g_2;

import Ga.i;
import Ga.z_2;

import Ha.c_2;

import J.u_2;

import N0.A_2;
import N0.C_2;
import N0.D_2;
import N0.w_2;

import W1.k_2;
import W1.o_2;

import android.graphics.Typeface;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.view.Surface;

import app.interop.d_2;

import h0.E_2;

import h2.s_2;

import io.sentry.android.core.K_2;
import io.sentry.util.e_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import ua.b_2;

import x1.t_2;

import kotlin.jvm.internal.Intrinsics;

import y9.n_2;

public final class MediaUtils implements g_2, D_2, k_2, e_2, K7.g_2 {
    /**
     * Rejects a null storageManager; the instance keeps no reference to it.
     */
    public MediaUtils(n_2 storageManager) {
        Intrinsics.checkNotNullParameter(storageManager, "storageManager");
        String name = y9.k_2.d;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    public MediaUtils() {
    }

    // Binary search over the sorted, newline-separated rules in data for the one matching the labels.
    public static final String findSuffixRule(byte[] data, byte[][] ruleGroup, int labelIndex) {
        byte[] databaseBytes = PublicSuffixDatabase.e;
        // The window [low, high) is measured in byte offsets, not line numbers, and each pass
        // snaps mid back to the start of the line that contains it.
        int high = data.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walking back stops at the previous '\n' or at -1, so the first line is reached with
            // lineStart 0.
            for (mid = (low + high) / 2; mid > -1 && data[mid] != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The scan for the terminating '\n' starts one byte past lineStart, so every line,
            // including the last, must hold at least one byte and be followed by '\n'.
            while (true) {
                lineEnd = lineStart + offset;
                if (data[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            // Compares bytes as unsigned values, moving through ruleGroup from labelIndex onward
            // as if its labels were joined by '.'. It stops at the first difference, when the line
            // ends, or when the last label is used up.
            while (true) {
                int labelByte;
                if (expectDot) {
                    // Labels are joined with '.' while comparing.
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = ruleGroup[currentLabel][labelByteIndex];
                    byte[] labelTable = b_2.a;
                    labelByte = b & 0xff;
                }
                byte b = data[lineStart + lineByteIndex];
                byte[] lineTable = b_2.a;
                compareResult = labelByte - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (ruleGroup[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == ruleGroup.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 so that the increment after the '.' comparison brings it to 0, the
                // first byte of the next label.
                labelByteIndex = -1;
            }
            // A negative result means the labels sort before this line, so the window shrinks to
            // end at mid; a positive result moves low past this line.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // On a shared prefix the shorter side sorts first: label bytes left (dots not
                // counted) against line bytes left picks the half, and the line is returned only
                // when both are used up. Example: labels {co, uk} against line co.uk leave 0 and 0
                // and return co.uk; against line co, 2 label bytes remain, so the search moves
                // past that line.
                int lineRemaining = lineLength - lineByteIndex;
                int labelsRemaining = ruleGroup[currentLabel].length - labelByteIndex;
                int labelCount = ruleGroup.length;
                for (int next = currentLabel + 1; next < labelCount; next++) {
                    labelsRemaining += ruleGroup[next].length;
                }
                if (labelsRemaining >= lineRemaining) {
                    if (labelsRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
                        return new String(data, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Reached when the window empties without an exact match.
        return null;
    }

    /**
     * Returns the shared Typeface.DEFAULT unchanged only when fontStyle passes w_2.a(fontStyle,
     * 0), the weight equals A_2.s and no family name is given. Otherwise it builds a base from the
     * name, or from the default when the name is null, and applies the int weight fontWeight.m.
     * The italic argument comes from w_2.a(fontStyle, 1).
     */
    public static Typeface createFontTypeface(String str, A_2 fontWeight, int fontStyle) {
        boolean normalStyle = w_2.a(fontStyle, 0);
        if (normalStyle && Intrinsics.areEqual(fontWeight, A_2.s) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base;
        if (str == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(str, 0);
        }
        return Typeface.create(base, fontWeight.m, w_2.a(fontStyle, 1));
    }

    /**
     * Wraps creation by name in a trace section labelled with that name, which comes from the o_2
     * held in config.m. MediaCodec.createByCodecName throws IOException when the codec cannot be
     * created.
     */
    public static MediaCodec createCodec(Aa.g_2 config) throws IOException {
        MediaCodec codec;
        String codecName = ((o_2) config.m).a;
        Trace.beginSection("createCodec:" + codecName);
        codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    /**
     * Writes str into a fresh buffer and hands it to c_2.d together with normalize.
     */
    public static z_2 stringToSource(String str, boolean normalize) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Ga.l_2 separator = c_2.a;
        i buffer = new i();
        buffer.z0(str);
        return c_2.d(buffer, normalize);
    }

    /**
     * Uses the path's toString form and passes false, so the path is not normalized.
     */
    public static z_2 fileToSource(File file) {
        String separator = z_2.n;
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        return stringToSource(path, false);
    }

    /**
     * Returns false and deletes nothing unless editable is non-null, both lengths are non-negative
     * and the selection is a collapsed cursor. It also returns false when the range holds no t_2
     * span. Otherwise the range is grown to cover every t_2 span it touches and deleted in one
     * batch edit, and the method returns true.
     */
    public static boolean deleteSpansInRange(z1.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walk back over beforeLength code points; -1 marks an unpaired surrogate.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int length = editable.length();
                    backward:
                    {
                        if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                            invalidBefore:
                            while (true) {
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    // Reaching the start of the text ends the walk at 0 with fewer
                                    // code points counted, unless a low surrogate is still waiting
                                    // for its high half.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate) {
                                            break invalidBefore;
                                        }
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // A low surrogate preceded by a high one counts as one code
                                    // point. For example, with an emoji stored at indexes 1 and 2
                                    // and the cursor at 3, beforeLength 1 moves selectionStart to
                                    // 1.
                                    if (pendingLowSurrogate) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBefore;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBefore;
                                    }
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Walk forward over afterLength code points; -1 marks an unpaired surrogate.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    forward:
                    {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidAfter:
                            while (true) {
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    // Hitting the end of the text leaves end at editable.length(),
                                    // so a short tail is accepted unless a high surrogate is still
                                    // unpaired.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate) {
                                            break invalidAfter;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidAfter;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidAfter;
                                    }
                                    // A high surrogate is stepped over at once; the pair counts
                                    // only when the next char is a low surrogate.
                                    selectionEnd++;
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A broken surrogate pair found by either walk cancels the whole deletion.
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // In char-unit mode the range is simply clamped to the text; for example,
                    // cursor 2 with beforeLength 5 gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                t_2[] spans = editable.getSpans(selectionStart, end, t_2.class);
                if (spans == null || spans.length <= 0) {
                    return false;
                }
                // Each span's full extent is folded in, so a span that lies only partly inside the
                // range is deleted whole.
                for (t_2 span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    selectionStart = Math.min(spanStart, selectionStart);
                    end = Math.max(spanEnd, end);
                }
                // Clamped again because span bounds may have widened the range.
                int deleteStart = Math.max(selectionStart, 0);
                int deleteEnd = Math.min(end, editable.length());
                // Brackets the delete so the input connection sees one batched change.
                inputConnection.beginBatchEdit();
                editable.delete(deleteStart, deleteEnd);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an E_2 over list, with endpoints from d_2.g(0, 0) and d_2.g(0, positive infinity).
     */
    public static E_2 createConstraints(List list) {
        long start = d_2.g(0.0f, 0.0f);
        long end = d_2.g(0.0f, Float.POSITIVE_INFINITY);
        return new E_2(list, start, end, 0);
    }

    @Override
    public void K(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        K9.i instance = v7.b_2.a;
        v7.b_2.c("Coil Image --> ".concat(message));
    }

    @Override
    public long a(h2.l_2 input) {
        return -1;
    }

    @Override
    public h2.A_2 b() {
        return new s_2(-9223372036854775807L);
    }

    @Override
    public Typeface c(C_2 family, A_2 weight, int fontStyle) {
        return createFontTypeface("sans-serif", weight, fontStyle);
    }

    @Override
    public Typeface d(int fontStyle, A_2 weight) {
        return createFontTypeface(null, weight, fontStyle);
    }

    @Override
    public W1.l_2 e(Aa.g_2 config) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(config);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) config.p;
            codec.configure((MediaFormat) config.n_3, surface, (MediaCrypto) config.q, (surface == null && ((o_2) config.m).h && I1.E_2.a >= 35) ? 8 : 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new u_2(codec, (E7.c_2) config.r);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public void f(long position) {
    }

    @Override
    public Object i() {
        return K_2.k();
    }
}
