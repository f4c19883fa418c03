/*
 * One three-argument composable body whose behaviour depends on mode, which is fixed by the
 * constructor used. Mode 0 renders a buff preset editor in a padded column. Mode 1 renders a
 * combat record detail screen. The remaining mode, set only to 2, renders the content of a
 * pull-to-refresh record list. The captured values share generic fields whose types differ per
 * mode, so each branch casts them back, and a cast meant for another mode would fail at runtime.
 * Each branch first checks the changed bits and skips when nothing changed. Callbacks are held in
 * remembered composer slots, so the order of remember calls must stay the same across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function1;

public final class RecordPanelContent implements ComposeContentFunction {
    // Selects which of the three screen bodies this lambda renders.
    public final int mode;
    /**
     * payload is a Modifier in mode 0, a CollectionUtils in mode 1 and a Host in mode 2. target is
     * the BuffPresetStore, the CombatRecordDatabase or the DisplayOptions, respectively.
     */
    public final Object payload;
    public final Object target;
    /**
     * title, callbacks, insets and labels change type by mode. In mode 0 they are Function0,
     * BuffCatalog, Function0 and Function1. In mode 1 they are String, BuffCatalog, DisplayOptions
     * and StatLabels. In mode 2 they are three MutableStates and a Function1.
     */
    public final Object title;
    public final Object callbacks;
    public final Object insets;
    public final Object labels;
    /**
     * presetState holds a BuffPreset in mode 0, a RecordDetailPayload in mode 1 and a List in mode
     * 2.
     */
    public final MutableState presetState;
    /**
     * itemsState is read as a List in mode 0 and as a Boolean in modes 1 and 2.
     */
    public final MutableState itemsState;
    public final MutableState errorState;
    /**
     * refreshing is read as a Boolean in modes 1 and 2. In mode 0 it is only captured by an action
     * wrapper.
     */
    public final MutableState refreshing;
    public final Function0 onRefresh;
    /**
     * specState is read as a SpecSnapshot in mode 1 and passed to RefreshContent in mode 2.
     */
    public final MutableState specState;

    /**
     * Mode 2, the pull-to-refresh list. `payload` holds the Host, `target` the DisplayOptions and
     * `labels` the Function1. `title`, `insets` and `callbacks` hold three more MutableStates.
     */
    public RecordPanelContent(Function0 function0, Host host, MutableState mutableState, DisplayOptions displayOptions, Function1 clickHandler, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 2;
        this.onRefresh = function0;
        this.payload = host;
        this.presetState = mutableState;
        this.target = displayOptions;
        this.labels = clickHandler;
        this.itemsState = mutableState2;
        this.errorState = mutableState3;
        this.refreshing = mutableState4;
        this.specState = mutableState5;
        this.title = mutableState6;
        this.insets = mutableState7;
        this.callbacks = mutableState8;
    }

    /**
     * Mode 1, the record detail. payload may be null, and invoke then shows the not-found title.
     * title is a String passed alongside the database to the name and dialog actions.
     */
    public RecordPanelContent(CollectionUtils collectionUtils, CombatRecordDatabase combatRecordDatabase, String str, BuffCatalog buffCatalog, DisplayOptions displayOptions, StatLabels statLabels, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, MutableState mutableState5) {
        this.mode = 1;
        this.payload = collectionUtils;
        this.target = combatRecordDatabase;
        this.title = str;
        this.callbacks = buffCatalog;
        this.insets = displayOptions;
        this.labels = statLabels;
        this.presetState = mutableState;
        this.itemsState = mutableState2;
        this.errorState = mutableState3;
        this.refreshing = mutableState4;
        this.onRefresh = function0;
        this.specState = mutableState5;
    }

    /**
     * Mode 0, the preset editor. payload is the Modifier the column builds on. onRefresh, title
     * and insets are the three Function0 values given to both preset actions.
     */
    public RecordPanelContent(Modifier modifier, BuffPresetStore buffPresetStore, Function0 function0, Function0 function02, Function0 function03, BuffCatalog buffCatalog, Function1 clickHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.payload = modifier;
        this.target = buffPresetStore;
        this.onRefresh = function0;
        this.title = function02;
        this.insets = function03;
        this.callbacks = buffCatalog;
        this.labels = clickHandler;
        this.presetState = mutableState;
        this.itemsState = mutableState2;
        this.errorState = mutableState3;
        this.refreshing = mutableState4;
        this.specState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default case covers mode 2.
        switch (this.mode) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(paddingValues, "padding");
                // When the caller left the padding's status bits at 0, compute them here: 4 if the
                // padding changed, 2 if it is the same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips only if the bits under mask 19 equal 18 and the composer allows skipping.
                // Example: status 18 returns at once. Status 20, with the padding changed, gives
                // 20 & 19 = 16 and renders.
                if ((intValue2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                Modifier modifier = (Modifier) this.payload;
                // The column fills the incoming modifier, is inset by the scaffold padding, and is
                // then padded again by 16 and 8 through b.h.
                Modifier paddedModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier.then(fillElement), paddingValues), 16, 8);
                SpacingDp spacingDp3 = new SpacingDp(12);
                // Builds the column's measure policy with 12 spacing between children and start
                // alignment.
                MeasuredLayout measureLayoutForAlignment = ComposableLayoutFactory.create(spacingDp3, AlignmentDefaults.Start, composer, 6);
                int i2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = RememberFunctions.materialize(composer, paddedModifier);
                ComposeUiNode.Constructor.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
                // The node is emitted by hand. It is created when inserting and reused otherwise,
                // then the measure policy, locals, key hash and modifier are set. It stays open
                // until endGroup(true) near the end of this case.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measureLayoutForAlignment);
                Updater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
                SetterFunction setterFunction = ComposeUiNodeSetters.SetCompositeKeyHash;
                // The compound key hash is written only on insert or when it differs from the
                // remembered one.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerCompositionSupport.updateCompositeKey(i2, composer, i2, setterFunction);
                }
                Updater.set(composer, ComposeUiNodeSetters.SetModifier, modifierMaterialize);
                MutableState mutableState3 = this.presetState;
                BuffPreset buffPreset = (BuffPreset) mutableState3.getValue();
                List list = (List) this.itemsState.getValue();
                composer.startReplaceableGroup(-1147143965);
                BuffPresetStore buffPresetStore = (BuffPresetStore) this.target;
                // Uses bitwise | rather than ||, so every changed() call runs and consumes its
                // slot each composition. PresetAction is rebuilt when the store instance or any of
                // the three Function0 values changes, or when the slot is empty.
                boolean zChanged = composer.changedInstance(buffPresetStore) | composer.changed(this.onRefresh) | composer.changed((Function0) this.title) | composer.changed((Function0) this.insets);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == EmptyMarker.INSTANCE) {
                    objRememberedValue = new PresetAction(buffPresetStore, this.onRefresh, (Function0) this.title, (Function0) this.insets, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 clickHandler2 = (Function1) objRememberedValue;
                // Remembered with no keys, so this ActionWrapper over errorState is built once and
                // reused for the life of the slot.
                Object objRememberedValue2 = ComposerCompositionSupport.nextRememberedValue(-1147137486, composer, false);
                if (objRememberedValue2 == EmptyMarker.INSTANCE) {
                    objRememberedValue2 = new ActionWrapper(this.errorState, 5);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                Object objRememberedValue3 = ComposerCompositionSupport.nextRememberedValue(-1147135601, composer, false);
                if (objRememberedValue3 == EmptyMarker.INSTANCE) {
                    objRememberedValue3 = new ActionWrapper(this.refreshing, 6);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1147133451);
                // Same keys as the action above. presetState is captured by PresetStateAction but
                // is not a key, so replacing only that state does not rebuild it.
                boolean zChangedSave = composer.changedInstance(buffPresetStore) | composer.changed(this.onRefresh) | composer.changed((Function0) this.title) | composer.changed((Function0) this.insets);
                Object objRememberedValueSave = composer.rememberedValue();
                if (zChangedSave || objRememberedValueSave == EmptyMarker.INSTANCE) {
                    objRememberedValueSave = new PresetStateAction(buffPresetStore, this.onRefresh, (Function0) this.title, (Function0) this.insets, mutableState3, 0);
                    composer.updateRememberedValue(objRememberedValueSave);
                }
                Function0 function03 = (Function0) objRememberedValueSave;
                // Built once, like the other keyless wrappers, this time over specState with kind
                // 7.
                Object objRememberedValueSpec = ComposerCompositionSupport.nextRememberedValue(-1147123531, composer, false);
                if (objRememberedValueSpec == EmptyMarker.INSTANCE) {
                    objRememberedValueSpec = new ActionWrapper(this.specState, 7);
                    composer.updateRememberedValue(objRememberedValueSpec);
                }
                Function0 function04 = (Function0) objRememberedValueSpec;
                composer.endGroup(false);
                // The boolean is true only when itemsState holds more than one entry; a single
                // entry gives false.
                Checks.PresetSelector(buffPreset, list, clickHandler2, function0, function02, function03, function04, ((List) this.itemsState.getValue()).size() > 1, composer, 1600512);
                // The label embeds the current preset's timerOrder size; for example, three
                // tracked timers put 3 between the two text fragments.
                String countText = ComposerCompositionSupport.concat("활성 버프 ", ((BuffPreset) mutableState3.getValue()).timerOrder.size(), "개");
                long countSize = TextUnitFactory.sp(12);
                BasicText.text(countText, null, ColorCopy.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                long hintSize = TextUnitFactory.sp(11);
                BasicText.text("drag handle 로 표시 순서를, 라벨로 카드 스타일을 바꿉니다. X 버튼은 추적에서 제거합니다.", null, ColorCopy.withAlpha(0.5f, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // An empty timerOrder shows only the guidance text. Otherwise the preset list is
                // drawn. The two branches use distinct group keys, so switching between them
                // replaces the content.
                if (((BuffPreset) mutableState3.getValue()).timerOrder.isEmpty()) {
                    composer.startReplaceableGroup(-1200484762);
                    long i3 = TextUnitFactory.sp(13);
                    long jM60withAlphad8ZwMCo = ColorCopy.withAlpha(0.6f, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).onSurface);
                    Modifier modifierI = androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 0.0f, 24, 1);
                    BasicText.text("이 프리셋에 추적 중인 버프가 없습니다. 설정 → 버프 타이머 추적 설정에서 먼저 추가해주세요.", modifierI, jM60withAlphad8ZwMCo, i3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1200120357);
                    // The preset is re-read from the state here rather than reusing buffPreset
                    // from above.
                    BuffPreset buffPreset2 = (BuffPreset) mutableState3.getValue();
                    composer.startReplaceableGroup(-1147088323);
                    // In mode 0, `labels` is the Function1. The three callbacks below are
                    // rebuilt only when it changes.
                    Function1 clickHandler3 = (Function1) this.labels;
                    boolean zChanged4 = composer.changed(clickHandler3);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == EmptyMarker.INSTANCE) {
                        objRememberedValue4 = new BuffToggleAction(0, clickHandler3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function2 function1 = (Function2) objRememberedValue4;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1147076376);
                    boolean zChanged5 = composer.changed(clickHandler3);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == EmptyMarker.INSTANCE) {
                        objRememberedValue5 = new BuffToggleAction(1, clickHandler3);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function2 function12 = (Function2) objRememberedValue5;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1147062397);
                    boolean zChanged6 = composer.changed(clickHandler3);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == EmptyMarker.INSTANCE) {
                        objRememberedValue6 = new InputSanitizer(0, clickHandler3);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 clickHandler4 = (Function1) objRememberedValue6;
                    composer.endGroup(false);
                    // All three remembered callbacks, the re-read preset and the BuffCatalog from
                    // callbacks go to one list composable.
                    Checks.BuffPresetList(buffPreset2, (BuffCatalog) this.callbacks, function1, function12, clickHandler4, composer, 0);
                    composer.endGroup(false);
                }
                // true closes the layout node opened by startNode above.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(paddingValues2, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(paddingValues2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-9734417);
                // Until the payload reports loaded, only the loading title appears. The early
                // return still calls endGroup, which keeps start and end calls balanced.
                if (!((RecordDetailPayload) this.presetState.getValue()).loaded) {
                    // The padding's status is shifted into the second parameter's bits: status 4
                    // becomes 32, so the flags passed are 38.
                    CombatComposables.SectionTitle("기록을 불러오는 중입니다…", paddingValues2, composer, ((intValue3 << 3) & 112) | 6);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.endGroup(false);
                CombatRecordV2 combatRecordV2F = ((RecordDetailPayload) this.presetState.getValue()).record;
                composer.startReplaceableGroup(-9728000);
                CollectionUtils collectionUtils;
                // Both a null record and a null payload lead to the not-found title.
                // collectionUtils is assigned inside the condition, so later code sees it as
                // non-null.
                if (combatRecordV2F == null || (collectionUtils = (CollectionUtils) this.payload) == null) {
                    CombatComposables.SectionTitle("기록을 찾을 수 없습니다", paddingValues2, composer, ((intValue3 << 3) & 112) | 6);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-9723074);
                // In this mode itemsState is a Boolean that decides whether the name editor row is
                // drawn.
                boolean showNameEditor = ((Boolean) this.itemsState.getValue()).booleanValue();
                String str = (String) this.title;
                CombatRecordDatabase combatRecordDatabase = (CombatRecordDatabase) this.target;
                if (showNameEditor) {
                    String str2 = collectionUtils.name;
                    // A missing name is shown as an empty string.
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer.startReplaceableGroup(-9719059);
                    // SkillListBuilder is rebuilt when the database instance, the String key or
                    // the CollectionUtils changes. itemsState and errorState are captured but are
                    // not keys.
                    boolean zChanged7 = composer.changedInstance(combatRecordDatabase) | composer.changed(str) | composer.changed(collectionUtils);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == EmptyMarker.INSTANCE) {
                        objRememberedValue7 = new SkillListBuilder(combatRecordDatabase, str, collectionUtils, this.itemsState, this.errorState, 2);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 clickHandler4 = (Function1) objRememberedValue7;
                    Object objRememberedValue8 = ComposerCompositionSupport.nextRememberedValue(-9709583, composer, false);
                    if (objRememberedValue8 == EmptyMarker.INSTANCE) {
                        objRememberedValue8 = new ActionWrapper(this.itemsState, 20);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 function0 = (Function0) objRememberedValue8;
                    composer.endGroup(false);
                    CombatComposables.ActionButton(str2, clickHandler4, function0, composer, 384);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-9707105);
                // While refreshing holds true, a dialog is composed above the detail screen. Its
                // first argument is the remembered wrapper over refreshing.
                if (((Boolean) this.refreshing.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-9705295);
                    // No keys here: the wrapper is created on the first pass and then reused.
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == EmptyMarker.INSTANCE) {
                        objRememberedValue9 = new ActionWrapper(this.refreshing, 21);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 function02 = (Function0) objRememberedValue9;
                    composer.endGroup(false);
                    // The two composable slots are built from CombatRecordLambda and ItemAction.
                    // Both capture refreshing, and the first also captures the database, the key
                    // and onRefresh.
                    ComposeHelpers.invoke(function02, ComposableLambdaFactory.create(1501117969, new CombatRecordLambda(combatRecordDatabase, str, this.onRefresh, this.refreshing), composer), null, ComposableLambdaFactory.create(1483830419, new ItemAction(this.refreshing, 4), composer), null, RecordDialogSingletons.dialogTitle, RecordDialogSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                }
                composer.endGroup(false);
                SpecSnapshot specSnapshot2 = (SpecSnapshot) this.specState.getValue();
                // The detail screen fills the available space and is inset by the scaffold
                // padding.
                Modifier modifier2 = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, paddingValues2);
                CombatComposables.RecordDetailScreen(combatRecordV2F, collectionUtils, (BuffCatalog) this.callbacks, (DisplayOptions) this.insets, specSnapshot2, (StatLabels) this.labels, modifier2, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.a aVar = (androidx.compose.foundation.layout.a) obj;
                Composer composer = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // The first argument is the pull-to-refresh box's receiver scope, not padding.
                Checks.checkNotNullParameter(aVar, "$this$PullToRefreshBox");
                // Skips when the bits under mask 17 equal 16 and the composer allows skipping.
                // Example: 16 skips and 17 renders.
                if ((intValue4 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list is shown when the List is non-empty or either Boolean flag is true.
                // Only an empty list with both flags false falls through to the empty state; for
                // example, an empty list with itemsState true still shows the list.
                if (!((List) this.presetState.getValue()).isEmpty() || ((Boolean) this.itemsState.getValue()).booleanValue() || ((Boolean) this.errorState.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-663213817);
                    SpacingDp spacingDp5 = new SpacingDp(10);
                    PaddingValuesImpl paddingValuesImplC = androidx.compose.foundation.layout.b.c(RecordComposables.thumbnailSize);
                    FillElement modifier3 = androidx.compose.foundation.layout.c.c;
                    composer.startReplaceableGroup(1225546822);
                    // Rebuilds RefreshContent when presetState, the options instance, the
                    // Function1 or itemsState changes. specState and the three other states are
                    // captured but are not keys.
                    boolean zChanged10 = composer.changed(this.presetState) | composer.changedInstance((DisplayOptions) this.target) | composer.changed((Function1) this.labels);
                    boolean zChanged11 = composer.changed(this.itemsState) | zChanged10;
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged11 || objRememberedValue10 == EmptyMarker.INSTANCE) {
                        objRememberedValue10 = new RefreshContent(this.presetState, (Function1) this.labels, (DisplayOptions) this.target, this.specState, (MutableState) this.title, (MutableState) this.insets, (MutableState) this.callbacks, this.itemsState);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 clickHandler5 = (Function1) objRememberedValue10;
                    composer.endGroup(false);
                    // Host comes from payload, and the remembered Function1 supplies the items.
                    TextUnitFactory.PullToRefreshBox(modifier3, (Host) this.payload, paddingValuesImplC, false, spacingDp5, null, null, false, null, clickHandler5, composer, 24966, 488);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-663441109);
                    // The empty state receives the refreshing flag and onRefresh.
                    RecordComposables.EmptyRecordsState(((Boolean) this.refreshing.getValue()).booleanValue(), this.onRefresh, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
