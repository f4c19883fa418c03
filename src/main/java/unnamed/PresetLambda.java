/*
 * A single function object whose behavior is chosen by the soil value. Case 2 fills a lazy list
 * with one row per preset plus a trailing item. Case 1 applies a transform to a preset store,
 * publishes the new selection and runs two callbacks. Case 0 renames the preset held in grave and
 * hides the rename input. Any other value renames through BuffPlanner and launches a
 * SessionRegistryTask. The same four fields are cast to different types in each branch, so each
 * constructor call must supply types that match its soil value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import life.mabimobi.nemain.data.BuffPlanner;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetLambda implements Function1<Object, Object> {
    public final int soil;
    public final Object deity;
    public final Object critter;
    public final ZG grave;
    public final Object mole;

    /**
     * In this constructor the fourth argument goes to mole and the third to grave.
     */
    public PresetLambda(Object items, PresetCallback selectedId, ZG store, ZG savePresets, int i) {
        this.soil = i;
        this.deity = items;
        this.critter = selectedId;
        this.grave = store;
        this.mole = savePresets;
    }

    /**
     * In this constructor the fourth argument goes to grave and the third to mole, the reverse of
     * the constructor above.
     */
    public PresetLambda(Object randomNumber, Object webReference, Object apiOutputFunctions, ZG textNormalizerService, int i) {
        this.soil = i;
        this.deity = randomNumber;
        this.critter = webReference;
        this.mole = apiOutputFunctions;
        this.grave = textNormalizerService;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.soil) {
            case 2: {
                ListScope lazyListScope = (ListScope) obj;
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ItemKeySelector isaVar = new ItemKeySelector(0);
                // deity must be the preset List for this branch; it serves both as the list that
                // gives item keys and types and as the row content.
                List items = (List) this.deity;
                int itemCount = items.size();
                IndexedKeyLambda presetProvider = new IndexedKeyLambda(isaVar, 14, items);
                ItemTypeLambda index = new ItemTypeLambda(1, items);
                ZG store = this.grave;
                ZG showInput = (ZG) this.mole;
                Function1 onRename = (Function1) this.critter;
                PresetItemContent buildConfig = new PresetItemContent(items, items, onRename, store, showInput);
                ListItemInterval renderModifier = new ListItemInterval(presetProvider, index, new Transition2(-1091073711, buildConfig, true));
                lazyListScope.intervals.add(itemCount, renderModifier);
                // The trailing item is added after the preset rows, so it appears once, below the
                // last preset.
                ListScope.item(lazyListScope, null, PresetListSingletons.trailingItem, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 newSettings = (Function1) obj;
                Checks.checkNotNullParameter(newSettings, "transform");
                BuffPresetStore presetStore = (BuffPresetStore) this.deity;
                // The store is updated first, so getSelected returns the preset after the
                // transform before that preset is published to grave and the callbacks run.
                presetStore.update(newSettings);
                BuffPreset lazyColumn = presetStore.getSelected();
                this.grave.setValue(lazyColumn);
                Function0 lazyListState = (Function0) this.critter;
                lazyListState.invoke();
                Function0 buildConfig2 = (Function0) this.mole;
                buildConfig2.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                String newName = (String) obj;
                Checks.checkNotNullParameter(newName, "newName");
                // grave must hold a BuffPreset here; its id picks which stored preset gets the new
                // name.
                String listStateProvider2 = ((BuffPreset) this.grave.getValue()).id;
                BuffPresetStore index2 = (BuffPresetStore) this.deity;
                index2.getClass();
                Checks.checkNotNullParameter(listStateProvider2, "id");
                Iterable<BuffPreset> w = index2.getPresets();
                // Rebuilds the whole list. Each preset whose id matches becomes a copy with the
                // new name and the current time; all others pass through unchanged. If ids repeat,
                // every match is renamed.
                ArrayList listStateProvider3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(w, 10));
                for (BuffPreset buffPreset : w) {
                    if (Checks.areEqual(buffPreset.id, listStateProvider2)) {
                        buffPreset = BuffPreset.copy(buffPreset, newName, null, null, null, System.currentTimeMillis(), 29);
                    }
                    listStateProvider3.add(buffPreset);
                }
                // The stored list is replaced only after the full rebuild, so the callback below
                // sees the renamed preset.
                index2.setPresets(listStateProvider3);
                ((Function0) this.critter).invoke();
                ((ZG) this.mole).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Checks.checkNotNullParameter(str, "newName");
                ZG mutableState = this.grave;
                // grave is cleared before renaming, regardless of the name entered.
                mutableState.setValue(null);
                // A blank or whitespace-only name becomes null, so rename receives null rather
                // than an empty string.
                if (StringsKt.isBlank(str)) {
                    str = null;
                }
                ((BuffPlanner) this.deity).rename((String) this.critter, str);
                SessionRegistry sessionRegistry = (SessionRegistry) this.mole;
                // The task is launched in the registry's view-model scope after the rename has
                // been applied.
                ColorTheme.launch(ViewModelScopes.viewModelScope(sessionRegistry), null, null, new SessionRegistryTask(sessionRegistry, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
