package k1

import android.text.TextDirectionHeuristic
import android.text.TextPaint
import androidx.core.text.PrecomputedTextCompat

/** androidx.core.text.PrecomputedTextCompat.Params */
typealias a_2 = PrecomputedTextCompat.Params

/** Params(paint, textDir, breakStrategy, hyphenationFrequency); that constructor is package-private, the builder sets the same. */
fun a_2(paint: TextPaint, textDir: TextDirectionHeuristic, breakStrategy: Int, hyphenationFrequency: Int): PrecomputedTextCompat.Params =
    PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir).setBreakStrategy(breakStrategy)
        .setHyphenationFrequency(hyphenationFrequency).build()
