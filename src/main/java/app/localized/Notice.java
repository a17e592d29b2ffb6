package app.localized;

import S7.Tag;

/**
 * Fields are final and set once; any of them may be null, so readers must check before use.
 */
public abstract class Notice extends app.result.Resource {
    public final LocalizedText fallback;
    public final Object       payload;
    public final Tag          tag;

    public Notice(Object payload, Tag tag, LocalizedText localizedText) {
        super(payload, null);
        this.payload  = payload;
        this.tag      = tag;
        this.fallback = localizedText;
    }

    // Bit 4 of defaults drops the text; the tag is always null here.
    public Notice(Object payload, LocalizedText localizedText, int defaults) {
        this(payload, null, (defaults & 4) != 0 ? null : localizedText);
    }
}
