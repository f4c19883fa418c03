// Stand-in name for the modifier Composer.materialize answers (Modifier extends it).
package unnamed;

public interface MaterializedModifier {
}
