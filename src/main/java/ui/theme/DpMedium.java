/*
 * Final Dimension subclass that adds nothing beyond the stored float.
 */
package ui.theme;

public final class DpMedium extends Dimension {
    public DpMedium(float value) {
        super(value);
    }
}
