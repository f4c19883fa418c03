// Stand-in name for Compose's restart scope (ScopeUpdateScope) as the oath indicators type it:
// ScopeUpdateRecord (and so mQ) extends it; updateBlock keeps the restart lambda.
package unnamed;

public class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> updateBlock;
}
