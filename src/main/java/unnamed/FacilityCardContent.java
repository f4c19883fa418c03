/*
 * Draws a facility card in Compose. One class holds two render bodies, and kind picks which one
 * runs. Any kind other than 0 draws the header: a row with the facility icon, a weighted column
 * with the name and a level/usage summary, and an optional ready-count caption. When the facility
 * has slots, the header then adds a constraints box whose content is a new kind-0 instance sharing
 * the same info, icon lookup and palette. Kind 0 reads the available width and draws one row of
 * clickable slot cells, each with an item image, a border coloured by status and a status badge.
 * Every node and group opened on the composer is closed in reverse order before render returns.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

/**
 * Implements the three-argument render, which takes a scope, a composer and the changed flags in
 * that order; all fields are fixed at construction.
 */
public final class FacilityCardContent implements Function3 {
    /**
     * 0 draws the slot row and needs a ConstraintsBoxScope; any other value draws the header and
     * needs a SectionCardScope, and the wrong scope type fails at the cast.
     */
    public final int kind;
    /**
     * Supplies name, level, capacity, slots and ready count; its slots list drives both the usage
     * text and the number of cells.
     */
    public final FacilityInfo info;
    /**
     * Resolves item images and builds click handlers for each slot, and through its json field it
     * also locates the facility icon file.
     */
    public final RecipeDatabase iconLookup;
    /**
     * Provides every colour used: cell background, border and badge tints, and secondary text.
     */
    public final ColorPalette palette;

    public FacilityCardContent(FacilityInfo info, RecipeDatabase iconLookup, ColorPalette palette, int kind) {
        this.kind = kind;
        this.info = info;
        this.iconLookup = iconLookup;
        this.palette = palette;
    }

    /**
     * Emits UI into the composer and always returns Unit; obj3 must be a Number holding the
     * changed bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ColorPalette palette = this.palette;
        RecipeDatabase iconLookup = this.iconLookup;
        FacilityInfo info = this.info;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ConstraintsBoxScope scope = (ConstraintsBoxScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkParameter(scope, "$this$BoxWithConstraints");
                    // The body is skipped only when the composer allows skipping and the flags
                    // mark the scope unchanged; if the caller left the scope bits unset,
                    // composer.changed(scope) fills them in first.
                    if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacing in dp between cells, also reused as the padding around each item
                        // image.
                        float gap = 6;
                        // Preferred cell edge in dp; the fitting step below can only shrink it,
                        // never grow it.
                        DpValue slotSize = new DpValue(42);
                        long constraints = scope.constraints;
                        float maxWidth;
                        // An unbounded width becomes infinity, which makes the fitted size
                        // infinite too, so the 42 dp default is kept.
                        if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                            int width = ConstraintsUtil.getMaxWidth(constraints);
                            maxWidth = scope.density.toDp(width);
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        // Shrink the cells so that all slots fit into one row
                        float available = maxWidth - (info.slots.size() - 1) * gap;
                        ArrayList slots = info.slots;
                        // Example: 300 dp wide with 5 slots gives (300 - 4*6)/5 = 55.2 dp, which
                        // is above 42, so cells stay 42 dp; with 8 slots it gives (300 - 42)/8 =
                        // 32.25 dp, and that smaller value wins. The header body composes this one
                        // only for a non-empty slot list, so from there size() is never zero.
                        float perSlot = available / slots.size();
                        DpValue fitted = new DpValue(perSlot);
                        if (slotSize.compareTo(fitted) > 0) {
                            slotSize = fitted;
                        }
                        // The row places cells a fixed 6 dp apart and aligns them vertically by
                        // Alignments.rowVertical.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(gap),
                                Alignments.rowVertical, composer, 6);
                        // Key, locals and modifier are read before the node opens, so they belong
                        // to the row's own position in the composition.
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = JsonCodec.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeOps.Constructor;
                        // Opens the row node, which the end(true) after the loop closes; a new
                        // node is created while inserting, otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeOps.SetMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, ComposeNodeOps.SetLayoutInfo, rowLocals);
                        NodeSetter rowKeySetter = ComposeNodeOps.SetCompositeKey;
                        // The composite key is written only for a new node or when the remembered
                        // key differs, which skips a redundant update on recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            Strings.updateNode(rowKey, composer, rowKey, rowKeySetter);
                        }
                        ComposerSetter.set(composer, ComposeNodeOps.SetModifier, rowModifier);
                        // This replace group wraps the loop so that the cell count may change
                        // between compositions; the end(false) after the loop closes it.
                        composer.startReplaceGroup(-1193242324);
                        int index = 0;
                        for (Object item : slots) {
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow before it is used as a
                            // remember key and a handler argument.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // A null slot is an empty cell: it gets a fixed label, no image, no
                            // badge and a 1 dp idle border, but it still gets a click handler.
                            FacilitySlot slot = (FacilitySlot) item;
                            SlotStatus status;
                            if (slot != null) {
                                status = slot.status;
                            } else {
                                status = null;
                            }
                            String label;
                            // The label depends only on status; any status outside the three
                            // handled values throws NoWhenBranchMatchedException.
                            if (status == null) {
                                label = "\ube48 \uce78";
                            } else {
                                switch (status) {
                                    case READY:
                                        label = "\uc218\ub839 \ub300\uae30";
                                        break;
                                    case PROCESSING:
                                        label = "\uac00\uacf5 \uc911";
                                        break;
                                    case QUEUED:
                                        label = "\uc21c\uc11c \ub300\uae30";
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            }
                            ModifierChain sized = androidx.compose.foundation.layout.c.k(modifier, slotSize.value);
                            composer.startReplaceGroup(1477559458);
                            // The handler is rebuilt only when index, slot, icon lookup or label
                            // changed, or when nothing is remembered yet; otherwise the same
                            // instance is reused, so the clickable modifier stays equal. The
                            // non-short-circuit | makes every changed call run.
                            boolean invalid = composer.changed(index) | composer.changed(slot)
                                    | composer.changedInstance(iconLookup) | composer.changed(label);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == RememberSentinel.EMPTY) {
                                remembered = new SlotClickHandler(index, slot, iconLookup, label);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Closes the handler's group before the cell node opens.
                            composer.end(false);
                            ModifierChain clickable = Clickables.clickable(sized, false, onClick);
                            BoxLayoutPolicy cellPolicy = BoxPolicies.boxPolicy(Alignments.slotBox, false);
                            int cellKey = composer.compoundKeyHash;
                            LocalValueMap cellLocals = composer.getCurrentCompositionLocalMap();
                            ModifierChain cellModifier = JsonCodec.materialize(composer, clickable);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory cellFactory = ComposeNodeOps.Constructor;
                            // Opens the outer cell node, which carries size and click handling;
                            // the second end(true) at the bottom of the loop body closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                            ComposerSetter.set(composer, setMeasurePolicy, cellPolicy);
                            NodeSetter setLayoutInfo = ComposeNodeOps.SetLayoutInfo;
                            ComposerSetter.set(composer, setLayoutInfo, cellLocals);
                            NodeSetter setCompositeKey = ComposeNodeOps.SetCompositeKey;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKey)) {
                                Strings.updateNode(cellKey, composer, cellKey, setCompositeKey);
                            }
                            NodeSetter setModifier = ComposeNodeOps.SetModifier;
                            ComposerSetter.set(composer, setModifier, cellModifier);
                            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                            FillElement fill = androidx.compose.foundation.layout.c.c;
                            ClipShape shape = ClipShapes.DEFAULT;
                            // The background is clipped to the shared shape, and the same shape is
                            // reused for the border and the badge so that they line up.
                            ModifierChain filled = androidx.compose.foundation.a.b(ClipModifiers.clip(fill, shape),
                                    palette.cellBackground(), FillShapes.DEFAULT);
                            SlotStatus currentStatus = slot != null ? slot.status : null;
                            SlotStatus readyStatus = SlotStatus.READY;
                            // A READY slot gets a 2 dp border; every other case, including an
                            // empty slot, gets 1 dp.
                            float borderWidth = currentStatus == readyStatus ? 2 : 1;
                            SlotStatus borderStatus;
                            if (slot != null) {
                                borderStatus = slot.status;
                            } else {
                                borderStatus = null;
                            }
                            long borderColor;
                            // PROCESSING uses the processing colour; QUEUED and empty slots use
                            // the idle colour.
                            if (borderStatus == SlotStatus.READY) {
                                borderColor = palette.readyColor();
                            } else if (borderStatus == SlotStatus.PROCESSING) {
                                borderColor = palette.processingColor();
                            } else {
                                borderColor = palette.idleBorderColor();
                            }
                            ModifierChain bordered = Borders.border(filled, borderWidth, borderColor, shape);
                            BoxLayoutPolicy contentPolicy = BoxPolicies.boxPolicy(Alignments.cellContent, false);
                            int contentKey = composer.compoundKeyHash;
                            LocalValueMap contentLocals = composer.getCurrentCompositionLocalMap();
                            ModifierChain contentModifier = JsonCodec.materialize(composer, bordered);
                            // Opens the inner content node with the cell's factory and setters;
                            // the end(true) right after the image group closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, contentPolicy);
                            ComposerSetter.set(composer, setLayoutInfo, contentLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKey)) {
                                Strings.updateNode(contentKey, composer, contentKey, setCompositeKey);
                            }
                            ComposerSetter.set(composer, setModifier, contentModifier);
                            // A replace group is needed because the image exists only for non-null
                            // slots.
                            composer.startReplaceGroup(-709103307);
                            if (slot != null) {
                                String itemId = slot.itemId;
                                // A missing item id becomes an empty string before the icon
                                // lookup.
                                if (itemId == null) {
                                    itemId = "";
                                }
                                AssetImages.image(iconLookup.getIconUrl(itemId),
                                        androidx.compose.foundation.layout.b.h(fill, gap), null, composer, 432, 4088);
                            }
                            composer.end(false);
                            composer.end(true);
                            // The badge group is a sibling of the content node inside the cell and
                            // is drawn only for non-null slots.
                            composer.startReplaceGroup(367605937);
                            if (slot != null) {
                                SlotStatus slotStatus = slot.status;
                                // The badge icon is chosen by the status ordinal; any ordinal
                                // above 2 throws NoWhenBranchMatchedException.
                                int ordinal = slotStatus.ordinal();
                                VectorIcon icon;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // The vector is built on first use and stored in a static
                                        // field, so later cells and recompositions reuse it.
                                        icon = Checks.moreHorizIcon;
                                        if (icon == null) {
                                            VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreHoriz", 24.0F,
                                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                            SolidBrush brush = new SolidBrush(Colors.iconFill);
                                            IconPathBuilder path = new IconPathBuilder(2, false);
                                            // Draws three closed circles of radius 2, centred at y
                                            // 12 and x 6, 18 and 12, inside the 24 by 24 viewport.
                                            path.moveTo(6.0F, 10.0F);
                                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                            path.close();
                                            path.moveTo(18.0F, 10.0F);
                                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                            path.close();
                                            path.moveTo(12.0F, 10.0F);
                                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                            path.close();
                                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                            icon = builder.build();
                                            Checks.moreHorizIcon = icon;
                                        }
                                    } else {
                                        // Uses the same lazy build-and-cache scheme, stored in
                                        // IconCaches.scheduleIcon.
                                        icon = IconCaches.scheduleIcon;
                                        if (icon == null) {
                                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Schedule", 24.0F,
                                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                            long fillColor;
                                            SolidBrush brush = new SolidBrush(fillColor = Colors.iconFill);
                                            IconPathBuilder path = new IconPathBuilder(2, false);
                                            // The first path has an outer contour of radius 10 and
                                            // an inner one of radius 8 around (12, 12).
                                            path.moveTo(11.99F, 2.0F);
                                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                            path.close();
                                            path.moveTo(12.0F, 20.0F);
                                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                                            path.close();
                                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                            // The hand is added as a second path from explicit
                                            // node objects, in the same fill colour captured
                                            // above.
                                            SolidBrush handBrush = new SolidBrush(fillColor);
                                            ArrayList handNodes = new ArrayList<>(32);
                                            handNodes.add(new PathMoveTo(12.5F, 7.0F));
                                            handNodes.add(new PathHorizontalTo(11.0F));
                                            handNodes.add(new PathRelativeVertical(6.0F));
                                            handNodes.add(new PathRelativeLine(5.25F, 3.15F));
                                            handNodes.add(new PathRelativeLine(0.75F, -1.23F));
                                            handNodes.add(new PathRelativeLine(-4.5F, -2.67F));
                                            handNodes.add(PathClose.INSTANCE);
                                            VectorIconBuilder.addPath(builder, handNodes, 0, handBrush);
                                            icon = builder.build();
                                            IconCaches.scheduleIcon = icon;
                                        }
                                    }
                                } else {
                                    icon = JsonCodec.checkIcon();
                                }
                                // The badge is 14 dp, placed by Alignments.statusBadge on the
                                // badge background in the shared shape, and tinted with the ready
                                // colour for READY or the secondary text colour otherwise.
                                IconViews.icon(icon, null,
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.k(
                                        boxScope.a(modifier, Alignments.statusBadge), 14), palette.badgeBackground(),
                                        shape), slotStatus == readyStatus ? palette.readyColor()
                                        : palette.secondaryText(), composer, 48, 0);
                            }
                            // Closes the badge group, then the outer cell node; each iteration
                            // must close exactly what it opened, or the composer's group stack
                            // falls out of step.
                            composer.end(false);
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    SectionCardScope cardScope = (SectionCardScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int changed = ((Number) obj3).intValue();
                    Checks.checkParameter(cardScope, "$this$SectionCard");
                    // The header is skipped when the composer allows it and the flags mark its
                    // inputs unchanged.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment headerAlignment = Alignments.headerVertical;
                        // The header row spaces the icon, the text column and the optional ready
                        // caption 12 dp apart.
                        RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12), headerAlignment,
                                composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = JsonCodec.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNodeOps.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLayoutInfo = ComposeNodeOps.SetLayoutInfo;
                        ComposerSetter.set(composer, setLayoutInfo, rowLocals);
                        NodeSetter setCompositeKey = ComposeNodeOps.SetCompositeKey;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            Strings.updateNode(rowKey, composer, rowKey, setCompositeKey);
                        }
                        NodeSetter setModifier = ComposeNodeOps.SetModifier;
                        ComposerSetter.set(composer, setModifier, rowModifier);
                        String facilityId = info.id;
                        iconLookup.getClass();
                        Checks.checkParameter(facilityId, "id");
                        // Icon asset path for this facility, if the spec lists one
                        JSONObject icons = JsonUtils.optObject(iconLookup.mainData, "icons");
                        String iconUrl;
                        if (icons != null) {
                            // The path is resolved step by step: the icons object, then the entry
                            // keyed by facility id, then its file field. A missing object or
                            // entry, or a blank name, leaves iconUrl null, and the null is still
                            // passed to facilityIcon.
                            JSONObject entry = JsonUtils.optObject(icons, facilityId);
                            if (entry != null) {
                                String file = JsonUtils.optString(entry, "file");
                                if (StringsKt.isBlank(file)) {
                                    file = null;
                                }
                                if (file != null) {
                                    // Example: a file of a.png yields the facility-icons asset
                                    // directory URI with a.png appended.
                                    iconUrl = "file:///android_asset/facility-icons/".concat(file);
                                } else {
                                    iconUrl = null;
                                }
                            } else {
                                iconUrl = null;
                            }
                        } else {
                            iconUrl = null;
                        }
                        FacilityIcons.facilityIcon(iconUrl, 32, true, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill on lets the text column take whatever row width
                        // the icon and the ready caption leave.
                        LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                                true);
                        // The column stacks title and summary 4 dp apart; the first end(true)
                        // after the summary closes it.
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4),
                                Alignments.textHorizontal, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = JsonCodec.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLayoutInfo, columnLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            Strings.updateNode(columnKey, composer, columnKey, setCompositeKey);
                        }
                        ComposerSetter.set(composer, setModifier, columnModifier);
                        TextStyleSpec titleStyle = TextStyles.title;
                        TextViews.text(info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 1572864, 65534);
                        Number level = info.level;
                        // The level text exists only when a level is known; otherwise it is null
                        // and is dropped from the summary.
                        String levelText = level != null ? Strings.prefixed(level.intValue(), "Lv.") : null;
                        ArrayList slots = info.slots;
                        Number capacity = info.capacity;
                        String usageText;
                        if (capacity != null) {
                            int capacityValue = capacity.intValue();
                            int used;
                            // Counts non-null entries as used cells; an increment that wraps below
                            // zero throws ArithmeticException instead of giving a negative count.
                            if (slots.isEmpty()) {
                                used = 0;
                            } else {
                                used = 0;
                                for (FacilitySlot slot : (ArrayList<FacilitySlot>) slots) {
                                    if (slot != null && ++used < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            // Example: slots [a, null, b] with capacity 5 give 2 / 5 plus the
                            // fixed suffix; a null capacity uses the fallback text whatever the
                            // slots hold.
                            usageText = used + " / " + capacityValue + "\uce78 \uc0ac\uc6a9";
                            if (usageText == null) {
                                usageText = "\uce78 \uc218 \ud655\uc778 \uc911";
                            }
                        } else {
                            usageText = "\uce78 \uc218 \ud655\uc778 \uc911";
                        }
                        // Null parts are dropped before joining with a middle dot, so a missing
                        // level leaves only the usage text.
                        String summary = CollectionsKt.joinToString(
                                CollectionsKt.listOfNotNull(new String[]{levelText, usageText}), " \u00b7 ", "", "",
                                -1, "...", null);
                        TextStyleSpec captionStyle = TextStyles.caption;
                        TextViews.text(summary, null, palette.secondaryText(), 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        composer.end(true);
                        // A replace group is needed because the caption shows only when
                        // info.readyCount() is positive, with that count in the ready colour.
                        composer.startReplaceGroup(1381987865);
                        if (info.readyCount() > 0) {
                            TextViews.text(Strings.prefixed(info.readyCount(), "\uc218\ub839 \ub300\uae30 "), null,
                                    palette.readyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, captionStyle, composer, 0, 1572864, 65530);
                        }
                        composer.end(false);
                        // Closes the header row, so the slot row comes below it rather than inside
                        // it.
                        composer.end(true);
                        // The kind-0 instance is remembered under a fixed key and runs inside the
                        // constraints box, so its sizing can read the box's width.
                        if (!slots.isEmpty()) {
                            ConstraintBoxes.boxWithConstraints(androidx.compose.foundation.layout.c.c(modifier, 1.0F),
                                    null, false, ComposableLambdas.remember(2021185297,
                                    new FacilityCardContent(info, iconLookup, palette, 0), composer), composer, 3078);
                        }
                    }
                    return unit;
                }
        }
    }
}
