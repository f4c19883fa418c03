// Stand-in name for Compose's RecomposeScope as the chart host types what endRestartGroup answers:
// updateBlock holds the restart lambda (RestartScope and mQ are this scope).
package unnamed;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
