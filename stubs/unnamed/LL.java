// Stand-in for Compose's Modifier under another build's short name (wF extends it).
package unnamed;

public interface LL extends Modifier {
}
