// Stand-in for Compose's Modifier under its short name.
package unnamed;

public interface wF extends Modifier {
}
