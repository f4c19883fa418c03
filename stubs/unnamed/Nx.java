// Stand-in name (A build) for kotlinx.serialization's JsonImpl, the Json that Json { ... } builds.
package unnamed;

import kotlinx.serialization.json.Json;

public final class Nx extends zx {
    public Nx(Json json) { super(json); }
}
