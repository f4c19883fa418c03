// Stand-in for Compose's semantics properties: contentDescription = the receiver's content description.
package unnamed;

public final class Semantics {
    public static void contentDescription(SemanticsReceiver receiver, String description) { receiver.setContentDescription(description); }
}
