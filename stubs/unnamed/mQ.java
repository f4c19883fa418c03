// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) under its short name: endRestartGroup
// answers it, and d holds the restart lambda (composer, changed) that re-invokes the composable; the
// host recomposes from the top, so nothing calls it. It is the ScopeUpdateRecord that code typing the
// scope with that name sets updateBlock on, and the ScopeUpdate (d) of another build.
package unnamed;

public final class mQ extends ScopeUpdate {
}
