package app.localized;

import S7.Tag;

/** A failed check: carries its error text; mask 4 of defaults drops the payload, mask 2 the tag. */
public final class ErrorNotice extends NoticeBase {
    public ErrorNotice(LocalizedText error, Tag tag, Object payload, int defaults) {
        super((defaults & 4) != 0 ? null : payload, (defaults & 2) != 0 ? null : tag, error);
    }
}
