/*
 * Represents the least active level as one shared INSTANCE with an icon resource id. description
 * and example call R with fixed keys and then p(false) before returning fixed Persian text.
 */
package app.onboarding2;

import O.q_2;

public final class SedentaryLevel extends ActivityLevel {
    public static final SedentaryLevel INSTANCE = new SedentaryLevel(2131230978);

    public SedentaryLevel(int i) {
        super(i);
    }

    @Override
    public final String description(q_2 composer) {
        composer.R(-641554241);
        composer.p(false);
        return "کار دفتری و پشت میزنشین در طول روز";
    }

    @Override
    public final String example(q_2 composer) {
        composer.R(-1997952157);
        composer.p(false);
        return "اصلا ورزش نمیکنم\ud83d\ude34";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SedentaryLevel equals INSTANCE, so the constant hashCode is consistent with equals.
        if (this != obj) {
            return !(obj instanceof SedentaryLevel) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1666159685;
    }

    @Override
    public final String toString() {
        return "Lvl_1";
    }
}
