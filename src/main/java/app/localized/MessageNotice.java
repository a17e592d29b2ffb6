/*
 * Notice with a required message. Defaults bit 4 nulls the payload and bit 2 nulls the tag, so 6
 * drops both.
 */
package app.localized;

import A0.Payload;
import S7.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class MessageNotice extends NoticeBase {
    public MessageNotice(LocalizedText message, Tag tag, Payload payload, int defaults) {
        super((defaults & 4) != 0 ? null : payload, (defaults & 2) != 0 ? null : tag, message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
