/*
 * Returns the sealed serializer from LocalizedText.serializerHolder, building it on the first
 * call.
 */
package app.localized;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class TextCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LocalizedText.serializerHolder).getValue();
    }
}
