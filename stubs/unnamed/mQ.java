// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under its short name: endRestartGroup
// answers it, and d holds the restart lambda (composer, changed) that re-invokes the composable; the
// host recomposes from the top, so nothing calls it.
package unnamed;

public final class mQ {
    public Function2 d;
}
