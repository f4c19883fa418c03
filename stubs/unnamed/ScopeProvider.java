// Stand-in name for kotlinx.coroutines' CoroutineScope; scopeOf is lifecycle's viewModelScope of a session.
package unnamed;

public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope {
    static kotlinx.coroutines.CoroutineScope scopeOf(Session session) { return ViewModelScopes.viewModelScope(session); }
}
