package app.localized;

import S7.Tag;

/** A request the server refused (4xx or with error details); mask 4 of defaults drops the payload. */
public final class ClientErrorNotice extends NoticeBase {
    public ClientErrorNotice(LocalizedText text, Tag status, Object payload, int defaults) {
        super((defaults & 4) != 0 ? null : payload, status, text);
    }
}
