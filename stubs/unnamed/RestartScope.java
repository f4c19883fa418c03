// Stand-in name for Compose's restart scope (ScopeUpdateScope) as the oath indicators type it:
// ScopeUpdateRecord (and so mQ) extends it; updateBlock (RecomposeScope's) keeps the restart lambda.
package unnamed;

public class RestartScope extends RecomposeScope {
}
