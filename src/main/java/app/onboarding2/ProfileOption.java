/*
 * Abstract base for profile options: an icon resource id plus a label resolved through the
 * composer.
 */
package app.onboarding2;

import O.q_2;

public abstract class ProfileOption {
    public final int iconRes;

    public ProfileOption(int i) {
        this.iconRes = i;
    }

    public abstract String label(q_2 composer);
}
