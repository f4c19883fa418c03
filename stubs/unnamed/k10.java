// Stand-in for kotlinx.serialization's StructureKind under its short name: c is CLASS.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class k10 {
    public static final Object c = StructureKind.CLASS.INSTANCE;
}
