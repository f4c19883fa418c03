/*
 * Draws one list entry in one of three layouts, picked by the kind value fixed at construction,
 * and always returns the shared Unit. Kinds 0 and 1 read the element at the given index from
 * the items list. Kind 0 builds a row from a JSON object: an icon badge, a name, a location
 * caption and a formatted quantity. Kind 1 passes a CombatSummary, with its color resolved and its
 * stats formatted, to a summary row that gets a remembered click callback. Any other kind takes
 * the second argument as an item, may look it up again in a state list, and shows a dialog for it.
 * The three Object fields mean different things for each kind, so each branch casts them to its
 * own types.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.NumberFormat;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class CharacterListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in render: 0, 1, or any other value for the dialog branch.
     */
    public final int kind;
    /**
     * A List of JSONObject for kind 0, a List of CombatSummary for kind 1, and a DialogWrapper for
     * other kinds.
     */
    public final Object items;
    /**
     * A RecipeDatabase, possibly null, for kind 0; a Function1 click handler for kind 1; a qN flag holder
     * for other kinds.
     */
    public final Object itemActions;
    /**
     * For kind 0, a Map from the JSON "where" string to a display label. For kind 1, a
     * StringResolver for palette colors. For other kinds, a StateList of items.
     */
    public final Object labelMap;

    public CharacterListItemContent(Object items, Object itemActions, Object labelMap, int kind) {
        // The 4 passed up equals the number of arguments render takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemActions = itemActions;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // ORed into dirty when the composer reports the scope argument unchanged.
        int stableBits = 2;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object labelMap = this.labelMap;
        Object itemActions = this.itemActions;
        switch (this.kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If the caller left the scope bits (mask 6) empty, the composer decides them:
                    // 4 marks the scope as changed, 2 as unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(itemScope) ? 4 : stableBits);
                    } else {
                        dirty = changed;
                    }
                    // The index bits (mask 0x30) work the same way, with 32 for changed and 16 for
                    // unchanged. Example: with changed 0 and the same scope and index, dirty is 2
                    // | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146. With dirty
                    // 18, 18 & 0x93 is 18, so it is true. When shouldExecute returns false, the
                    // whole group is skipped in the else branch.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // The index must lie inside the list; an out-of-range index makes List.get
                        // throw.
                        JSONObject object = (JSONObject) ((List) items).get(index);
                        // Opens the replace group that the final endGroup(false) in this branch
                        // closes.
                        composer.startReplaceGroup(-629207729);
                        String key = JsonUtils.getString(object, "key");
                        // The lookup key is "c:" followed by the result of substringAfter on
                        // the JSON "key" value. Both the icon lookup and the name lookup below use
                        // this same key.
                        String itemKey = "c:" + StringsKt.substringAfter(key, ':', key);
                        ModifierChain modifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.c(FontFamilyDefault.INSTANCE,
                                1.0F), 0.0F, 3, 1);
                        VerticalAlignment alignment = W1.Top;
                        // Measure policy for the outer node, aligned to the top. Everything up to
                        // the second endGroup(true) is that node's content.
                        E10 composable = D10.composableLambda(new LambdaFactory(12), alignment, composer, 54);
                        int compoundKey = composer.compoundKeyHash;
                        LocalValueMap layoutInfo = composer.currentLayoutInfo();
                        ModifierChain modifier1 = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.CreateNode;
                        // A new node is created only while inserting; on later passes the existing
                        // node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, composable);
                        NodeSetter setDensity = ComposeNodeOps.SetDensity;
                        ComposerSetter.set(composer, setDensity, layoutInfo);
                        NodeSetter setLayoutDirection = ComposeNodeOps.SetLayoutDirection;
                        // The compound key hash goes to the node only on insert or when the
                        // remembered value differs, so an unchanged key is not applied again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerUpdater.updateNode(compoundKey, composer, compoundKey, setLayoutDirection);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SetModifier;
                        ComposerSetter.set(composer, setModifier, modifier1);
                        RecipeDatabase recipes = (RecipeDatabase) itemActions;
                        // Without a RecipeDatabase the badge receives a null icon url instead of
                        // failing.
                        GameHomeScreens.TextBadge(recipes != null ? recipes.getIconUrl(itemKey) : null, 0, false, composer, 0, 6);
                        // The weight literal is 1.0, so this check never fires.
                        // Precondition.require would be reached only with a weight of zero or
                        // less.
                        if (!(1.0F > 0.0)) {
                            Precondition.require("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true lets this inner node take the space its
                        // parent has left over, which the name and location then share.
                        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        RowScopeLambda rowLambda = LambdaFactoryB.composableLambda(new LambdaFactory(5), W1.Start, composer, 6);
                        int compoundKey1 = composer.compoundKeyHash;
                        LocalValueMap layoutInfo1 = composer.currentLayoutInfo();
                        ModifierChain modifier2 = ModifierMaterializer.materialize(composer, element);
                        // Inner node that holds the name and location texts. It uses the same node
                        // factory and setters as the outer node and is closed by the first
                        // endGroup(true) below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, rowLambda);
                        ComposerSetter.set(composer, setDensity, layoutInfo1);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey1)) {
                            ComposerUpdater.updateNode(compoundKey1, composer, compoundKey1, setLayoutDirection);
                        }
                        ComposerSetter.set(composer, setModifier, modifier2);
                        // Without a RecipeDatabase, the name falls back to a fixed Korean
                        // placeholder meaning the item name is still being checked.
                        TextStyles2.showStyledText(recipes != null ? recipes.getItemName(itemKey) : "아이템 이름 확인 중", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.emphasisStyle, composer, 0, 1572864,
                                65534);
                        // The label comes from labelMap, keyed by the JSON "where" string. A
                        // missing key shows an empty caption instead of null.
                        String location = (String) ((Map) labelMap).get(JsonUtils.getString(object, "where"));
                        String locationText = location == null ? "" : location;
                        Kd0 captionStyle = ColorTokens.captionStyle;
                        TextStyles2.showStyledText(locationText, null, RC.getCurrentColors(composer).mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 1572864, 65530);
                        // Closes the inner node, so the quantity text below is its sibling inside
                        // the outer node.
                        composer.endGroup(true);
                        // org.json's optLong returns 0 when "qty" is missing or not numeric, so
                        // such items show 0.
                        long optLong = object.optLong("qty");
                        // Integer formatting for the Korean locale adds grouping separators; for
                        // example, 1234567 becomes "1,234,567".
                        String quantityText = NumberFormat.getIntegerInstance(Locale.KOREA).format(optLong);
                        Intrinsics.checkNotNullExpressionValue(quantityText, "number(...)");
                        Kd0 numberStyle = ColorTokens.numberStyle;
                        TextStyles2.showStyledText(quantityText, null, 0L, 0L, null, IconHolder.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                                196608, 1572864, 65502);
                        // These two closes match the outer startNode and the replace group, in
                        // reverse order of opening. Dropping or reordering one leaves the
                        // composer's groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposerScope composer = (ComposerScope) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changedInstance(itemScope) ? 4 : stableBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Kind 1 reads a CombatSummary at the index. The same dirty-bit rules as
                        // in kind 0 decide whether this branch runs.
                        CombatSummary summary = (CombatSummary) ((List) items).get(index);
                        composer.startReplaceGroup(617736856);
                        Number colorIndex = summary.colorIndex;
                        String paletteColor;
                        // Without a colorIndex, no palette lookup is made and paletteColor stays
                        // null.
                        if (colorIndex != null) {
                            int colorIndexValue = colorIndex.intValue();
                            paletteColor = ((StringResolver) labelMap).resolve(colorIndexValue);
                        } else {
                            paletteColor = null;
                        }
                        // LabelResolver combines the summary's own color code with the palette
                        // value. A null result leaves color null and skips parsing.
                        String colorCode = LabelResolver.resolve(summary.colorCode, paletteColor);
                        ColorValue color;
                        if (colorCode != null) {
                            // The output of cR.parseColor is wrapped in a ColorValue. The raw code
                            // and the palette string are passed to the row as well.
                            long argb = cR.parseColor(colorCode);
                            color = new ColorValue(argb);
                        } else {
                            color = null;
                        }
                        // The first two stats go through formatText and the third through
                        // formatValue.
                        String firstText = StringFormatter.formatText(summary.firstStat);
                        String secondText = StringFormatter.formatText(summary.secondStat);
                        String thirdText = StringFormatter.formatValue(summary.thirdStat);
                        // Inner group around the remembered callback, so its slot is read and
                        // written at the same position on every pass.
                        composer.startReplaceGroup(-257145089);
                        Function1 onClick = (Function1) itemActions;
                        // The non-short-circuit | evaluates both changedInstance calls, so both
                        // inputs are recorded on every pass, even when the first one already
                        // reports a change.
                        boolean inputsChanged = composer.changedInstance(onClick) | composer.changedInstance(summary);
                        Object remembered = composer.rememberedValue();
                        // A new ActionLambda is built only when onClick or summary changed, or the
                        // slot is empty. Otherwise the row keeps the same callback object across
                        // passes.
                        if (inputsChanged || remembered == EmptyComposerSlot.EMPTY) {
                            remembered = new ActionLambda(onClick, summary, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callback = (Function0) remembered;
                        composer.endGroup(false);
                        cR.combatSummaryRow(summary.title, colorCode, color, paletteColor, summary.subtitle, firstText, secondText, thirdText, callback, null, null, null, null, composer, 0, 0, 7680);
                        // Closes the replace group opened at the start of this branch.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // For other kinds, the second argument is the item itself rather than an
                    // index, and the changed mask is never checked.
                    ScopeHolder holder = (ScopeHolder) scopeArg;
                    ItemHolder item = (ItemHolder) indexArg;
                    ComposerScope composer = (ComposerScope) composerArg;
                    ((Number) changedArg).intValue();
                    // When the qN flag is false, the item is replaced by its matching entry in the
                    // current list. When the flag is true, the item is used as given.
                    if (!(Boolean) ((qN) itemActions).getValue()) {
                        // Look the item up again in the current list, starting from the last entry
                        List value = (List) ((StateList) labelMap).getValue();
                        // The iterator starts past the last element, so previous() walks backward,
                        // and the first match found is the last equal entry.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object match;
                            if (iterator.hasPrevious()) {
                                Object candidate;
                                match = candidate = iterator.previous();
                                if (!Intrinsics.areEqual(item, (ItemHolder) candidate)) {
                                    continue;
                                }
                            } else {
                                // If the list runs out without a match, item becomes null, so an
                                // item no longer in the list gets no dialog.
                                match = null;
                            }
                            item = (ItemHolder) match;
                            break;
                        }
                    }
                    // A null item draws nothing, including an item that was passed in as null.
                    if (item != null) {
                        // The dialog body is a remembered composable that captures the item and
                        // the scope holder under a fixed key.
                        ComposableSlot slot = ComposableRuntime.rememberComposableLambda(-1263531443, new ComposeCaptured(item, 16, holder), composer);
                        ComposableRuntime.showDialog(item, (DialogWrapper) items, slot, composer, 384);
                    }
                    return unit;
                }
        }
    }
}
