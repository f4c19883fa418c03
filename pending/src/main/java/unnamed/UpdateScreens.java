/*
 * Composable UI pieces for an app update flow, drawn through a ComposerScope: a notice row with a
 * warning icon and fixed text, a tinted icon badge, a numbered label, a change-log panel, a
 * current-versus-new version comparison, and a dispatcher that shows one UpdateDialog per
 * view-model state. Every function follows the same protocol: open a restart group, work out
 * per-argument change bits, either skip or emit layout nodes, then close the group and register a
 * restart action that reruns it with the same arguments. The shared state is the static icon
 * caches on IconCache and ArrowIconCache plus the dividerColor accent. showVersionInfo builds its
 * two columns by calling showVersionRow, and showUpdateState reads the view model's state flow on
 * every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public abstract class UpdateScreens {
    public static final int stable;
    /**
     * Accent color shared by the version badge in showVersionLabel and the vertical bar in
     * showChangeLog, so both change together.
     */
    public static final long dividerColor;

    static {
        stable = 0;
        dividerColor = Colors.fromArgb(4294818420L);
    }

    /**
     * Takes no data arguments, so only changedFlags decides whether it can skip; the icon, text
     * and colors all come from the cache and the color scheme.
     */
    public static final void showUpdateNotice(int changedFlags, ComposerScope composer) {
        composer.startRestartGroup(-569788212);
        // With no arguments to compare, a zero flag word plus a composer that allows skipping is
        // enough to reuse the previous output; any nonzero flag, such as a forced recomposition,
        // redraws.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            LayoutModifier fillWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float cornerRadius = 10;
            LayoutModifier clipped = ShapeClip.clip(fillWidth, CornerShapes.rounded(cornerRadius));
            CompositionLocalKey colorSchemeKey = LocalColorScheme.value;
            // The background takes the scheme's noticeBackground at half alpha and is painted
            // after the clip, so it follows the rounded corners with radius 10.
            LayoutModifier padded = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(clipped,
                    ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeKey)).noticeBackground),
                    RectangleShape.INSTANCE), 12, cornerRadius);
            VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ContentAlignment.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            // The modifier chain is resolved against the composer before the node is created or
            // reused, and the result is handed to the node further down.
            LayoutModifier materialized = JsonCodec.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // Node emission: a new node is created only while the composer is inserting; otherwise
            // the existing node at this position is reused and its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and local map are applied on every pass; the setter is expected
            // to skip values that have not changed.
            DataFrame.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            DataFrame.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, which saves a setter call on ordinary recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DataFrame.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // Builds the exclamation-mark icon once and caches it
            VectorIcon icon = IconCache.priorityHigh;
            // The null check makes building lazy: the first call in the process fills
            // IconCache.priorityHigh, and every later call and every later screen reuses the same
            // VectorIcon.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.PriorityHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValue.BLACK;
                SolidBrush dotFill = new SolidBrush(black);
                ArrayList dotPath = new ArrayList<>(32);
                // Dot path: move to (12,19), step left by 2 to (10,19), then two half-circle arcs
                // of radius 2 to (14,19) and back, giving a full circle of radius 2 centred on
                // (12,19).
                dotPath.add(new MoveTo(12.0F, 19.0F));
                dotPath.add(new RelativeMoveTo(-2.0F, 0.0F));
                dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                dotPath.add(new RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                VectorBuilder.addPath(builder, dotPath, 0, dotFill);
                SolidBrush barFill = new SolidBrush(black);
                ArrayList barPath = new ArrayList<>(32);
                // Bar path: a rectangle from x 10 to 14 and y 3 to 15 (start at y 3, go down 12),
                // closed back to its start so it fills as a solid block above the dot.
                barPath.add(new MoveTo(10.0F, 3.0F));
                barPath.add(new RelativeHorizontalTo(4.0F));
                barPath.add(new RelativeVerticalTo(12.0F));
                barPath.add(new RelativeHorizontalTo(-4.0F));
                barPath.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(builder, barPath, 0, barFill);
                // Both paths are added before build, so the finished icon holds the dot and the
                // bar together in a 24 by 24 viewport.
                icon = builder.build();
                IconCache.priorityHigh = icon;
            }
            // The tint is read from the scheme on every pass, so the cached icon itself stays
            // colorless and can be reused under any theme.
            long tint = ((ColorScheme) composer.consume(colorSchemeKey)).noticeIcon;
            IconButtonHelper.showIcon(icon, null, androidx.compose.foundation.layout.c.k(base, 18), tint, composer, 432, 0);
            BrowserEngine.spacer(composer, androidx.compose.foundation.layout.c.o(base, 8));
            long fontSize = IconCache.sp(13);
            IconHolder weight = IconHolder.EMPHASIS;
            // Text is 13 sp in the EMPHASIS weight, colored with the scheme's noticeText, and
            // follows an 18-unit icon and an 8-unit spacer in the row.
            TextRenderer.layoutNodeTraversalStep("\uc774 \ubc84\uc804\uc740 \ud544\uc218 \uc5c5\ub370\uc774\ud2b8\uc785\ub2c8\ub2e4.", null,
                    ((ColorScheme) composer.consume(colorSchemeKey)).noticeText, fontSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Closes the row node opened above; the true argument marks the group as a node group.
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in this scope needs a restart; otherwise the
        // restart action is installed so the runtime can recompose just this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new NoticeRestarter(changedFlags, 4);
        }
    }

    /**
     * Draws the given icon at 30 units, centred in a 56-unit clipped box whose background is the
     * same tint at 14% alpha.
     */
    public static final void showTintedIcon(VectorIcon icon, long tintColor, ComposerScope composer, int changedFlags) {
        composer.startRestartGroup(91831053);
        int flags;
        // Bits 1 and 2 of changedFlags describe the icon; when neither is set the caller did not
        // know, so the composer compares the icon itself: 4 means changed, 2 means the same.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Bits 4 and 5 do the same for tintColor, with 32 for changed and 16 for the same.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(tintColor) ? 32 : 16;
        }
        // Skips only when both arguments are the same and bit 0 is clear: 2 | 16 gives 18, and 18
        // & 0x13 is 18. A changed icon gives 4 | 16 = 20, and 20 & 0x13 is 16, so it redraws.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            LayoutModifier background = androidx.compose.foundation.a.b(
                    ShapeClip.clip(androidx.compose.foundation.layout.c.k(base, 56), CornerShapes.DEFAULT),
                    ColorValue.withAlpha(0.14F, tintColor), RectangleShape.INSTANCE);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(AlignmentPresets.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = JsonCodec.materialize(composer, background);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DataFrame.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
            DataFrame.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DataFrame.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // The icon's change bits stay in slot 0, while the tint's bits move from bits 4 to 6
            // up by six to bits 10 to 12, the slot of showIcon's fourth argument; the constant
            // covers the fixed null and modifier arguments.
            IconButtonHelper.showIcon(icon, null, androidx.compose.foundation.layout.c.k(base, 30), tintColor, composer,
                    flags & 0xe | 0x1b0 | flags << 6 & 0x1c00, 0);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action keeps the original changedFlags rather than the computed flags,
            // so a restart redoes the comparisons itself.
            scope.restartAction = new TintedIconRestarter(icon, tintColor, changedFlags, 2);
        }
    }

    /**
     * Shows versionNumber as text in a small round accent badge, followed by contentDescription in
     * the theme text color; both are compared for skipping.
     */
    public static final void showVersionLabel(int versionNumber, String contentDescription, ComposerScope composer,
            int changedFlags) {
        composer.startRestartGroup(-952046151);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(versionNumber) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // contentDescription uses bits 4 and 5, the same encoding as the second argument in
        // showTintedIcon.
        int allFlags = (changedFlags & 0x30) == 0 ? flags | (composer.changed(contentDescription) ? 32 : 16) : flags;
        if ((allFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentPresets.centerVertically;
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ContentAlignment.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            LayoutModifier rowModifier = JsonCodec.materialize(composer, base);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            DataFrame.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            DataFrame.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            DataFrame.set(composer, setModifier, rowModifier);
            // The badge is a 22-unit clipped box filled with dividerColor at 18% alpha; its number
            // is drawn in the full dividerColor, so the text stands out against its own tint.
            LayoutModifier badgeShape = ShapeClip.clip(androidx.compose.foundation.layout.c.k(base, 22), CornerShapes.DEFAULT);
            long accent = dividerColor;
            LayoutModifier badge = androidx.compose.foundation.a.b(badgeShape, ColorValue.withAlpha(0.18F, accent),
                    RectangleShape.INSTANCE);
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.measurePolicy(AlignmentPresets.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            LayoutModifier boxModifier = JsonCodec.materialize(composer, badge);
            // Second node inside the row: the box reuses the row's setters and factory, and its
            // key-hash check compares against its own slot.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DataFrame.set(composer, setMeasurePolicy, boxPolicy);
            DataFrame.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositionHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            DataFrame.set(composer, setModifier, boxModifier);
            // String.valueOf turns the int into text, so 7 shows as "7" and negative numbers keep
            // their sign.
            TextRenderer.layoutNodeTraversalStep(String.valueOf(versionNumber), null, accent, IconCache.sp(11), null,
                    IconHolder.BADGE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // Closes the badge box only; the row stays open for the spacer and the description
            // text.
            composer.endGroup(true);
            BrowserEngine.spacer(composer, androidx.compose.foundation.layout.c.o(base, 10));
            long fontSize = IconCache.sp(13);
            // The change bits for contentDescription, at bits 4 to 6, shift down by three to bits
            // 1 to 3, slot 0 of the text call, whose first argument is that same string.
            TextRenderer.layoutNodeTraversalStep(contentDescription, null,
                    ColorValue.withAlpha(0.85F, ((ColorScheme) composer.consume(LocalColorScheme.value)).text),
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allFlags >> 3 & 0xe | 0xc00, 0, 131058);
            // Closes the row node opened at the top of this branch.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new VersionLabelRestarter(contentDescription, versionNumber, changedFlags);
        }
    }

    /**
     * Shows changeLog in a rounded panel with an accent bar on the left and a fixed title above
     * the trimmed text.
     */
    public static final void showChangeLog(String changeLog, ComposerScope composer, int changedFlags) {
        composer.startRestartGroup(-420900243);
        // The flag handling is inlined: with only one argument, the check needs just the low bits,
        // so (flags & 3) == 2 means "same and not forced".
        if ((((changedFlags & 6) == 0 ? (composer.changed(changeLog) ? 4 : 2) | changedFlags : changedFlags) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            LayoutModifier fillWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            float padding = 12;
            LayoutModifier clipped = ShapeClip.clip(fillWidth, CornerShapes.rounded(padding));
            CompositionLocalKey colorSchemeKey = LocalColorScheme.value;
            long panelColor = ColorValue.withAlpha(0.4F, ((ColorScheme) composer.consume(colorSchemeKey)).panelBackground);
            RectangleShape rectangle = RectangleShape.INSTANCE;
            // The panel background uses the scheme's panelBackground at 40% alpha, with corners
            // rounded by the same 12 that later pads the column.
            LayoutModifier panel = androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.a.b(clipped, panelColor, rectangle), 0, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ContentAlignment.start, AlignmentPresets.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            LayoutModifier rowModifier = JsonCodec.materialize(composer, panel);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            DataFrame.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            DataFrame.set(composer, setLocalMap, rowLocalMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            DataFrame.set(composer, setModifier, rowModifier);
            // Accent bar along the left edge
            BoxMeasurePolicies.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.o(base, 3), 40, 0.0F, 2), dividerColor, rectangle), composer, 6);
            // The column holds the title and body with spacing 4 between children, laid out to the
            // right of the accent bar inside the same row.
            LayoutModifier columnArea = androidx.compose.foundation.layout.c.c(
                    androidx.compose.foundation.layout.b.i(base, padding, 10), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4),
                    AlignmentPresets.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            LayoutModifier columnModifier = JsonCodec.materialize(composer, columnArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DataFrame.set(composer, setMeasurePolicy, columnPolicy);
            DataFrame.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositionHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            DataFrame.set(composer, setModifier, columnModifier);
            long titleSize = IconCache.sp(11);
            IconHolder titleWeight = IconHolder.LABEL;
            TextRenderer.layoutNodeTraversalStep("\uc774\ubc88 \ubcc0\uacbd\uc0ac\ud56d", null,
                    ColorValue.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeKey)).text), titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // Leading and trailing whitespace is trimmed before display, so a log that ends in
            // blank lines leaves no empty space under the body; the remembered change check still
            // uses the untrimmed argument.
            String trimmed = StringTrimmer.trim(changeLog).toString();
            long bodySize = IconCache.sp(13);
            TextRenderer.layoutNodeTraversalStep(trimmed, null,
                    ColorValue.withAlpha(0.9F, ((ColorScheme) composer.consume(colorSchemeKey)).text), bodySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Two group ends are needed because two nodes are open: the first closes the column,
            // the second closes the panel row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new StringRestarter(changeLog, changedFlags, 8);
        }
    }

    /**
     * Picks a dialog for the view model's current state; the view model is compared by instance
     * rather than by equality.
     */
    public static final void showUpdateState(UpdateViewModel viewModel, ComposerScope composer, int changedFlags) {
        composer.startRestartGroup(1530994780);
        if ((((changedFlags & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changedFlags : changedFlags)
                & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Collecting the state flow subscribes this scope, so every new state emission
            // recomposes this function and may switch branches.
            StateList stateValue = DataFrame.collectAsState(viewModel.state, composer);
            // The Android Context is read from the composition locals on every pass, even though
            // only the ItemStateHolderAlt branch passes it on.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UpdateState stateData = (UpdateState) stateValue.getValue();
            // Idle still opens and closes an empty replace group, so moving from Idle to another
            // state replaces a group rather than shifting the slot table.
            if (Equality.areEqual(stateData, Idle.INSTANCE)) {
                composer.startReplaceGroup(-1198847296);
                composer.endGroup(false);
            } else {
                // Each state type gets its own replace group key, so switching state type discards
                // the old dialog's slots instead of reusing them for a different layout.
                boolean isItemState = stateData instanceof ItemStateHolder;
                BoundedQueue empty = EmptyComposerSlot.EMPTY;
                if (isItemState) {
                    composer.startReplaceGroup(-1198844605);
                    composer.startReplaceGroup(-1198844491);
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // records its current value in the slot table even when the first already
                    // reports a change.
                    boolean invalid = composer.changed(stateData) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt when the state or the view model changes, or when
                    // nothing has been remembered yet, so it never holds an older state object.
                    if (invalid || remembered == empty) {
                        remembered = new ActionHolder((ItemStateHolder) stateData, 18, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    ItemStateHolder itemState = (ItemStateHolder) stateData;
                    // The dialog receives the callback, composable lambdas for the action content
                    // and for the content that captures itemState and the view model, plus fixed
                    // icon and title slots from UpdateSlots.
                    UpdateDialog.show(callback,
                            ComposableRuntime.composableLambda(2030352309, new ActionContent(viewModel, 1), composer),
                            null,
                            ComposableRuntime.composableLambda(1697709171,
                                    new ComposeSwitchLambda(itemState, 9, viewModel), composer),
                            UpdateSlots.itemIcon, UpdateSlots.itemTitle,
                            ComposableRuntime.composableLambda(-948739184, new ContentLambda(9, itemState), composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
                    composer.endGroup(false);
                } else if (stateData instanceof ItemStateHolderAlt) {
                    composer.startReplaceGroup(-1198799988);
                    composer.startReplaceGroup(-1198799755);
                    boolean invalid = composer.changed(stateData) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionHolder((ItemStateHolderAlt) stateData, 19, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    // Here the text slot is the fixed UpdateSlots.altText, while the confirm
                    // content is built from the Context.
                    UpdateDialog.show(callback,
                            ComposableRuntime.composableLambda(-1326083372, new ContentLambda(10, context), composer),
                            null,
                            ComposableRuntime.composableLambda(-1658726510,
                                    new ComposeSwitchLambda((ItemStateHolderAlt) stateData, 10, viewModel), composer),
                            UpdateSlots.altIcon, UpdateSlots.altTitle, UpdateSlots.altText, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1797168, 0, 16260);
                    composer.endGroup(false);
                } else if (stateData instanceof Downloading) {
                    composer.startReplaceGroup(-1198758208);
                    composer.startReplaceGroup(-1198759106);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionStub(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    // Only the content lambda depends on the state, so progress data in the
                    // Downloading object reaches the dialog while the buttons stay fixed.
                    UpdateDialog.show(callback, UpdateSlots.downloadingConfirm, null, null, UpdateSlots.downloadingIcon,
                            UpdateSlots.downloadingTitle,
                            ComposableRuntime.composableLambda(928324046, new ContentLambda(11, (Downloading) stateData),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794102, 0, 16268);
                    composer.endGroup(false);
                } else if (stateData instanceof Verifying) {
                    composer.startReplaceGroup(-1198684455);
                    composer.startReplaceGroup(-1198684034);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionStub(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    UpdateDialog.show(callback, UpdateSlots.verifyingConfirm, null, null, UpdateSlots.verifyingIcon,
                            UpdateSlots.verifyingTitle, UpdateSlots.verifyingText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer, 1794102, 0, 16268);
                    composer.endGroup(false);
                } else if (stateData instanceof Installing) {
                    composer.startReplaceGroup(-1198652137);
                    composer.startReplaceGroup(-1198651138);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ActionStub(20);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    UpdateDialog.show(callback, UpdateSlots.installingConfirm, null, null, UpdateSlots.installingIcon,
                            UpdateSlots.installingTitle, UpdateSlots.installingText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer, 1794102, 0, 16268);
                    composer.endGroup(false);
                } else {
                    // Any state type not handled above still opens and closes a replace group
                    // before the exception is thrown, so the slot table is left balanced.
                    if (!(stateData instanceof Failed)) {
                        composer.startReplaceGroup(-1198840796);
                        composer.endGroup(false);
                        throw new InvalidWidthException();
                    }
                    composer.startReplaceGroup(-1198636729);
                    composer.startReplaceGroup(-1198636845);
                    // The retry callback depends only on the view model, so a new Failed object
                    // alone does not rebuild it.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new RetryAction(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endGroup(false);
                    // The Failed object reaches the dialog only through the content lambda, while
                    // the action content and retry both work on the view model.
                    UpdateDialog.show(callback,
                            ComposableRuntime.composableLambda(-1866924208, new ActionContent(viewModel, 0), composer),
                            null, null, UpdateSlots.failedIcon, UpdateSlots.failedTitle,
                            ComposableRuntime.composableLambda(-551048405, new ContentLambda(8, (Failed) stateData),
                                    composer),
                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
                    composer.endGroup(false);
                }
            }
        }
        // The restart action reruns the function with the same view model and original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new ViewModelRestarter(changedFlags, 2, viewModel);
        }
    }

    /**
     * Draws one centred column: the version prefixed with "v" on top and the label below, dimmed
     * when isCurrent is true.
     */
    public static final void showVersionRow(int changedFlags, ComposerScope composer, String label, String version,
            boolean isCurrent) {
        composer.startRestartGroup(-1121251025);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(version) ? 32 : 16;
        }
        // Third argument encoding: isCurrent uses bits 7 and 8, with 256 for changed and 128 for
        // the same.
        int allFlags = (changedFlags & 0x180) == 0 ? flags | (composer.changed(isCurrent) ? 256 : 128) : flags;
        // 146 is 2 | 16 | 128, so the function skips only when label, version and isCurrent all
        // compare the same and bit 0 is clear.
        if ((allFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor;
            // The two color branches sit in separate replace groups so that toggling isCurrent
            // swaps the group rather than moving later slots.
            if (isCurrent) {
                composer.startReplaceGroup(615916777);
                textColor = ColorValue.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.value)).text);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(615992541);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.value)).text;
                composer.endGroup(false);
            }
            HorizontalAlignment horizontalAlignment = AlignmentPresets.centerHorizontally;
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ContentAlignment.top,
                    horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = JsonCodec.materialize(composer, base);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DataFrame.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
            DataFrame.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DataFrame.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // For version "1.12.13" the top line reads "v1.12.13"; a null version would show
            // "vnull".
            String versionText = "v" + version;
            long versionSize = IconCache.sp(18);
            FontFamilyRef fontFamily = FontFamilies.versionFont;
            // The current row uses the EMPHASIS weight and the other row BADGE, both at 18 sp in
            // the versionFont family.
            TextRenderer.layoutNodeTraversalStep(versionText, null, textColor, versionSize, null,
                    isCurrent ? IconHolder.EMPHASIS : IconHolder.BADGE, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130962);
            long labelSize = IconCache.sp(10);
            // The label's change bits in slot 0 pass straight through, because the text call's
            // first argument is that same label.
            TextRenderer.layoutNodeTraversalStep(label, null,
                    ColorValue.withAlpha(0.55F, ((ColorScheme) composer.consume(LocalColorScheme.value)).text),
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    allFlags & 0xe | 0xc00, 0, 131058);
            // Closes the column node; the color groups were already closed inside their branches.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new VersionRowRestarter(label, version, isCurrent, changedFlags);
        }
    }

    /**
     * Lays out a centred row: the fixed current version, an arrow, then contentDescription shown
     * as the new version, each side drawn by showVersionRow.
     */
    public static final void showVersionInfo(String contentDescription, ComposerScope composer, int changedFlags) {
        composer.startRestartGroup(1427428875);
        int flags;
        if ((changedFlags & 6) == 0) {
            // Slot 0 is the literal "1.12.13" that the first column displays; it is compared like
            // an argument, so its bits can be passed on to that column.
            flags = (composer.changed("1.12.13") ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // contentDescription uses bits 4 and 5 and is the only value that differs between passes.
        int allFlags = (changedFlags & 0x30) == 0 ? flags | (composer.changed(contentDescription) ? 32 : 16) : flags;
        if ((allFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FontFamilyDefault base = FontFamilyDefault.INSTANCE;
            LayoutModifier fillWidth = androidx.compose.foundation.layout.c.c(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ContentAlignment.center,
                    AlignmentPresets.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            LayoutModifier materialized = JsonCodec.materialize(composer, fillWidth);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DataFrame.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
            DataFrame.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            DataFrame.set(composer, ComposeNodeCompanion.setModifier, materialized);
            // The literal's bits move up by three into showVersionRow's version slot; 0x186 sets
            // the known bits for label and isCurrent, so showVersionRow calls changed only for the
            // version.
            showVersionRow(allFlags << 3 & 0x70 | 0x186, composer, "\ud604\uc7ac", "1.12.13", true);
            float gap = 8;
            BrowserEngine.spacer(composer, androidx.compose.foundation.layout.c.o(base, gap));
            // Builds the arrow icon once and caches it
            VectorIcon arrow = ArrowIconCache.arrowForward;
            if (arrow == null) {
                VectorBuilder builder = new VectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                // Arrow path, traced: from (12,4) to (10.59,5.41), to (16.17,11), left to x 4,
                // down to y 13, right to (16.17,13), to (10.59,18.59), to (12,20), then to (20,12)
                // and closed.
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(12.0F, 4.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(16.17F, 11.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(12.17F);
                path.lineToRelative(-5.58F, 5.59F);
                path.lineTo(12.0F, 20.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                arrow = builder.build();
                ArrowIconCache.arrowForward = arrow;
            }
            // The arrow is tinted with the theme text color at 45% alpha and drawn at 18 units,
            // between two spacers of 8.
            long arrowTint = ColorValue.withAlpha(0.45F, ((ColorScheme) composer.consume(LocalColorScheme.value)).text);
            IconButtonHelper.showIcon(arrow, null, androidx.compose.foundation.layout.c.k(base, 18), arrowTint, composer,
                    432, 0);
            BrowserEngine.spacer(composer, androidx.compose.foundation.layout.c.o(base, gap));
            // Here contentDescription's bits are already in slot 1, the version slot, so they pass
            // through without a shift; isCurrent is false, so this column uses full-strength text.
            showVersionRow(allFlags & 0x70 | 0x186, composer, "\uc0c8 \ubc84\uc804", contentDescription, false);
            // Closes the outer row after both columns and the arrow.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action keeps contentDescription and the original flags; the current
            // version literal needs no capture because it is fixed in the code.
            scope.restartAction = new StringRestarter(contentDescription, changedFlags, 7);
        }
    }
}
