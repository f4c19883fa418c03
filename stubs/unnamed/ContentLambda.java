// Stand-in name for Compose's ComposableLambda (composable content) as the merged renderer types it;
// Transition2 implements it. The first commit's ContentLambda.java (pending/) is another class under
// this name (a draw lambda calling ContentRenderer.render).
package unnamed;

public interface ContentLambda extends ComposableLambda {
}
