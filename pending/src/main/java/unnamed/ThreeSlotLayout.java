/*
 * Lays out a padded column with up to three optional slots and a bottom box that always shows the
 * given content. The start slot gets its own content color. The middle and end slots each get a
 * color and a text style taken from dialog fonts. The content sits in a box aligned horizontally
 * within the column, drawn with the bottom color and a style read from typography. Nodes are
 * opened column first, then box, and are closed in the reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;

public final class ThreeSlotLayout extends LambdaBase implements Function2 {
    public final Function2 start;
    public final Function2 middle;
    public final Function2 end;
    public final long startColor;
    public final long middleColor;
    public final long endColor;
    public final long bottomColor;
    public final ComposableSlot content;

    public ThreeSlotLayout(Function2 start, Function2 middle, Function2 end, long startColor, long middleColor, long endColor, long bottomColor, ComposableSlot content) {
        super(2);
        this.start = start;
        this.middle = middle;
        this.end = end;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.bottomColor = bottomColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer may skip, nothing is emitted
        // and all slots keep their previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column is padded by the shared content padding on every side.
            Modifier paddedModifier = androidx.compose.foundation.layout.b.g(EmptyModifier.INSTANCE, Dimens.contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // The node is created on first insertion and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, columnModifier);
            // Each optional slot has its own replace group, so a slot appearing or disappearing
            // does not shift the groups of the slots after it.
            composer.startReplaceGroup(-1924971291);
            Function2 start = this.start;
            if (start != null) {
                // Only the content color is provided for the start slot; it receives no text
                // style.
                LocalProviders.provide(ContentColors.local.provides(new ColorValue(this.startColor)), ComposableRuntime.rememberLambda(934657765, new SlotContent(start, 0), composer), composer, 56);
            }
            composer.endBlock(false);
            composer.startReplaceGroup(-1924961479);
            Function2 middle = this.middle;
            if (middle != null) {
                TextStyle titleStyle = TypographyLocals.textStyle(DialogFonts.titleFont, composer);
                ComposableSlot middleSlot = ComposableRuntime.rememberLambda(434448772, new PairedSlotContent(start, 0, middle), composer);
                // The middle slot is drawn with the middle color and the title font style; 384 is
                // passed as the flags argument.
                ContentStyleProvider.provide(this.middleColor, titleStyle, middleSlot, composer, 384);
            }
            composer.endBlock(false);
            composer.startReplaceGroup(-1924936431);
            Function2 end = this.end;
            if (end != null) {
                TextStyle textStyle = TypographyLocals.textStyle(DialogFonts.textFont, composer);
                ComposableSlot endSlot = ComposableRuntime.rememberLambda(-796843771, new SlotContent(end, 1), composer);
                // The end slot uses the end color with the text font style.
                ContentStyleProvider.provide(this.endColor, textStyle, endSlot, composer, 384);
            }
            composer.endBlock(false);
            HorizontalAlignment horizontalAlignment = Alignments.horizontalAlignment;
            // The box is aligned horizontally within the column by the shared horizontal
            // alignment, while the box itself aligns its child by the box alignment.
            HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, boxModifier);
            int buttonFont = DialogFonts.buttonFont;
            TextStyle buttonStyle = TypographyLocals.textStyle(10, composer);
            ComposableSlot slot = this.content;
            // The content slot is always emitted, even when all three optional slots are null.
            ContentStyleProvider.provide(this.bottomColor, buttonStyle, slot, composer, 0);
            // The first endBlock closes the box and the second closes the column, matching the
            // order in which they were opened.
            composer.endBlock(true);
            composer.endBlock(true);
        }
        return Unit.INSTANCE;
    }
}
