package c1;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

/** androidx.core.widget.TextViewCompat.Api24Impl under a minified name (package-private there): b is getInstance(locale). */
public final class e_2 {
    private e_2() {
    }

    public static DecimalFormatSymbols b(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
