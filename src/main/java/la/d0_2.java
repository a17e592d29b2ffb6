/*
 * Builds a library serial descriptor from a serial name, serializer and element count, and exposes
 * it as ja.g_2. Each call of l appends the next element, so the order of calls fixes the element
 * indices.
 */
package la;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx-serialization's PluginGeneratedSerialDescriptor under its minified name; l is addElement. */
public class d0_2 extends PluginGeneratedSerialDescriptor implements ja.g_2 {
    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
