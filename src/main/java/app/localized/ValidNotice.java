package app.localized;

/** A passed check: carries the checked value. */
public final class ValidNotice extends NoticeBase {
    public ValidNotice(Object value) {
        super(value, null, null);
    }
}
