/*
 * Notice with null payload, tag and text; defaults 6 sets bit 4.
 */
package app.localized;

public class EmptyNotice extends Notice {
    public EmptyNotice() {
        super(null, null, 6);
    }
}
