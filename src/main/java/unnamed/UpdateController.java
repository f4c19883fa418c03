package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide state that outlives the screens: the application context, a background scope for the
 * app's IO work, the update UI state (null until an update config is loaded) and the installer of the
 * last verified update.
 */
public class UpdateController implements ScreenController {
    public final Context context;
    public final CoroutineScope scopeIo;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);
    public ApkInstaller installer;

    public UpdateController(Context context) {
        this.context = context.getApplicationContext();
        this.scopeIo = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    }

    @Override
    public MutableStateFlow<Object> uiState() { return uiState; }
}
