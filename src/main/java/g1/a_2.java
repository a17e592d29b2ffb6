package g1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** androidx.core.widget.TextViewCompat.Api28Impl under a minified name (package-private there): each forwards to the platform call it wraps. */
public final class a_2 {
    private a_2() {
    }

    /** getDigitStrings(symbols) */
    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** getTextMetricsParams(textView) */
    public static PrecomputedText.Params e(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** setFirstBaselineToTopHeight(textView, height) */
    public static void f(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
