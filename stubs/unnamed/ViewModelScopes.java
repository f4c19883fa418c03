// Stand-in for lifecycle's viewModelScope: one main-dispatcher scope per view model, kept while the
// view model is.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope viewModelScope(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> CoroutineScopeKt.MainScope());
    }
}
