package app.localized;

import ha.KSerializer;

import j8.Lazy;

public final class TextCompanion {
    public final KSerializer serializer() {
        // Reads the shared lazy holder in LocalizedText rather than building a new serializer.
        return (KSerializer) ((Lazy) LocalizedText.serializerHolder).getValue();
    }
}
