/*
 * Supplies a fixed count of 1 through getCount.
 */
package app.network;

public final class Defaults {
    public int getCount() {
        return 1;
    }
}
