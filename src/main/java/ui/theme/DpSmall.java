/*
 * Final Dimension subclass that just hands its value to Dimension.
 */
package ui.theme;

public final class DpSmall extends Dimension {
    public DpSmall(float value) {
        super(value);
    }
}
