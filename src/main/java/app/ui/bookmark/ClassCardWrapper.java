/*
 * Holds every argument for one of two calls, android.support.v4.media.session.b_2.g or b_2.c, and
 * replays that call each time k receives a q_2 and an Integer. The constructor used fixes the
 * variant, which decides the call, how $amount is cast and what the two int fields mean.
 */
package app.ui.bookmark;

import O.q_2;

import j8.B_2;

import w8.n_2;

public final class ClassCardWrapper implements n_2 {
    /**
     * Set to 0 by the Long-amount constructor and to 1 by the Integer-amount one; k runs b_2.g for
     * 0 and b_2.c for any other value.
     */
    public final int variant;
    public final Number $amount;
    public final String $title;
    public final String $subtitle;
    public final String val$description;
    public final String val$actionText;
    public final boolean val$enabled;
    public final boolean val$isVisible;
    public final w8.a_2 $content;
    public final w8.a_2 $trailingContent;
    /**
     * Variant 0 keeps its state argument here and passes it unchanged; variant 1 keeps its changed
     * flags here and passes them with bit 1 set.
     */
    public final int $stateOrChanged;
    /**
     * Variant 0 keeps its changed flags here, passed with bit 1 set; variant 1 keeps its default
     * flags here, passed as they are.
     */
    public final int $changedOrDefault;

    public ClassCardWrapper(String title, Long amount, String subtitle, String description, String actionText, int state, boolean enabled, boolean isVisible, w8.a_2 content, w8.a_2 trailingContent, int changedFlags) {
        this.variant = 0;
        this.$title = title;
        this.$amount = amount;
        this.$subtitle = subtitle;
        this.val$description = description;
        this.val$actionText = actionText;
        this.$stateOrChanged = state;
        this.val$enabled = enabled;
        this.val$isVisible = isVisible;
        this.$content = content;
        this.$trailingContent = trailingContent;
        this.$changedOrDefault = changedFlags;
    }

    public ClassCardWrapper(Integer amount, String title, String subtitle, String description, String actionText, boolean enabled, boolean isVisible, w8.a_2 content, w8.a_2 trailingContent, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.$amount = amount;
        this.$title = title;
        this.$subtitle = subtitle;
        this.val$description = description;
        this.val$actionText = actionText;
        this.val$enabled = enabled;
        this.val$isVisible = isVisible;
        this.$content = content;
        this.$trailingContent = trailingContent;
        this.$stateOrChanged = changedFlags;
        this.$changedOrDefault = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // $amount always holds a Long in this variant, so the cast holds; the flags go
                // through O.e_2.Z with bit 1 forced on, so 6 becomes 7.
                android.support.v4.media.session.b_2.g(this.$title, (Long) this.$amount, this.$subtitle, this.val$description, this.val$actionText, this.$stateOrChanged, this.val$enabled, this.val$isVisible, this.$content, this.$trailingContent, (q_2) obj, O.e_2.Z(this.$changedOrDefault | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                android.support.v4.media.session.b_2.c((Integer) this.$amount, this.$title, this.$subtitle, this.val$description, this.val$actionText, this.val$enabled, this.val$isVisible, this.$content, this.$trailingContent, (q_2) obj, O.e_2.Z(this.$stateOrChanged | 1), this.$changedOrDefault);
                break;
        }
        return B_2.a;
    }
}
