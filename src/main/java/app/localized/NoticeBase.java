/*
 * Intermediate Notice that forwards payload, tag and text unchanged to Notice.
 */
package app.localized;

import S7.Tag;

public abstract class NoticeBase extends Notice {
    public NoticeBase(Object payload, Tag tag, LocalizedText localizedText) {
        super(payload, tag, localizedText);
    }
}
