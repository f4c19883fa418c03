/*
 * Keeps the handles' saved state in one Bundle. restoreState runs once until the next save,
 * merging the registry's consumed state into restoredState. saveState returns the restored state
 * plus each handle's non-empty saved bundle under the handle's key. It then clears the restored
 * flag so the next restoreState merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateBundleHolder implements StateProvider {
    public final StateRegistry savedStateRegistry;
    public boolean restored;
    public Bundle restoredState;
    public final LazyValue handlesProvider;

    public SavedStateBundleHolder(StateRegistry savedStateRegistry, ViewModelOwner viewModelOwner) {
        Checks.checkNotNullParameter(savedStateRegistry, "savedStateRegistry");
        this.savedStateRegistry = savedStateRegistry;
        this.handlesProvider = LazyFactory.create(new SwitchInitializer(6, viewModelOwner));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // A handle's bundle overwrites any restored entry with the same key; an empty bundle
        // leaves the restored entry in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((SavedStateHandlesHolder) this.handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((StateHandle) entry.getValue()).provider.saveState();
            if (!Checks.areEqual(saved, Bundle.EMPTY)) {
                bundle.putBundle(key, saved);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void restoreState() {
        if (this.restored) {
            return;
        }
        Bundle consumed = this.savedStateRegistry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = new Bundle();
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        if (consumed != null) {
            // Consumed entries are added last, so they override earlier restored ones with the
            // same key.
            bundle.putAll(consumed);
        }
        this.restoredState = bundle;
        this.restored = true;
        // Reading the lazy value makes sure the handles holder exists after a restore.
        SavedStateHandlesHolder handlesHolder = (SavedStateHandlesHolder) this.handlesProvider.getValue();
    }
}
