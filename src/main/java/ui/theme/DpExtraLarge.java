/*
 * Final Dimension subclass that passes its float to the base constructor.
 */
package ui.theme;

public final class DpExtraLarge extends Dimension {
    public DpExtraLarge(float value) {
        super(value);
    }
}
