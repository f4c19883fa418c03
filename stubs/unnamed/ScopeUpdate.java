// Stand-in name for Compose's ScopeUpdateScope as another build's material3 Text types it: d (in cY)
// holds the restart lambda; mQ, the scope the composer hands out, extends it.
package unnamed;

public class ScopeUpdate extends cY {
}
