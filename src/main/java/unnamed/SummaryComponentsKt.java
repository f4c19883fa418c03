/*
 * Composables that draw a row of round indicator dots, one per fixed id, with gaps between them.
 * currentIndicator lights the dot whose id equals selectedId, and everLitIndicator lights each dot
 * whose id is in a set. Both build a four-flag list in the same id order and hand it to
 * indicatorRow, which takes dot and gap sizes from IndicatorSize. indicatorRow emits a dot per
 * flag, with a gap before each dot after the first. Each composable follows one pattern: it builds
 * a dirty mask from changed, skips the body when nothing differs, and registers a restart lambda.
 * labelFor maps the same four ids to labels.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class SummaryComponentsKt {
    /**
     * Fill and border color of a lit dot.
     */
    public static final long LIT_COLOR = ComposeHelpers.color(4294967295L);
    /**
     * Color of gaps and of the border of unlit dots.
     */
    public static final long UNLIT_COLOR = ComposeHelpers.color(4285231744L);

    /**
     * width occupies the low flag bits: if the caller left them unknown, the composer compares
     * width and sets 4 (changed) or 2 (same). Example: changed=0 and an unchanged width give
     * dirty=2, so (dirty&3)==2 and the body is skipped while the composer is skipping.
     */
    public static final void indicatorGap(float width, ComposerState composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1439576895);
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            // The spacer's modifier is built from width, then filled with UNLIT_COLOR in a
            // rectangle shape.
            UiModifier modifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(EmptyModifier.INSTANCE, width), 1);
            RectShape shape = Checks.RECTANGLE_SHAPE;
            Spacers.spacer(androidx.compose.foundation.a.b(modifier, UNLIT_COLOR, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the stored lambda lets the composer run this function again
        // with the same width and the original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GapRestartLambda(changed, width);
        }
    }

    /**
     * lit uses flags 2/4 and size uses 16/32. Skipping needs (dirty&19)==18, meaning both
     * unchanged and bit 0 clear: changed=0 with nothing different gives 2|16=18 and may skip,
     * while a changed lit gives 4|16=20, and 20&19=16, so the body runs.
     */
    public static final void indicatorDot(final boolean lit, final float size, ComposerState composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1842704617);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(lit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.isSkipping()) {
            UiModifier sized = androidx.compose.foundation.layout.c.k(EmptyModifier.INSTANCE, size);
            RoundShape shape = RoundShapes.DEFAULT;
            UiModifier clipped = ClipCompose.clip(sized, shape);
            // The dot is clipped to the round shape and filled with LIT_COLOR or transparent. Its
            // border is LIT_COLOR when lit and UNLIT_COLOR otherwise.
            Spacers.spacer(ComposeHelpers.borderModifier(androidx.compose.foundation.a.b(clipped, lit ? LIT_COLOR : ColorConstants.TRANSPARENT, Checks.RECTANGLE_SHAPE), 1, lit ? LIT_COLOR : UNLIT_COLOR, shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(lit, size, changed);
        }
    }

    /**
     * selectedId uses flags 2/4 and indicatorSize 16/32. ORing 384 sets both modifier bits, so the
     * modifier slot never blocks the (dirty&147)==146 skip test.
     */
    public static final void currentIndicator(final Long selectedId, final IndicatorSize indicatorSize, UiModifier modifier, ComposerState composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1121487913);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(selectedId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(indicatorSize) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 384;
        if ((dirtyWithModifier & 147) != 146 || !composer.isSkipping()) {
            Boolean[] litFlags = new Boolean[4];
            // Each flag is true only when selectedId is non-null and equals that position's id.
            // The ids differ, so at most one dot lights, and a null id lights none.
            litFlags[0] = Boolean.valueOf(selectedId != null && selectedId.longValue() == 1382377199);
            litFlags[1] = Boolean.valueOf(selectedId != null && selectedId.longValue() == 1669875036);
            litFlags[2] = Boolean.valueOf(selectedId != null && selectedId.longValue() == 1930827480);
            litFlags[3] = Boolean.valueOf(selectedId != null && selectedId.longValue() == 1936007702);
            modifier = EmptyModifier.INSTANCE;
            // The mask 1008 drops the four low bits because indicatorRow's first slot is this
            // newly built list, which it must compare itself. The indicatorSize and modifier flags
            // carry over in the same positions.
            indicatorRow(CollectionsKt.listOf(litFlags), indicatorSize, modifier, composer, dirtyWithModifier & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestartLambda(selectedId, indicatorSize, modifier, changed, 0);
        }
    }

    /**
     * list uses flags 2/4 and is compared by instance, indicatorSize uses 16/32 and modifier uses
     * 128/256; skipping needs (dirty&147)==146.
     */
    public static final void indicatorRow(final List list, final IndicatorSize indicatorSize, UiModifier modifier, ComposerState composer, final int changed) {
        int dirty;
        DotDimensions dimensions;
        composer.startRestartGroup(-1386636237);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(indicatorSize) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.isSkipping()) {
            // Ordinal 0 builds DotDimensions(8, 6) and ordinal 1 builds (12, 10); any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = indicatorSize.ordinal();
            if (ordinal == 0) {
                dimensions = new DotDimensions(8, 6);
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                dimensions = new DotDimensions(12, 10);
            }
            VerticalAlign alignment = Aligns.CENTER_VERTICALLY;
            RowPolicy policy = RowMeasure.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Emits the row node and applies its policy, locals, key hash and modifier.
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing one is reused and
            // updated in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeUtils.applyUpdate(composer, UiNodeOps.SET_MEASURE_POLICY, policy);
            RuntimeUtils.applyUpdate(composer, UiNodeOps.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the remembered hash differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Strings.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeUtils.applyUpdate(composer, UiNodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(163239577);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Boolean bool = (Boolean) it.next();
                int nextIndex = index + 1;
                // A negative index can only come from the counter overflowing int;
                // throwIndexOverflow reports it.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean lit = bool.booleanValue();
                // This group wraps only the optional gap, so the slot layout stays aligned whether
                // or not a gap is emitted.
                composer.startReplaceGroup(163240942);
                // A gap comes before every dot but the first, so n flags give n dots and n-1 gaps;
                // four flags give dot, gap, dot, gap, dot, gap, dot.
                if (index > 0) {
                    indicatorGap(dimensions.gapWidth, composer, 0);
                }
                composer.end(false);
                indicatorDot(lit, dimensions.dotSize, composer, 0);
                index = nextIndex;
            }
            composer.end(false);
            // Closes the loop group, then the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestartLambda(list, indicatorSize, modifier, changed, 2);
        }
    }

    /**
     * Uses the same id order as currentIndicator, but any number of dots can light. A null set is
     * rejected before composing.
     */
    public static final void everLitIndicator(final Set everLit, final IndicatorSize indicatorSize, UiModifier modifier, ComposerState composer, final int changed) {
        int dirty;
        Checks.checkParameter(everLit, "everLit");
        composer.startRestartGroup(288670689);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(everLit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(indicatorSize) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 384;
        if ((dirtyWithModifier & 147) != 146 || !composer.isSkipping()) {
            modifier = EmptyModifier.INSTANCE;
            // contains is called with Long values, so only Long elements match; an Integer holding
            // the same number would not light its dot.
            indicatorRow(CollectionsKt.listOf(new Boolean[]{Boolean.valueOf(everLit.contains(1382377199L)), Boolean.valueOf(everLit.contains(1669875036L)), Boolean.valueOf(everLit.contains(1930827480L)), Boolean.valueOf(everLit.contains(1936007702L))}), indicatorSize, modifier, composer, dirtyWithModifier & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndicatorRestartLambda(everLit, indicatorSize, modifier, changed, 1);
        }
    }

    /**
     * Returns one of four fixed labels for the known ids, and base for a null or unknown id; base
     * must be non-null.
     */
    public static final String labelFor(Long id, String base) {
        Checks.checkParameter(base, "base");
        return id == null ? base : (id.longValue() == 1382377199) ? "\uc11c\uc57d (\ub291\ub300)" : (id.longValue() == 1669875036) ? "\uc11c\uc57d (\ubc31\ud569)" : (id.longValue() == 1930827480) ? "\uc11c\uc57d (\uacf0)" : (id.longValue() == 1936007702) ? "\uc11c\uc57d (\uc0ac\uc790)" : base;
    }
}
