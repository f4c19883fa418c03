/*
 * Fills a lazy column with the sections of a sheet in a fixed order. The order is a title section,
 * a meta section, a toggle section, a callbacks section and a status section, then an error
 * message when the capture failed, a fixed after-status item, two row sections and a list header.
 * The items or an empty placeholder come next, and a footer ends the list. The constructor only
 * stores the values the sections need. invoke builds one section object per step and wraps most of
 * them in a Transition2 before adding them to the builder.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.StatLabels;

public final class SheetLazyContent implements Function1 {
    public final CaptureStatus state;
    public final String errorMessage;
    public final List items;
    public final String title;
    public final long duration;
    public final float startOffset;
    public final float endOffset;
    public final boolean showIcon;
    public final Context context;
    public final ThemeConfig theme;
    public final float padding;
    public final boolean enabled;
    public final MutableState headerStyle;
    public final BuffPresetStore textStyle;
    public final MutableState footerStyle;
    public final CombatState callbacks;
    public final SelfSheetView sheetView;
    public final List labelList;
    public final StatLabels statLabels;
    public final ViewModifier modifier;
    public final Function0 onClick;
    public final float width;
    public final MutableState iconStyle;
    public final Function0 onLongClick;
    public final MutableState iconStyle2;
    public final Function1 innerContent;
    public final RowExtras extra;
    /**
     * Parameter names differ from the fields they fill, and each one is stored by position. For
     * example, fontSize goes to padding, onRefresh to onClick, fontSizeMedium to width and
     * swipeRowContent to innerContent.
     */
    public SheetLazyContent(CaptureStatus state, String errMsg, List items, String title, long duration, float startOffsetX, float endFEdgeX, boolean showDragHandle, Context ctx, ThemeConfig straightplayTheme, float fontSize, boolean canSubmit, MutableState headerBgStyle, BuffPresetStore headerOffsets, MutableState rowBgStyle, CombatState callbacks, SelfSheetView sheetView, List labelList, StatLabels stats, ViewModifier modifier, Function0 onRefresh, float fontSizeMedium, MutableState rowSidesStyle, Function0 onSwipeToEdit, MutableState editBgStyle, Function1 swipeRowContent, RowExtras swipeRowExtra) {
        this.state = state;
        this.errorMessage = errMsg;
        this.items = items;
        this.title = title;
        this.duration = duration;
        this.startOffset = startOffsetX;
        this.endOffset = endFEdgeX;
        this.showIcon = showDragHandle;
        this.context = ctx;
        this.theme = straightplayTheme;
        this.padding = fontSize;
        this.enabled = canSubmit;
        this.headerStyle = headerBgStyle;
        this.textStyle = headerOffsets;
        this.footerStyle = rowBgStyle;
        this.callbacks = callbacks;
        this.sheetView = sheetView;
        this.labelList = labelList;
        this.statLabels = stats;
        this.modifier = modifier;
        this.onClick = onRefresh;
        this.width = fontSizeMedium;
        this.iconStyle = rowSidesStyle;
        this.onLongClick = onSwipeToEdit;
        this.iconStyle2 = editBgStyle;
        this.innerContent = swipeRowContent;
        this.extra = swipeRowExtra;
    }

    public final Object invoke(Object obj) {
        // The argument is cast to the builder, so an argument of any other type throws
        // ClassCastException before any item is added.
        LazyListBuilder LazyColumn = (LazyListBuilder)obj;
        Checks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The title section takes the title, the duration and both offsets.
        TitleSection titleStyle = new TitleSection(this.title, this.duration, this.startOffset, this.endOffset);
        // Every fixed section is added with a null key and the value 3, so only the content
        // argument changes from call to call.
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(-401369356, titleStyle, true), 3);
        // The context and padding are shared by the meta section and the toggle section that
        // follows.
        Meta meta = new Meta(this.showIcon, this.context, this.theme, this.padding);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(-322229987, meta, true), 3);
        ToggleSection qrTransformedState = new ToggleSection(this.enabled, this.context, this.headerStyle, this.padding, this.textStyle, this.footerStyle);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(-2133797188, qrTransformedState, true), 3);
        CallbacksSection actionButtonsState = new CallbacksSection(this.callbacks, 0);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(349602907, actionButtonsState, true), 3);
        // The status section gets the capture state as well, the same value that decides on the
        // error item below.
        StatusSection labelListState =
                new StatusSection(this.state, this.sheetView, this.labelList, this.statLabels, this.modifier, this.onClick);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(-1461964294, labelListState, true), 3);
        CaptureStatus captureStatus = this.state;
        // The error item is added only when the state is ERROR and a message is present. An ERROR
        // state with a null message adds nothing here, and the list goes straight to afterStatus.
        if (captureStatus == CaptureStatus.ERROR) {
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                MessageItem errorItem =
                        new MessageItem(errorMessage, 1);
                LazyListBuilder.addItem(LazyColumn, null, new Transition2(-713381511, errorItem, true), 3);
            }
        }
        // SheetItems entries are added as they are, without a new Transition2 wrapper.
        LazyListBuilder.addItem(LazyColumn, null, SheetItems.afterStatus, 3);
        // The long-click and plain row sections share width and context but take different style
        // states, iconStyle and iconStyle2.
        LongClickRowSection swipeRowBackgroundState = new LongClickRowSection(this.width, this.context, this.iconStyle, this.onLongClick);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(-790131400, swipeRowBackgroundState, true), 3);
        RowSection swipeRowForegroundState = new RowSection(this.width, this.context, this.iconStyle2);
        LazyListBuilder.addItem(LazyColumn, null, new Transition2(1693268695, swipeRowForegroundState, true), 3);
        LazyListBuilder.addItem(LazyColumn, null, SheetItems.listHeader, 3);
        List items = this.items;
        // An empty list adds one placeholder item instead of an interval. The header above and the
        // footer below are added in both cases.
        if (items.isEmpty()) {
            LazyListBuilder.addItem(LazyColumn, null, SheetItems.emptyPlaceholder, 3);
        } else {
            // All items go in as one interval rather than one addItem call per element. The key,
            // type and content objects each hold the same items list.
            SwitchLambda key = new SwitchLambda(11);
            int t = items.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(key, 22, items);
            ItemTypeLambda typeLambda = new ItemTypeLambda(2, items);
            ItemRowContent rowContent = new ItemRowContent(items, this.innerContent, this.extra, 0);
            Transition2 transition2 = new Transition2(-632812321, rowContent, true);
            LazyListInterval interval = new LazyListInterval(keyLambda, typeLambda, transition2);
            // The item count t is read before the interval is built and is passed with it straight
            // to the builder's interval list.
            LazyColumn.intervals.add(t, interval);
        }
        // Added last on both branches, so the footer always ends the column that this invoke
        // builds.
        LazyListBuilder.addItem(LazyColumn, null, SheetItems.listFooter, 3);
        // Output goes only through the builder. The return value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
