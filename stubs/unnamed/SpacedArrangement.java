// Stand-in for Compose's Arrangement.spacedBy(space) as the buff card builds it: nothing is measured, so it records nothing.
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement {
    public SpacedArrangement(float space) { }
}
