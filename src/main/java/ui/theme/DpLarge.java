/*
 * Final Dimension subclass that only forwards its float to Dimension.
 */
package ui.theme;

public final class DpLarge extends Dimension {
    public DpLarge(float value) {
        super(value);
    }
}
