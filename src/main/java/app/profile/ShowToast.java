/*
 * Field-less profile event for a toast: all instances are equal, share one fixed hash and print
 * the same fixed message text from toString.
 */
package app.profile;

public final class ShowToast extends ProfileEvent {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ((ShowToast) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant because there is no state to hash.
        return 592895493;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=\u0639\u062f\u062f\u06cc \u0628\u06cc\u0646 \u06f3\u06f0 \u062a\u0627 \u06f1\u06f8\u06f0  \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f)";
    }
}
