/*
 * Exposes PluginGeneratedSerialDescriptor's element registration under the short name l.
 */
package o;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx-serialization's PluginGeneratedSerialDescriptor with the short element call. */
public final class ey1 extends PluginGeneratedSerialDescriptor {
    public ey1(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        // Each call takes the next index in order, so calls must follow the serializer's element
        // indices and stop at elementsCount.
        addElement(name, isOptional);
    }
}
