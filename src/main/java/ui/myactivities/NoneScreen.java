/*
 * The placeholder page that the view model's first state starts with: every NoneScreen equals
 * every other, hashes to one constant and prints as None.
 */
package ui.myactivities;

import android.support.v4.media.session.b_2;

public final class NoneScreen extends b_2 {
    public static final NoneScreen INSTANCE = new NoneScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 372711908;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
