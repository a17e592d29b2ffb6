package app.localized;

import S7.Tag;

/** A notice kind the player's overlay tells apart (UiUtilsKt checks it with is). */
public final class ActionNotice extends NoticeBase {
    public ActionNotice(Object payload, Tag tag, LocalizedText text) {
        super(payload, tag, text);
    }
}
