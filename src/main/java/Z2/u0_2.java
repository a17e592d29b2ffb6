package Z2;

import I0.I_2;
import O.ComposeBridge;
import androidx.tv.material3.Typography;

/**
 * tv-material3's Typography under its minified name (stand-in in stubs/src/androidx/tv/material3): a wrapper
 * whose fields a..o are the fifteen styles in the library's order (display, headline, title, body, label;
 * large, medium, small), so k is bodyMedium and o labelSmall.
 */
public final class u0_2 implements ComposeBridge.Real {
    public final Typography typography;
    public final I_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public u0_2(Typography t) {
        typography = t;
        a = new I_2(t.getDisplayLarge());
        b = new I_2(t.getDisplayMedium());
        c = new I_2(t.getDisplaySmall());
        d = new I_2(t.getHeadlineLarge());
        e = new I_2(t.getHeadlineMedium());
        f = new I_2(t.getHeadlineSmall());
        g = new I_2(t.getTitleLarge());
        h = new I_2(t.getTitleMedium());
        i = new I_2(t.getTitleSmall());
        j = new I_2(t.getBodyLarge());
        k = new I_2(t.getBodyMedium());
        l = new I_2(t.getBodySmall());
        m = new I_2(t.getLabelLarge());
        n = new I_2(t.getLabelMedium());
        o = new I_2(t.getLabelSmall());
    }

    public Object real() {
        return typography;
    }
}
