// Stand-in name for Compose's Composer as another build's restart lambdas type it; Composer implements it.
package unnamed;

public interface ComposeContext {
}
