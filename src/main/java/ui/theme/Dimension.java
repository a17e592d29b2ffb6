/*
 * Abstract base that keeps one final float value for its subclasses.
 */
package ui.theme;

public abstract class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
