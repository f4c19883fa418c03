// Stand-in for Compose's SemanticsPropertyReceiver (the receiver of Modifier.semantics { }): the
// content description is the one property the code sets.
package unnamed;

public interface SemanticsReceiver {
    void setContentDescription(String description);
}
