/*
 * Renders one of ten small composable bodies chosen by an integer kind, and each body reads its
 * two captured objects under different casts. Every case first checks the changed argument and the
 * composer's skipping state. It then either skips its group or emits text, a snackbar, a dialog, a
 * themed screen or a laid-out node. Callbacks handed to those widgets are cached in the composer's
 * slot table and rebuilt only when the object they close over changes, so recomposition keeps the
 * same instance. The caller must pair data and extra with the types the chosen kind casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.spec.SpecSnapshot;

public final class ComposeSwitchLambda implements ComposableFunction2 {
   /**
    * Selects the case in invoke; every value other than 0 to 9 falls to the default branch.
    */
   public final int kind;
   public final Object data;
   public final Object extra;

   public ComposeSwitchLambda(Object data, int kind, Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   /**
    * Unboxes the state's current value; a null value would throw a NullPointerException on
    * unboxing.
    */
   public static final boolean isDarkMode(ValueState darkMode) {
      return (Boolean) darkMode.getValue();
   }

   // Each kind is a separate composable body; bit pattern 2 in the low bits means nothing changed.
   @Override
   public final Object invoke(Object p, Object integer$composer) {
      SlotMarker empty = EmptyComposerSlot.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object data = this.data;
      switch (this.kind) {
         case 0: {
            ComposerScope composer = (ComposerScope) p;
            // Skipping needs both conditions. With changed 6 (binary 110), 6 & 3 is 2, so the body
            // skips if the composer allows it. With changed 7 the body always runs.
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               BuffPreset preset = (BuffPreset) data;
               String label = preset.name;
               String selectedId = ((BuffPreset) extra).id;
               // The label is styled as active only when this preset's id equals the id of the
               // preset passed in extra.
               TextStyles2.showStyledText(label, null, 0L, 0L, null, RuntimeHelpers.areEqual(preset.id, selectedId) ? IconHolder.ACTIVE : IconHolder.INACTIVE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            }
            return unit;
         }
         case 1: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The character title is formatted with the style in extra and placed before a
               // fixed deletion notice.
               TextStyles2.showStyledText(UtilHelpers.formatTitle(((CharacterRecord) data).characterName, (NameStyle) extra) + "의 장비·스탯 정보를 삭제합니다. 다시 보려면 그 캐릭터로 접속해 지역을 이동해야 합니다. 전투 기록에 붙은 스펙은 남습니다.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 2: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String message = ((CompanionState) data).message;
               // The group wraps the cached dismiss reference, so its slot keeps a fixed position
               // across recompositions.
               composer.startGroup(2030718821);
               CompanionSync sync = (CompanionSync) extra;
               boolean syncChanged = composer.changed(sync);
               Object slot = composer.nextSlot();
               // The bound reference to dismissMessage is reused unless the sync object changed or
               // the slot is still empty on first composition.
               if (syncChanged || slot == empty) {
                  slot = new BoundMethodRef(0, sync, CompanionSync.class, "dismissMessage", "dismissMessage()V", 0, 5);
                  composer.updateValue(slot);
               }

               FunctionBase reference = (FunctionBase) slot;
               composer.endGroup(false);
               RuntimeHelpers.showSnackbar(message, (ActionCallback) reference, composer, 0);
            }
            return unit;
         }
         case 3: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The text depends only on needsRecheck. The dismiss action below is cached as in
               // case 2 but is bound to dismissRecovery.
               String message = ((RecoveryState) data).needsRecheck
                     ? "캐릭터를 다시 확인해야 해요. 지역이나 채널을 한 번 이동해 주세요."
                     : "캐릭터를 다시 확인했어요. 자동 반영을 이어갑니다.";
               composer.startGroup(2030736102);
               CompanionSync sync = (CompanionSync) extra;
               boolean syncChanged = composer.changed(sync);
               Object slot = composer.nextSlot();
               if (syncChanged || slot == empty) {
                  slot = new BoundMethodRef(0, sync, CompanionSync.class, "dismissRecovery", "dismissRecovery()V", 0, 6);
                  composer.updateValue(slot);
               }

               FunctionBase reference = (FunctionBase) slot;
               composer.endGroup(false);
               RuntimeHelpers.showSnackbar(message, (ActionCallback) reference, composer, 0);
            }
            return unit;
         }
         case 4: {
            ComposerScope composer = (ComposerScope) p;
            if ((3 & ((Number) integer$composer).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(2082916655);
               CompanionSync sync = (CompanionSync) data;
               boolean syncChanged = composer.changed(sync);
               Object slot = composer.nextSlot();
               if (syncChanged || slot == empty) {
                  // The handler is built from the sync object and the state in extra. Only a
                  // change of the sync object, not of that state, creates a new one.
                  slot = new ICallback(sync, 6, (ValueState) extra);
                  composer.updateValue(slot);
               }

               ActionCallback onClick = (ActionCallback) slot;
               composer.endGroup(false);
               DialogHelpers.showDialog(onClick, null, false, null, null, null, null, null, null, DialogDefaults.defaultColors, composer, 805306368, 510);
            }
            return unit;
         }
         case 5: {
            ComposerScope composer = (ComposerScope) p;
            if ((3 & ((Number) integer$composer).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The state is created once, on first composition, and read back from the slot
               // afterwards. Later recompositions therefore never reread the preference.
               composer.startGroup(-1932095697);
               Object stateSlot = composer.nextSlot();
               MainActivity activity = (MainActivity) data;
               if (stateSlot == empty) {
                  SettingsStore settings = activity.settings;
                  // If throwUninitialized returns, the throw null still ends this path with a
                  // NullPointerException.
                  if (settings == null) {
                     RuntimeHelpers.throwUninitialized("settings");
                     throw null;
                  }

                  // The preference is read with true as its default, so a missing key yields an
                  // enabled state.
                  stateSlot = ComposerSetter.mutableStateOf(settings.preferences.getBoolean("dark_mode_enabled", true));
                  composer.updateValue(stateSlot);
               }

               ValueState darkMode = (ValueState) stateSlot;
               composer.endGroup(false);
               composer.startGroup(-1932092982);
               boolean activityChanged = composer.changed(activity);
               Object callbackSlot = composer.nextSlot();
               // The callback is rebuilt when the activity changes. The state it receives is
               // always the same cached instance.
               if (activityChanged || callbackSlot == empty) {
                  callbackSlot = new ICallback(activity, 12, darkMode);
                  composer.updateValue(callbackSlot);
               }

               ActionCallback callback = (ActionCallback) callbackSlot;
               composer.endGroup(false);
               DialogHelpers.showDialogSimple(callback, composer);
               // The theme reads the state's current value. The content lambda receives that same
               // state along with the view model from extra.
               ThemeProvider.provide(isDarkMode(darkMode), ComposableRuntime.composableLambda(-133332249, new ActivityContentLambda(activity, (UpdateViewModel) extra, darkMode, 2), composer), composer, 48);
            }
            return unit;
         }
         case 6: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemEntry item = (ItemEntry) data;
               // The item is highlighted when the string in extra equals its key, and it is shown
               // at a fixed 13 sp size.
               TextStyles2.showStyledText(item.label, null, 0L, Logger.sp(13), null, RuntimeHelpers.areEqual((String) extra, item.key) ? IconHolder.ACTIVE : IconHolder.INACTIVE, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
            }
            return unit;
         }
         case 7: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The group opens and closes whether or not a title exists, so both paths keep the
               // same group structure.
               composer.startGroup(-563226629);
               String title = (String) data;
               if (title != null) {
                  TextHelpers.showText(title, composer, 0);
               }

               composer.endGroup(false);
               // The trailing content in extra is invoked with changed 0. A body that uses the
               // same skip check as these cases will not skip, because 0 & 3 is 0.
               Integer zero = 0;
               ((ComposableFunction2) extra).invoke(composer, zero);
            }
            return unit;
         }
         case 8: {
            ComposerScope composer = (ComposerScope) p;
            if ((3 & ((Number) integer$composer).intValue()) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeRenderer renderer = DefaultRenderers.DEFAULT;
               LambdaFactory spacing = new LambdaFactory(10);
               ModifierRoot modifier = ModifierRoot.INSTANCE;
               // The layout policy, key hash, layout info and materialized modifier are all
               // prepared before the node is opened.
               LayoutPolicy policy = LambdaFactoryB.create(spacing, LayoutAlignments.DEFAULT, composer, 6);
               int keyHash = composer.compositeKeyHash;
               ComposeLayoutInfo layoutInfo = composer.currentLayoutInfo();
               ModifierChain materialized = JsonCodec.materializeModifier(composer, modifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory factory = ComposeNodeOps.CONSTRUCTOR;
               composer.startNode();
               // A new node is created only while the composer is inserting; otherwise the node
               // already at this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, ComposeNodeOps.SET_CONTENT, policy);
               ComposerSetter.set(composer, ComposeNodeOps.SET_LAYOUT_INFO, layoutInfo);
               NodeSetter setKeyHash = ComposeNodeOps.SET_NODE_INDEX;
               // The key hash is written on insertion or when the stored value differs, so an
               // unchanged hash costs no update.
               if (composer.inserting || !RuntimeHelpers.areEqual(composer.nextSlot(), keyHash)) {
                  NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
               SpecSnapshot snapshot = (SpecSnapshot) data;
               TextHelpers.showLabel(snapshot.details, composer, 0);
               String distributionLine = (String) extra;
               TextHelpers.showDescription(snapshot.details, distributionLine, composer, 0);
               // Passing true closes the node opened by startNode, after both text children have
               // been emitted into it.
               composer.endGroup(true);
            }
            return unit;
         }
         case 9: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!((ItemStateHolder) data).state.loading) {
               composer.startGroup(-816462159);
               UpdateViewModel viewModel = (UpdateViewModel) extra;
               boolean viewModelChanged = composer.changed(viewModel);
               Object slot = composer.nextSlot();
               if (viewModelChanged || slot == empty) {
                  // The ClickLambda is cached per view model. Case 9 and the default differ only
                  // in this number, the holder type and the shape passed to showDialog.
                  slot = new ClickLambda(viewModel, 3);
                  composer.updateValue(slot);
               }

               ActionCallback onClick = (ActionCallback) slot;
               composer.endGroup(false);
               DialogHelpers.showDialog(onClick, null, false, null, null, null, null, null, null, ShapeDefaults.DEFAULT_SHAPE, composer, 805306368, 510);
            }
            return unit;
         }
         default: {
            ComposerScope composer = (ComposerScope) p;
            if ((((Number) integer$composer).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (!((ItemStateHolderAlt) data).state.loading) {
               composer.startGroup(-816421231);
               UpdateViewModel viewModel = (UpdateViewModel) extra;
               boolean viewModelChanged = composer.changed(viewModel);
               Object slot = composer.nextSlot();
               if (viewModelChanged || slot == empty) {
                  slot = new ClickLambda(viewModel, 4);
                  composer.updateValue(slot);
               }

               ActionCallback onClick = (ActionCallback) slot;
               composer.endGroup(false);
               DialogHelpers.showDialog(onClick, null, false, null, null, null, null, null, null, ShapeDefaults.ROUNDED_SHAPE, composer, 805306368, 510);
            }
            return unit;
         }
      }
   }
}
