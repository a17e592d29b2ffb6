/*
 * Represents the light activity level as a shared INSTANCE with an icon resource id. description
 * and example each call R with their own fixed key and p(false), then return fixed Persian text.
 */
package app.onboarding2;

import O.q_2;

public final class LightLevel extends ActivityLevel {
    public static final LightLevel INSTANCE = new LightLevel(2131230985);

    public LightLevel(int i) {
        super(i);
    }

    @Override
    public final String description(q_2 composer) {
        composer.R(1008582558);
        composer.p(false);
        return "خانه\u200cداری، کارهای ایستاده یا پیاده\u200cروی";
    }

    @Override
    public final String example(q_2 composer) {
        composer.R(-347815358);
        composer.p(false);
        return "پیاده روی دارم\ud83d\udeb6";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type only, so extra LightLevel instances still equal INSTANCE and agree
        // with the fixed hashCode.
        if (this != obj) {
            return !(obj instanceof LightLevel) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1666159686;
    }

    @Override
    public final String toString() {
        return "Lvl_2";
    }
}
