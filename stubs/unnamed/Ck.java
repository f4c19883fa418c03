// Stand-in for Compose's composeRuntimeError under another build's short name: throws with the message.
package unnamed;

public final class Ck {
    private Ck() { }

    public static void c(String message) { throw new IllegalStateException(message); }
}
