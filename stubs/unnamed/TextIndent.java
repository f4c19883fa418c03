// Stand-in for Compose's TextIndent as another build's material3 Text takes it: holds nothing, as nothing is drawn.
package unnamed;

public final class TextIndent {
}
