package app.localized;

import S7.Tag;

/** A request that failed on the way (no connection, timeout). */
public final class NetworkErrorNotice extends NoticeBase {
    public NetworkErrorNotice(Object payload, Tag status, LocalizedText text) {
        super(payload, status, text);
    }
}
