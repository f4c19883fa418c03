/*
 * Gathers element metadata for one serial name in four parallel lists that share one index per
 * element, with a name set that rejects duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionals;

    public DescriptorBuilder(String serialName) {
        Checks.checkNotNullParameter(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList<>();
        this.elementNameSet = new HashSet<>();
        this.elementDescriptors = new ArrayList<>();
        this.elementAnnotations = new ArrayList<>();
        this.elementOptionals = new ArrayList<>();
    }

    /**
     * Rejects a repeated name before touching any list, so the lists stay aligned; e.g. adding
     * "id" twice throws on the second call and leaves a single entry.
     */
    public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        List emptyList = CollectionsKt.emptyList();
        builder.getClass();
        Checks.checkNotNullParameter(descriptor, "descriptor");
        if (!builder.elementNameSet.add(name)) {
            String message = "Element with name '" + name + "' is already registered in " + builder.serialName;
            throw new IllegalArgumentException(message.toString());
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        // Each added element gets an empty annotation list and is marked not optional.
        builder.elementAnnotations.add(emptyList);
        Boolean optional = false;
        builder.elementOptionals.add(optional);
    }
}
