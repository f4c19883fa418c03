// Stand-in for Compose's Arrangement.spacedBy(space) under another build's short name: records
// nothing, as nothing is measured.
package unnamed;

public final class H7 implements HorizontalArrangement {
    public H7(float space) {
    }
}
