// Stand-in for Compose's Modifier under its short name.
package unnamed;

public interface wF extends Modifier {
    /** then(other): the size and layout elements the code hands it record nothing, so the chain stays this one. */
    default wF f(Modifier other) { return this; }
}
