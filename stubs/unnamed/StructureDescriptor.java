// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class StructureDescriptor extends PluginDescriptor {
    public StructureDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }
}
