package unnamed;

import java.util.List;
import kotlin.Unit;

import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetContent implements ComposeContentFunction {
    public final boolean storeProvider;
    public final SelfSheetView selfSheetView;
    public final SheetEntry selfSheetManager;
    public final List selfSheetListener;
    public final SheetSource selfSheetLifecycle;
    public final ZG responses;
    public final StatLabels sheetLabels;
    public final long sheetId;
    public final ZG currentUser;
    public final Function1 flow;

    public SheetContent(boolean entry2, SelfSheetView failureMessage, SheetEntry taskIds, List applicationProvider, SheetSource context, ZG hasFailed, StatLabels loggerName, long value, ZG attach, Function1 connect) {
        this.storeProvider = entry2;
        this.selfSheetView = failureMessage;
        this.selfSheetManager = taskIds;
        this.selfSheetListener = applicationProvider;
        this.selfSheetLifecycle = context;
        this.responses = hasFailed;
        this.sheetLabels = loggerName;
        this.sheetId = value;
        this.currentUser = attach;
        this.flow = connect;
    }

    @Override
    public final Object invoke(Object scopeHolder, Object provider, Object defs) {
        ContentPadding pad = (ContentPadding) scopeHolder;
        Jh state$iv$iv$iv = (Jh) provider;
        int id = ((Number) defs).intValue();
        Checks.checkNotNullParameter(pad, "padding");
        // If flags & 6 is 0, this ORs in 4 when h(pad) is true and 2 otherwise. The result is
        // masked with 0x13 and compared with 18. For example, flags 16 with h false give 18, so
        // y() decides; flags 0 with h false give 2, so the content is built.
        if ((((id & 6) == 0 ? id | (state$iv$iv$iv.h(pad) ? 4 : 2) : id) & 0x13) == 18 && state$iv$iv$iv.y()) {
            state$iv$iv$iv.O();
        } else {
            ZG selectedState = this.currentUser;
            SheetEntry ssh = (SheetEntry) selectedState.getValue();
            state$iv$iv$iv.T(-727484604);
            EmptySlotType scope = EmptyMarker.empty;
            SheetSource limit = this.selfSheetLifecycle;
            ZG version = this.responses;
            // The chart layer is rendered only while currentUser holds a non-null SheetEntry; the
            // lazy list below is built either way.
            if (ssh != null) {
                state$iv$iv$iv.T(-1865091492);
                Object o$iv = state$iv$iv$iv.I();
                // A new StateAction is built only when I() returns the EmptyMarker.empty value; it
                // is then passed to e0, and later calls reuse the value that I() returns.
                if (o$iv == scope) {
                    o$iv = new StateAction(selectedState, 13);
                    state$iv$iv$iv.e0(o$iv);
                }
                Function0 brand = (Function0) o$iv;
                state$iv$iv$iv.q(false);
                Function1 gameId = this.flow;
                ComposeHelpers.renderChartLayer(brand, ComposableLambdaFactory.composableLambda(-1411062943, new CombatRecordLambda(gameId, ssh, version, selectedState, 1), state$iv$iv$iv), null, ComposableLambdaFactory.composableLambda(695010591, new StateComposable(selectedState, 3), state$iv$iv$iv), null, SheetSingletons.slotContent, ComposableLambdaFactory.composableLambda(-440846404, new StatLineRender(ssh, 1, limit), state$iv$iv$iv), null, 0L, 0L, 0L, 0L, 0.0F, null, state$iv$iv$iv, 1772598, 0, 16276);
            }
            state$iv$iv$iv.q(false);
            // Applies the padding passed in, so the list sits inside the given insets.
            wF paddedModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, pad);
            float horizontal = (float) 16;
            float vertical = (float) 12;
            // Uses 16 horizontal and 12 vertical content insets, with a spacing of 14 between
            // items.
            PaddingInsets contentPadding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            SpacingDp spacing = new SpacingDp(14);
            state$iv$iv$iv.T(-727447019);
            // Combines one check per input of SheetListContent. version is checked with h, while
            // the other object inputs use j.
            boolean z$iv = state$iv$iv$iv.i(this.storeProvider);
            z$iv |= state$iv$iv$iv.j(this.selfSheetView);
            z$iv |= state$iv$iv$iv.j(this.selfSheetManager);
            z$iv |= state$iv$iv$iv.j(this.selfSheetListener);
            z$iv |= state$iv$iv$iv.j(limit);
            z$iv |= state$iv$iv$iv.h(version);
            z$iv |= state$iv$iv$iv.j(this.sheetLabels);
            z$iv |= state$iv$iv$iv.g(this.sheetId);
            Object pos$iv$iv = state$iv$iv$iv.I();
            // SheetListContent is rebuilt when any check returned true or when I() returned the
            // empty marker; otherwise the earlier instance is reused.
            if (z$iv || pos$iv$iv == scope) {
                boolean disabled = this.storeProvider;
                SelfSheetView search = this.selfSheetView;
                SheetEntry onCameraMove = this.selfSheetManager;
                List metadata = this.selfSheetListener;
                StatLabels updateCache = this.sheetLabels;
                long tag = this.sheetId;
                pos$iv$iv = new SheetListContent(disabled, search, onCameraMove, metadata, limit, version, updateCache, tag);
                state$iv$iv$iv.e0(pos$iv$iv);
            }
            Function1 onChange = (Function1) pos$iv$iv;
            state$iv$iv$iv.q(false);
            // onChange is passed as the list's content function, so its SheetListContent produces
            // the rows.
            TextUnitFactory.lazyList(paddedModifier, null, contentPadding, false, spacing, null, null, false, null, onChange, state$iv$iv$iv, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
