// Stand-in for Compose's SnapshotMutationPolicy: whether a new state value counts as the old one.
package unnamed;

public interface EquivalencePolicy {
    boolean equivalent(Object a, Object b);
}
