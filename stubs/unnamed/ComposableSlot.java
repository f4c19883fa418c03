// Stand-in name for Compose's ComposableLambdaImpl(key, block, tracked) as the companion pages and
// singletons build it: invoking it runs its block (a list item's content: scope, composer, changed)
// inside a group of its key. Transition2 extends it.
package unnamed;

public class ComposableSlot extends ComposableLambdaImpl {
    public ComposableSlot(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
