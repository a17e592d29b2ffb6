/*
 * Notice with a tag and a required message but no payload; the message is checked after super
 * runs.
 */
package app.localized;

import S7.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class MessageOnlyNotice extends NoticeBase {
    public MessageOnlyNotice(LocalizedText message, Tag tag) {
        super(null, tag, message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
