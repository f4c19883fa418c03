// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
