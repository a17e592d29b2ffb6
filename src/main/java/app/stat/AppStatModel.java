/*
 * Holds one launch count and compares, hashes and prints by that value alone. The serializer
 * rebuilds it through the two-argument constructor, so a missing field becomes 0.
 */
package app.stat;

import ha.h_2;

@h_2
public final class AppStatModel {
    public static final AppStatModelCompanion Companion = new AppStatModelCompanion();
    public final int appLaunchCount;

    public AppStatModel() {
        this.appLaunchCount = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStatModel)) {
            return false;
        }
        AppStatModel appStatModel = (AppStatModel) other;
        return this.appLaunchCount == appStatModel.appLaunchCount;
    }

    @Override
    public final int hashCode() {
        // Returning the count keeps hashing consistent with equals, which compares only this
        // field.
        return this.appLaunchCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppStatModel(appLaunchCount=");
        return O.c_2.w(sb, this.appLaunchCount, ")");
    }

    // Bit 0 of seenFields tells whether appLaunchCount was present in the input.
    public AppStatModel(int seenFields, int appLaunchCount) {
        // For example, seenFields 0 with appLaunchCount 7 yields 0, while seenFields 1 keeps 7.
        if ((seenFields & 1) == 0) {
            this.appLaunchCount = 0;
        } else {
            this.appLaunchCount = appLaunchCount;
        }
    }
}
