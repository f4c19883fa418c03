// Stand-in for Compose's Modifier under its short name.
package unnamed;

public interface wF extends LL {
    /** then(other): the click handler and selection of the other link, if it has one, on top of this chain. */
    default wF f(Modifier other) { return ModifierChain.then(this, other); }
}
