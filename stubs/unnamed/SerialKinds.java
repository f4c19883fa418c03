// Stand-in name for kotlinx.serialization's StructureKind constants.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() { }
}
