/*
 * Represents the most active activity level as one shared INSTANCE with an icon resource id.
 * description and example each call R with a fixed key, then p(false), and return fixed Persian
 * text.
 */
package app.onboarding2;

import O.q_2;

public final class ActiveLevel extends ActivityLevel {
    public static final ActiveLevel INSTANCE = new ActiveLevel(2131230949);

    public ActiveLevel(int i) {
        super(i);
    }

    @Override
    public final String description(q_2 composer) {
        composer.R(13888860);
        composer.p(false);
        return "شغل پرتحرک، ورزش منظم \u06f3 روز یا بیشتر در هفته";
    }

    @Override
    public final String example(q_2 composer) {
        composer.R(-1342509056);
        composer.p(false);
        return "ورزش منظم دارم\ud83d\udcaa";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so any ActiveLevel equals INSTANCE; the constant
        // hashCode is consistent with that.
        if (this != obj) {
            return !(obj instanceof ActiveLevel) ? false : true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1666159688;
    }

    @Override
    public final String toString() {
        return "Lvl_4";
    }
}
