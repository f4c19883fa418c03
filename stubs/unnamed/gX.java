// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its short name: the name, kind,
// element count, type parameters and builder it was made from.
package unnamed;

import java.util.List;

public final class gX {
    public final String serialName;
    public final jz kind;
    public final int elementsCount;
    public final List typeParameters;
    public final Oe builder;

    public gX(String serialName, jz kind, int elementsCount, List typeParameters, Oe builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
