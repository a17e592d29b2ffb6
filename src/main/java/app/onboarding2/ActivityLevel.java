/*
 * Abstract base for activity levels: it holds an icon resource id and requires description and
 * example text that is resolved through the composer.
 */
package app.onboarding2;

import O.q_2;

public abstract class ActivityLevel {
    public final int iconRes;

    public ActivityLevel(int i) {
        this.iconRes = i;
    }

    public abstract String description(q_2 composer);

    public abstract String example(q_2 composer);
}
