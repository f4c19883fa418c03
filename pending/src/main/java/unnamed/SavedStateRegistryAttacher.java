/*
 * Registers a saved-state provider with a registry under a key and observes a lifecycle, allowing
 * only one attach at a time. On ON_DESTROY the attached flag resets and the observer removes
 * itself, so attach may be called again afterwards.
 */
package unnamed;

import java.io.Closeable;

public final class SavedStateRegistryAttacher implements LifecycleEventObserver, Closeable {
    public final String key;
    public final SavedStateProvider savedStateProvider;
    public boolean attached;

    public SavedStateRegistryAttacher(String key, SavedStateProvider savedStateProvider) {
        this.key = key;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public void close() {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public void attach(Lifecycle lifecycle, SavedStateRegistry registry) {
        Checks.checkNotNullParameter(registry, "registry");
        Checks.checkNotNullParameter(lifecycle, "lifecycle");
        // A second attach before ON_DESTROY throws. The flag is set before the observer is added
        // and the provider is registered.
        if (this.attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        lifecycle.addObserver(this);
        SavedStateProvider provider = this.savedStateProvider;
        registry.registerSavedStateProvider(this.key, provider.provider);
    }
}
