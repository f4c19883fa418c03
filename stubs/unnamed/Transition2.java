// Stand-in name for Compose's ComposableLambdaImpl(key, block, tracked).
package unnamed;

public class Transition2 extends ComposableSlot implements ComposeContentFunction, ContentLambda {
    public Transition2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
