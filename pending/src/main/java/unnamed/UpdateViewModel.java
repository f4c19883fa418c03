/*
 * Drives the app-update flow. It holds a CounterState that starts at Idle, and StateHolder exposes
 * that state to observers. Download and install callbacks move the state between Idle, Available,
 * Downloading and Failed. The constructor builds the HTTP clients with 15-second connect and
 * 60-second read timeouts.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;

import life.mabimobi.nemain.update.UpdateClient;
import life.mabimobi.nemain.update.UpdateManifest;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateViewModel {
    public final CoroutineScope scope;
    public final StateHolder stateFlow;
    public final Application application;
    public final UpdatePreferences apkInstaller;
    public final CounterState state;
    public final UpdateClient updateClient;
    public final HttpClient httpClient;
    /**
     * This is the only mutable field; it is not assigned in the constructor.
     */
    public UpdateTask updateJob;

    public UpdateViewModel(Application application) {
        // The scope combines a dispatcher with a job from JobProvider.
        CoroutineScope coroutineScope = ComposableRuntime.createScope(Intrinsics.plusContext(DispatcherProvider.create(), JobProvider.INSTANCE));
        Intrinsics.checkNotNullParameter(application, "app");
        this.application = application;
        this.scope = coroutineScope;
        UpdateClient.Companion.getClass();
        UpdateClientBuilder updateClientBuilder = new UpdateClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        updateClientBuilder.connectTimeout = Durations.of(15L, timeUnit);
        updateClientBuilder.readTimeout = Durations.of(60L, timeUnit);
        OkHttpConfig okHttpConfig = new OkHttpConfig(updateClientBuilder);
        this.updateClient = new UpdateClient(okHttpConfig);
        // The HttpClient shares its configuration with the UpdateClient, so both use the same
        // timeouts.
        this.httpClient = new HttpClient(5, okHttpConfig);
        this.apkInstaller = new UpdatePreferences(application);
        this.state = CounterStates.create(Idle.INSTANCE);
        this.stateFlow = new StateHolder(this.state);
    }

    // Downloads the release into the cache directory
    public static final Object downloadUpdate(UpdateViewModel viewModel, UpdateAvailability availability, Continuation continuation) {
        UpdateManifest manifest = availability.manifest;
        // The file goes in an update folder under the cache directory, named with the manifest's
        // version and an .apk suffix.
        File file = new File(viewModel.application.getCacheDir(), Strings.appendStringAndClose(new StringBuilder("update/nemain-"), manifest.version, ".apk"));
        // The callback lambda and the suspend block both receive the same view model, availability
        // and file.
        Object result = CoroutineHelpers.run(new CallbackLambda(viewModel, availability, file, 3), new SuspendBlock(viewModel, availability, file, null, 2), continuation);
        // The suspended marker is passed up while the download is suspended; otherwise the call
        // returns Unit.
        return result != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public final void resetToIdle() {
        CounterState counterState = this.state;
        // Only an Available state goes back to Idle; Downloading, Failed and any other state are
        // left unchanged.
        if (counterState.getValue() instanceof Available) {
            Idle idle = Idle.INSTANCE;
            counterState.getClass();
            counterState.updateState(null, idle);
        }
    }
}
