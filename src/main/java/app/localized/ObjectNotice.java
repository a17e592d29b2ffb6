/*
 * Notice holding only a payload; its tag and text are null.
 */
package app.localized;

public final class ObjectNotice extends Notice {
    public ObjectNotice(Object payload) {
        super(payload, null, 2);
    }
}
