/*
 * Represents the moderate activity level as one INSTANCE with an icon resource id. description and
 * example return fixed Persian text after a keyed R call followed by p(false) on the composer.
 */
package app.onboarding2;

import O.q_2;

public final class ModerateLevel extends ActivityLevel {
    public static final ModerateLevel INSTANCE = new ModerateLevel(2131230984);

    public ModerateLevel(int i) {
        super(i);
    }

    @Override
    public final String description(q_2 composer) {
        composer.R(-1636247939);
        composer.p(false);
        return "فعالیت ورزشی کم شدت یا کمتر از \u06f3 روز در هفته";
    }

    @Override
    public final String example(q_2 composer) {
        composer.R(1302321441);
        composer.p(false);
        return "گاهی ورزش میکنم\ud83c\udfcb\ufe0f";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any ModerateLevel equals any other, so the constant hashCode stays consistent with
        // equals.
        if (this != obj) {
            return !(obj instanceof ModerateLevel) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1666159687;
    }

    @Override
    public final String toString() {
        return "Lvl_3";
    }
}
