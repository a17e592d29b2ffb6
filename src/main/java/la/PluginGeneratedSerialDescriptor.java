/*
 * Adds no members to d0_2: its one constructor passes serial name, generated serializer and
 * element count straight to d0_2.
 */
package la;

import kotlinx.serialization.internal.GeneratedSerializer;

/** PluginGeneratedSerialDescriptor under the decompiler's name for la.d0_2. */
public class PluginGeneratedSerialDescriptor extends d0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
