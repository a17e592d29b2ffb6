/*
 * Notice that passes payload, tag and text unchanged through NoticeBase.
 */
package app.localized;

import S7.Tag;

public final class ValueNotice extends NoticeBase {
    public ValueNotice(Object payload, Tag tag, LocalizedText localizedText) {
        super(payload, tag, localizedText);
    }
}
