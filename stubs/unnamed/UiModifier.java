// Stand-in name for Compose's Modifier as another build's restart lambdas type it; Modifier extends it.
package unnamed;

public interface UiModifier {
}
