package app.localized;

import S7.Tag;

/** A failed request that is no client error: its text and the response status. */
public final class GenericErrorNotice extends NoticeBase {
    public GenericErrorNotice(LocalizedText text, Tag status) {
        super(null, status, text);
    }
}
