/*
 * A single shared page value for the activities screen: every MyActivitiesScreen equals every
 * other, hashes to one constant and prints as MyActivities, so any instance can stand in for
 * INSTANCE.
 */
package ui.myactivities;

import android.support.v4.media.session.b_2;

public final class MyActivitiesScreen extends b_2 {
    public static final MyActivitiesScreen INSTANCE = new MyActivitiesScreen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyActivitiesScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 303367525;
    }

    @Override
    public final String toString() {
        return "MyActivities";
    }
}
