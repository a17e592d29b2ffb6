package k1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/**
 * androidx.core.text.PrecomputedTextCompat.Params under its minified name: a wrapper of the real parameters. The
 * four-value constructor is package-private in the library; its builder sets the same values.
 */
public final class a_2 implements O.ComposeBridge.Real {
    public final PrecomputedTextCompat.Params params;

    public a_2(PrecomputedText.Params wrapped) {
        this.params = new PrecomputedTextCompat.Params(wrapped);
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    @Override
    public Object real() {
        return params;
    }
}
