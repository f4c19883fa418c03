// Stand-in name for Compose's ComposableLambdaImpl(key, block, tracked).
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
