/*
 * The item-content lambda of a lazy list. For index i it reads the RecordSummary, formats its
 * sheetId, reads the show-detail and selected-keys states, and builds four remembered callbacks
 * for click, hover, expand and hide. It then draws RecordComposables.RegionItem. Each callback
 * sits in its own replace group keyed by a distinct constant, so the remembered slots stay apart,
 * and the whole body is skipped when the composer reports unchanged inputs.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final Function1 $onItemClick;
    public final ItemFormatter $formatAmount;
    public final MutableState $showDetail$delegate;
    public final MutableState $selectedItemKeys$delegate;
    public final MutableState $expandedItems$delegate;
    public final MutableState $hiddenItems$delegate;

    public ItemListContent(List items, Function1 onItemClick, ItemFormatter formatAmount, MutableState showDetail, MutableState selectedItemKeys, MutableState expandedItems, MutableState hiddenItems) {
        super(4);
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$formatAmount = formatAmount;
        this.$showDetail$delegate = showDetail;
        this.$selectedItemKeys$delegate = selectedItemKeys;
        this.$expandedItems$delegate = expandedItems;
        this.$hiddenItems$delegate = hiddenItems;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int h = ((Number) changed).intValue();
        // Change bits for the scope and the index are computed only when the caller left their
        // field at zero: 4 or 32 means changed, 2 or 16 means the same.
        if ((h & 6) == 0) {
            h |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((h & 48) == 0) {
            h |= composer.changed(i) ? 32 : 16;
        }
        // When the flags report unchanged inputs and the composer allows skipping, the group is
        // skipped and none of the callbacks are rebuilt.
        if (!composer.shouldExecute(h & 1, (h & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // i must be a valid index into $items; get throws otherwise.
            RecordSummary items = (RecordSummary) this.$items.get(i);
            composer.startReplaceGroup(2088603049);
            Number num = items.sheetId;
            // A null sheetId passes null as the formatted weight instead of calling the formatter.
            String formattedWeight = num != null ? this.$formatAmount.format(num.intValue()) : null;
            MutableState showDetailState = this.$showDetail$delegate;
            boolean showDetail = (Boolean) showDetailState.getValue();
            MutableState selectedKeysState = this.$selectedItemKeys$delegate;
            boolean contains = ((Set) selectedKeysState.getValue()).contains(items.id);
            composer.startReplaceGroup(-1872277719);
            // The click action is rebuilt when either the item or $onItemClick changes, or on
            // first composition, and is otherwise reused across recompositions.
            boolean invalid = composer.changed(items) | composer.changed(this.$onItemClick);
            Function1 function1 = this.$onItemClick;
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (invalid || clickAction == empty) {
                clickAction = new ItemClickAction(items, function1, showDetailState, selectedKeysState);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1872261422);
            boolean changed1 = composer.changed(items);
            Object hoverAction = composer.rememberedValue();
            // Hover, expand and hide actions are rebuilt only when the item changes or nothing is
            // remembered yet.
            if (changed1 || hoverAction == empty) {
                hoverAction = new ItemHoverAction(items, showDetailState, selectedKeysState);
                composer.updateRememberedValue(hoverAction);
            }
            Function0 onHover = (Function0) hoverAction;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1872243444);
            boolean changed2 = composer.changed(items);
            Object expandAction = composer.rememberedValue();
            if (changed2 || expandAction == empty) {
                // The trailing 0 and 1 choose which ItemToggleAction is built: 0 goes with the
                // expanded-items state and 1 with the hidden-items state.
                expandAction = new ItemToggleAction(items, this.$expandedItems$delegate, 0);
                composer.updateRememberedValue(expandAction);
            }
            Function0 onExpand = (Function0) expandAction;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1872240436);
            boolean changed3 = composer.changed(items);
            Object hideAction = composer.rememberedValue();
            if (changed3 || hideAction == empty) {
                hideAction = new ItemToggleAction(items, this.$hiddenItems$delegate, 1);
                composer.updateRememberedValue(hideAction);
            }
            Function0 onHide = (Function0) hideAction;
            composer.endReplaceGroup(false);
            RecordComposables.RegionItem(items, formattedWeight, showDetail, contains, (Function0) onClick, (Function0) onHover, (Function0) onExpand, (Function0) onHide, (Jh) composer, 0);
            // This closes the outer group opened before the first remembered value; every start
            // must stay paired with an end in the same order.
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
