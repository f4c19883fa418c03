/*
 * Draws one of fourteen small UI blocks on a Compose-style composer. The block is picked by kind,
 * and data and extra are cast to whatever that kind needs. Each branch first reads the changed
 * bitmask to decide whether it may skip. Otherwise it either emits layout nodes directly
 * (startReusableNode, the node setters, endGroup(true)) or hands off to a shared composable such
 * as a card, section, table or chip row. Click and change callbacks are cached in the composer's
 * remembered slots inside replaceable groups, so their identity survives recomposition. Nothing is
 * kept between calls except what the composer remembers, and every branch returns the same unit
 * value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

import org.json.JSONObject;

/**
 * One instance renders one block. kind picks the branch in invoke, and any kind outside 0..12,
 * negatives included, falls to the default branch that draws the opacity slider block.
 */
public final class ScreenBlockRenderer implements Function3 {
   public final int kind;
   /**
    * data and extra are cast per kind; for example, kind 0 expects a SyncState here and a
    * ColorPalette in extra. A mismatched pair fails with ClassCastException at the cast, not
    * earlier.
    */
   public final Object data;
   public final Object extra;

   public ScreenBlockRenderer(Object data, int kind, Object extra) {
      this.kind = kind;
      this.data = data;
      this.extra = extra;
   }

   /**
    * scope is read only by kind 2, which needs a PageHeaderScope. composerArg must be the
    * UiComposer and changedArg a Number holding the change bitmask. The result is always the unit
    * value, whether the block was drawn or skipped.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Sentinel held by a remembered slot that has never been written. Branches compare against
      // it so that each callback is built on the first composition.
      EmptyComposerSlot empty = ComposerSlots.EMPTY;
      // Starting modifier shared by all branches; layouts either use it as is or extend it into
      // their own chain.
      FontFamilyDefault modifier = FontFamilyDefault.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object data = this.data;
      Object extra = this.extra;
      switch(this.kind) {
         case 0:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Skip test: the group is reused only when bit 0 is clear, bit 4 is set and the
            // composer is skipping. For example, changed = 16 gives 16 & 17 = 16, so it skips;
            // changed = 17 gives 17, so the block is redrawn.
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // Start-aligned measure policy for the title and description children of this node.
               RowScopeLambda columnPolicy = LambdaFactoryB.measurePolicy(new LambdaFactory(12), AlignmentValues.START, composer, 6);
               // Key and locals are read before the node opens so they describe this call site;
               // they are written into the node by the setters below.
               int compoundKey = composer.compoundKey;
               ComposeLayoutInfo locals = composer.getCurrentLocals();
               LayoutModifier materialized = JsonCodec.materialize(composer, modifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
               // Opens the layout node: a new one while inserting, otherwise the existing node is
               // reused. The setters must follow this call, and the endGroup(true) below must
               // close it.
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Measure policy and locals are set on every pass; the setter helper decides
               // whether the node actually changes.
               ComposerSetter.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, columnPolicy);
               ComposerSetter.set(composer, ComposeNodeOps.SET_LOCALS, locals);
               NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node keeps its key untouched on recomposition.
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                  Strings.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
               }

               ComposerSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
               SyncState syncState = (SyncState)data;
               // Title and description both switch on authRequest: null selects the first text of
               // each pair, and a pending request selects the second.
               TextStyles2.showStyledText(syncState.pairingCode == null ? "하루노트에 로그인" : "로그인 승인 대기 중", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.TITLE, composer, 0, 1572864, 65534);
               String description = syncState.pairingCode == null ? "숙제를 자동으로 연동하고 캐릭터와 재고, 가공 현황을 확인하세요." : "브라우저에서 로그인한 뒤 이 기기의 연결을 승인해 주세요.";
               TypographyStyle body = ColorTokens.BODY;
               // Only the description takes the primary colour from extra's palette; the title
               // relies on the TITLE style alone.
               TextStyles2.showStyledText(description, null, ((ColorPalette)extra).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65530);
               // Closes the node opened above; true marks it as a node group.
               composer.endGroup(true);
            }

            return unit;
         }
         case 1:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // The replaceable group gives the cached dismiss reference a fixed slot position,
               // independent of what follows.
               composer.startReplaceableGroup(-2125553751);
               CompanionSync sync = (CompanionSync)extra;
               boolean syncChanged = composer.changedInstance(sync);
               Object remembered = composer.rememberedValue();
               // A new function reference to sync.dismissMessage is built only for a different
               // sync instance or an empty slot, so the message receives the same callback across
               // recompositions.
               if(syncChanged || remembered == empty) {
                  remembered = new FunctionReferenceClass(0, sync, CompanionSync.class, "dismissMessage", "dismissMessage()V", 0, 1);
                  composer.updateRememberedValue(remembered);
               }

               ClickAction clickAction = (ClickAction)remembered;
               composer.endGroup(false);
               Function0 onDismiss = (Function0)clickAction;
               // data is the message text, and dismissing calls the remembered reference.
               RuntimeChecks.showMessage((String)data, onDismiss, composer, 0);
            }

            return unit;
         }
         case 2:
         {
            PageHeaderScope header = (PageHeaderScope)scope;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // When bits 1 and 2 are unset, the header is checked: it ORs in 4 if the header
            // changed, 2 if not. For example, changed = 16 with an unchanged header gives 18, and
            // 18 & 19 = 18, so it skips; a changed header gives 20, and 20 & 19 = 16, so it
            // redraws.
            if((((changed & 6) == 0 ? changed | (composer.changed(header) ? 4 : 2) : changed) & 19) == 18 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // Top status-bar inset. topInset + gap is what the back box receives below, and
               // topInset + 16 is what the badge receives; an inset of 24 passes 38 and 40.
               float topInset = InsetsPaddings.asPaddingValues(InsetsHolder.current(composer).statusBars, composer).calculateTopPadding();
               BoxAlignment topStart = AlignmentValues.TOP_START;
               LayoutModifier aligned = header.align(modifier, topStart);
               float gap = 14;
               LayoutModifier padded = androidx.compose.foundation.layout.b.l(aligned, 12, topInset + gap, 0.0F, 0.0F, 12);
               float buttonSize = 46;
               // The box is clipped to RoundedShapes.of(14), the same shape used for its border,
               // so fill and outline follow one outline.
               LayoutModifier clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.c.k(padded, buttonSize), RoundedShapes.of(gap));
               long white = Colors.WHITE;
               // Translucent white pair: 12% alpha for the fill and 20% alpha for the border. The
               // badge box below reuses both.
               long background = Colors.withAlpha(0.12F, white);
               ShapeSpec rectangle = Shapes.RECTANGLE;
               LayoutModifier withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
               float borderWidth = 1;
               LayoutModifier bordered = LayoutHelpers.border(withBackground, borderWidth, Colors.withAlpha(0.2F, white), RoundedShapes.of(gap));
               // Center-aligned box policy, so the back icon button sits in the middle of this
               // box.
               BoxPolicy centerPolicy = BoxPolicies.measurePolicy(AlignmentValues.CENTER, false);
               int compoundKey = composer.compoundKey;
               ComposeLayoutInfo locals = composer.getCurrentLocals();
               LayoutModifier materialized = JsonCodec.materialize(composer, bordered);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
               ComposerSetter.set(composer, setMeasurePolicy, centerPolicy);
               NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
               ComposerSetter.set(composer, setLocals, locals);
               NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                  Strings.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
               }

               NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
               ComposerSetter.set(composer, setModifier, materialized);
               LayoutModifier buttonModifier = androidx.compose.foundation.layout.c.k(modifier, buttonSize);
               ContentLambda backIcon = HeaderIcons.BACK;
               // data is the back action. The icon button's own modifier is also built with
               // buttonSize.
               RuntimeChecks.iconButton((Function0)data, buttonModifier, false, null, null, backIcon, composer, 196656, 28);
               // Closes the back-button box before the badge box opens, so the two are siblings
               // inside the header.
               composer.endGroup(true);
               // Badge box aligned to the header's top-end, built from the same inset-plus-offset,
               // 14 rounding, fill and 1-wide border values.
               LayoutModifier topEnd = header.align(modifier, AlignmentValues.TOP_END);
               float edge = 16;
               LayoutModifier badgeModifier = androidx.compose.foundation.layout.b.i(LayoutHelpers.border(androidx.compose.foundation.a.b(ModifierHelpers.clip(androidx.compose.foundation.layout.b.l(topEnd,
                     0.0F, topInset + edge, edge, 0.0F, 9), RoundedShapes.of(gap)), Colors.withAlpha(0.12F, white), rectangle), borderWidth, Colors.withAlpha(0.2F, white),
                     RoundedShapes.of(gap)), gap, 7);
               // Badge content is placed from top-start inside its box.
               BoxPolicy topStartPolicy = BoxPolicies.measurePolicy(topStart, false);
               int badgeKey = composer.compoundKey;
               ComposeLayoutInfo badgeLocals = composer.getCurrentLocals();
               LayoutModifier badgeMaterialized = JsonCodec.materialize(composer, badgeModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, setMeasurePolicy, topStartPolicy);
               ComposerSetter.set(composer, setLocals, badgeLocals);
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), badgeKey)) {
                  Strings.applyCompositeKey(badgeKey, composer, badgeKey, setCompositeKey);
               }

               ComposerSetter.set(composer, setModifier, badgeMaterialized);
               // Badge text is the number of buffs in the preset held by extra's state; for
               // example, three buffs show "3".
               String count = String.valueOf(((BuffPreset)((ObservableState)extra).getValue()).selectedBuffIds.size());
               IconHolder bold = IconHolder.WEIGHT_BOLD;
               TextStyles2.showStyledText(count, null, white, CharSequenceChecker.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
               // Closes the badge box.
               composer.endGroup(true);
            }

            return unit;
         }
         case 3:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // Stat card for the holder's spec and the labels from extra, with a fixed notice
               // text and fixed flag values.
               StatLabelCard.show(((SpecHolder)data).spec, (StatLabels)extra, true, "장비 정보를 확인하시려면, 다른 지역으로 이동해주세요.", false, composer, 28032, 0);
            }

            return unit;
         }
         case 4:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else if(!((String)data).equals("settings")) {
               composer.startReplaceableGroup(202605256);
               SettingsStore store = (SettingsStore)extra;
               boolean storeChanged = composer.changedInstance(store);
               Object remembered = composer.rememberedValue();
               if(storeChanged || remembered == empty) {
                  // Click action over the store, rebuilt only when a different store instance
                  // arrives.
                  remembered = new SettingsClickAction(store, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               composer.endGroup(false);
               RuntimeChecks.iconButton(onClick, null, false, null, null, TopBarDefaults.SETTINGS_ICON, composer, 196608, 30);
            }

            return unit;
         }
         case 5:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               RecipeDatabase recipes = (RecipeDatabase)extra;
               // The whole block is delegated to the update card, with the recipe database from
               // extra.
               GameHomeScreens.updateCard((CharacterUpdate)data, recipes, composer, 0);
            }

            return unit;
         }
         case 6:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               SyncState syncState = (SyncState)data;
               int pending = syncState.pending;
               // The status line is picked in order. pending > 0 gives the queued-count text; for
               // example, 3 concatenates prefix, 3 and suffix. Otherwise a lastSyncAt above 0
               // gives the done text, and otherwise the explanatory text is shown.
               TextStyles2.showStyledText(pending > 0 ? Strings.concat("전송 대기 ", pending, "건")
                     : syncState.lastSync > 0L ? "최근 동기화 완료"
                     : "게임에서 확인한 완료 정보를 자동으로 반영해요.",
                     null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.BODY, composer, 0, 1572864, 65534);
               // Only the first entry of recentChanges is shown; an empty list yields null and no
               // caption.
               SyncChange latest = (SyncChange)CollectionsKt.firstOrNull(syncState.recentChanges);
               // The group wraps the optional caption so later slots keep their positions whether
               // or not it is drawn.
               composer.startReplaceableGroup(1756594151);
               if(latest != null) {
                  // The caption joins the title and time text with a middle dot, e.g. "A · B".
                  String summary = latest.getCharacter() + " · " + StatUtils.formatElapsed(latest.getAt(), System.currentTimeMillis());
                  TypographyStyle caption = ColorTokens.CAPTION;
                  TextStyles2.showStyledText(summary, null, GameHomeScreens.colors(composer).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864, 65530);
               }

               composer.endGroup(false);
               TypographyStyle caption = ColorTokens.CAPTION;
               TextStyles2.showStyledText("숙제 기록은 하루노트 앱에서 확인하세요.", null, GameHomeScreens.colors(composer).primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 6, 1572864, 65530);
               composer.startReplaceableGroup(1756602802);
               // extra is the Context in this branch; the open-app callback is rebuilt only for a
               // new Context.
               Context context = (Context)extra;
               boolean contextChanged = composer.changedInstance(context);
               Object remembered = composer.rememberedValue();
               if(contextChanged || remembered == empty) {
                  remembered = new ContextLambda(context, 0);
                  composer.updateRememberedValue(remembered);
               }

               Function0 onOpen = (Function0)remembered;
               composer.endGroup(false);
               // Button with the shared OPEN_APP_LABEL content, wired to the remembered callback.
               ModifierHelpers.button(onOpen, androidx.compose.foundation.layout.c.c(modifier, 1.0F), false, null, null, null, null, null, null, TopBarDefaults.OPEN_APP_LABEL, composer, 805306416, 508);
            }

            return unit;
         }
         case 7:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               Function0 action = (Function0)data;
               // Both lambdas are wrapped by ComposableLambdas under fixed keys, so their identity
               // stays stable. The header actions use the data callback, and the content uses
               // extra's update.
               ContentLambda actions = ComposableLambdas.create(-228135670, new CallbackContent(action, 5), composer);
               CharacterUpdate update = (CharacterUpdate)extra;
               GameHomeScreens.section("가공 현황", null, actions, ComposableLambdas.create(-1195316901, new UpdateContent(update, 0), composer), composer, 3462, 2);
            }

            return unit;
         }
         case 8:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // One row per (currency JSON, amount) pair; an empty list draws nothing. Each
               // iteration opens and closes its own node.
               for(Pair entry : (List<Pair>)data) {
                  JSONObject currency = (JSONObject)entry.getFirst();
                  // second must be a Number; it is read as long so the formatter below receives
                  // the whole amount.
                  long amount = ((Number)entry.getSecond()).longValue();
                  LayoutModifier rowModifier = androidx.compose.foundation.layout.c.c(modifier, 1.0F);
                  VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(new LambdaFactory(10), centerVertically, composer, 54);
                  int compoundKey = composer.compoundKey;
                  ComposeLayoutInfo locals = composer.getCurrentLocals();
                  LayoutModifier materialized = JsonCodec.materialize(composer, rowModifier);
                  ComposeNodeCompanion.INSTANCE.getClass();
                  ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetter.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
                  ComposerSetter.set(composer, ComposeNodeOps.SET_LOCALS, locals);
                  NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
                  if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                     Strings.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
                  }

                  ComposerSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
                  RecipeDatabase recipes = (RecipeDatabase)extra;
                  String iconUrl;
                  // Icon lookup starts from the currency's own "icon". If recipe data has an
                  // "icons" map with a non-blank entry for the currency name, the asset path wins;
                  // for example, name X mapped to x.png gives the currency-icons asset URL ending
                  // in x.png.
                  if(recipes != null) {
                     String name = JsonUtils.optString(currency, "name");
                     iconUrl = JsonUtils.optString(currency, "icon");
                     JSONObject icons = JsonUtils.optObject(recipes.mainData, "icons");
                     if(icons != null) {
                        String fileName = JsonUtils.optString(icons, name);
                        // A blank mapping counts as missing and leaves the currency's own icon in
                        // place.
                        if(StringsKt.isBlank(fileName)) {
                           fileName = null;
                        }

                        if(fileName != null) {
                           String assetUrl = "file:///android_asset/currency-icons/".concat(fileName);
                           if(assetUrl != null) {
                              iconUrl = assetUrl;
                           }
                        }
                     }
                  } else {
                     // Without recipe data the currency's own icon is used.
                     iconUrl = JsonUtils.optString(currency, "icon");
                  }

                  GameHomeScreens.icon(iconUrl, 32, false, composer, 48, 4);
                  String label = JsonUtils.optString(currency, "name");
                  // The weight is the constant 1, so this check always passes and coerceAtMost
                  // leaves it at 1. The label takes the space left between icon and amount.
                  if(!(1.0F > 0.0)) {
                     Precondition.fail("invalid weight; must be greater than zero");
                  }

                  float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                  TextStyles2.showStyledText(label, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.BODY, composer, 0, 1572864, 65532);
                  // Amount formatted with Korean-locale integer grouping, e.g. 1234567 becomes
                  // "1,234,567".
                  String formatted = NumberFormat.getIntegerInstance(Locale.KOREA).format(amount);
                  TypographyStyle strong = ColorTokens.BODY_STRONG;
                  TextStyles2.showStyledText(formatted, null, 0L, 0L, null, IconHolder.WEIGHT_SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, strong, composer, 196608, 1572864, 65502);
                  // Closes this pair's row before the next iteration opens another.
                  composer.endGroup(true);
               }
            }

            return unit;
         }
         case 9:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // The row scrolls horizontally with a remembered scroll state, so the offset
               // survives recomposition.
               LayoutModifier scrollModifier = ScrollHelpers.horizontalScroll(modifier, ScrollHelpers.rememberScrollState(composer));
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(new LambdaFactory(8), AlignmentValues.TOP, composer, 6);
               int compoundKey = composer.compoundKey;
               ComposeLayoutInfo locals = composer.getCurrentLocals();
               LayoutModifier materialized = JsonCodec.materialize(composer, scrollModifier);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, ComposeNodeOps.SET_MEASURE_POLICY, rowPolicy);
               ComposerSetter.set(composer, ComposeNodeOps.SET_LOCALS, locals);
               NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                  Strings.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
               }

               ComposerSetter.set(composer, ComposeNodeOps.SET_MODIFIER, materialized);
               // The group around the loop keeps the per-entry remembered slots together in one
               // region.
               composer.startReplaceableGroup(118536873);
               for(Map.Entry entry : (Set<Map.Entry>)((Map)data).entrySet()) {
                  String key = (String)entry.getKey();
                  String value = (String)entry.getValue();
                  ObservableState selection = (ObservableState)extra;
                  // An entry is selected when the selection's current value equals its key. Map
                  // keys are distinct, so at most one button is selected.
                  boolean selected = RuntimeChecks.areEqual((String)selection.getValue(), key);
                  composer.startReplaceableGroup(1318201223);
                  // The non-short-circuit | makes both changed calls run so each records its value
                  // every pass. The select callback is rebuilt when either the state object or the
                  // key changes.
                  boolean keyChanged = composer.changed(selection) | composer.changed(key);
                  Object remembered = composer.rememberedValue();
                  if(keyChanged || remembered == empty) {
                     remembered = new KeyChangeLambda(key, selection, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composer.endGroup(false);
                  // The label content shows the entry's value; the key is used only for selection.
                  RadioButtons.show(selected, onSelect, ComposableLambdas.create(1302589613, new ValueLambda(value, 5), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
               }

               // The first endGroup closes the loop group and the second closes the row node.
               composer.endGroup(false);
               composer.endGroup(true);
            }

            return unit;
         }
         case 10:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               List categories = ((CombatState)data).categories;
               ObservableState selection = (ObservableState)extra;
               String selected = (String)selection.getValue();
               composer.startReplaceableGroup(-1675154884);
               Object remembered = composer.rememberedValue();
               // Built only while the slot is empty, so the first selection state captured stays
               // in use on later recompositions.
               if(remembered == empty) {
                  remembered = new StateLambda(selection, 8);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onSelect = (Function1)remembered;
               composer.endGroup(false);
               // Chips for the categories in data's combat state, showing the current selection.
               LayoutHelpers.chipRow(categories, selected, onSelect, composer, 384);
            }

            return unit;
         }
         case 11:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               CombatState state = (CombatState)extra;
               OverrideHolder override = (OverrideHolder)data;
               List rows;
               // Prefer the non-empty override rows, otherwise fall back to the default rows.
               if(override != null) {
                  rows = override.rows;
                  if(rows != null) {
                     if(rows.isEmpty()) {
                        rows = null;
                     }

                     if(rows == null) {
                        rows = state.defaultRows;
                     }
                  } else {
                     rows = state.defaultRows;
                  }
               } else {
                  rows = state.defaultRows;
               }

               Iterable changes = state.changes;
               // The list is presized from changes, with 10 passed as the fallback.
               int capacity = CollectionsKt.collectionSizeOrDefault(changes, 10);
               ArrayList list = new ArrayList<>(capacity);
               for(ChangeEntry change : (Iterable<ChangeEntry>)changes) {
                  int id = change.id;
                  String name = change.name;
                  String icon = change.icon;
                  // ChangeRow takes name, id, icon, an order different from how the fields are
                  // read.
                  list.add(new ChangeRow(name, id, icon));
               }

               // The table receives the chosen rows, the mapped change rows and the state's
               // summary.
               ChangeTables.table(rows, list, state.summary, null, 0.0F, null, composer, 0, 56);
            }

            return unit;
         }
         case 12:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               StatLabels labels = (StatLabels)extra;
               // Snapshot card for data, with the labels from extra.
               SpecViews.snapshotCard((SpecSnapshot)data, labels, composer, 0);
            }

            return unit;
         }
         default:
         {
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipCurrentGroup();
            } else {
               // Outer container for the opacity block, built from the base modifier with the
               // value 16.
               LayoutModifier padded = androidx.compose.foundation.layout.b.h(modifier, 16);
               RowScopeLambda columnPolicy = LambdaFactoryB.measurePolicy(new LambdaFactory(8), AlignmentValues.START, composer, 6);
               int compoundKey = composer.compoundKey;
               ComposeLayoutInfo locals = composer.getCurrentLocals();
               LayoutModifier materialized = JsonCodec.materialize(composer, padded);
               ComposeNodeCompanion.INSTANCE.getClass();
               ComposeNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
               ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
               ComposerSetter.set(composer, setLocals, locals);
               NodeSetter setCompositeKey = ComposeNodeOps.SET_COMPOSITE_KEY_HASH;
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), compoundKey)) {
                  Strings.applyCompositeKey(compoundKey, composer, compoundKey, setCompositeKey);
               }

               NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
               ComposerSetter.set(composer, setModifier, materialized);
               // Block title in medium weight, above the slider row.
               TextStyles2.showStyledText("투명도", null, 0L, 0L, null, IconHolder.WEIGHT_MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composer, 196614, 0, 131038);
               VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
               // Inner row holding the slider and percent label, vertically centred.
               RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(new LambdaFactory(12), centerVertically, composer, 54);
               int rowKey = composer.compoundKey;
               ComposeLayoutInfo rowLocals = composer.getCurrentLocals();
               LayoutModifier rowMaterialized = JsonCodec.materialize(composer, modifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
               ComposerSetter.set(composer, setLocals, rowLocals);
               if(composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKey)) {
                  Strings.applyCompositeKey(rowKey, composer, rowKey, setCompositeKey);
               }

               ComposerSetter.set(composer, setModifier, rowMaterialized);
               ProgressState progress = (ProgressState)extra;
               float fraction = progress.fraction();
               // Slider values are bounded to 0.2..1.0, so the percent label reads between 20% and
               // 100% for values in that range.
               FloatRange range = new FloatRange(0.2F, 1.0F);
               if(!(1.0F > 0.0)) {
                  Precondition.fail("invalid weight; must be greater than zero");
               }

               // Same constant weight of 1 as in the currency row; it lets the slider take the row
               // width not used by the label.
               float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
               LayoutWeightElement element = new LayoutWeightElement(weight, true);
               composer.startReplaceableGroup(1583580623);
               Object remembered = composer.rememberedValue();
               if(remembered == empty) {
                  // Change callback over progress, created once for the slot's lifetime.
                  remembered = new IndexedLambda(13, progress);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               composer.endGroup(false);
               composer.startReplaceableGroup(1583587069);
               ProgressHolder holder = (ProgressHolder)data;
               boolean holderChanged = composer.changedInstance(holder);
               Object rememberedFinish = composer.rememberedValue();
               if(holderChanged || rememberedFinish == empty) {
                  // Finish callback ties holder and progress together; it is rebuilt only when the
                  // holder instance changes.
                  rememberedFinish = new ProgressLambda(holder, 17, progress);
                  composer.updateRememberedValue(rememberedFinish);
               }

               Function0 onChangeFinished = (Function0)rememberedFinish;
               composer.endGroup(false);
               Sliders.slider(fraction, onChange, element, false, range, 0, onChangeFinished, null, null, composer, 48);
               // Reads the fraction again and truncates it: 0.456 gives 45.6, then 45, shown as
               // "45%".
               String percent = (int)(progress.fraction() * 100) + "%";
               long textSize = CharSequenceChecker.sp(14);
               IconHolder bold = IconHolder.WEIGHT_BOLD;
               TextStyles2.showStyledText(percent, androidx.compose.foundation.layout.c.o(modifier, 40), 0L, textSize, null, bold, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
               // The first call closes the row and the second closes the outer container; each
               // matches a startReusableNode above.
               composer.endGroup(true);
               composer.endGroup(true);
            }

            return unit;
         }
      }
   }
}
