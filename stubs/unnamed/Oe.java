// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: b holds the
// element names the builder block adds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Oe {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public Oe(String serialName) {
        this.serialName = serialName;
    }
}
