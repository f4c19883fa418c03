// Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor (m = addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class RN extends PluginDescriptor {
    public RN(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }

    public final void m(String name, boolean optional) { addElement(name, optional); }
}
