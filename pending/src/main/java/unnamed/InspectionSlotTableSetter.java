package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import kotlin.Unit;

import life.mabimobi.nemain.R;

/**
 * Case 0 renders the content with the owner view's locals. The default case prepares inspection
 * tables and effects, then nests case 0.
 */
public final class InspectionSlotTableSetter extends BaseLambda implements Function2 {
    public final int switchIndex;
    public final ComposableContent content;
    public final WrappedComposition owner;

    public InspectionSlotTableSetter(WrappedComposition owner, ComposableContent content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                // When the composer reports the body can be skipped, skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AndroidCompositionLocals_androidKt.a(this.owner.ownerView, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    WrappedComposition composition = this.owner;
                    // Looks at the owner view's tag first, then only its direct parent, never
                    // further up.
                    Object tag = composition.ownerView.getTag(R.id.inspection_slot_table_set);
                    Set set;
                    // Only a mutable set can take the inspection data.
                    if (tag instanceof Set && (!(tag instanceof ReadOnlyMarker) || tag instanceof MutableSetMarker)) {
                        set = (Set) tag;
                    } else {
                        set = null;
                    }
                    View view = composition.ownerView;
                    // A parent that is not a View yields no set, and the code then continues
                    // without inspection.
                    if (set == null) {
                        ViewParent parent = view.getParent();
                        View parentView = parent instanceof View ? (View) parent : null;
                        Object parentTag = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
                        if (parentTag instanceof Set && (!(parentTag instanceof ReadOnlyMarker) || parentTag instanceof MutableSetMarker)) {
                            set = (Set) parentTag;
                        } else {
                            set = null;
                        }
                    }
                    if (set != null) {
                        CompositionInspectionData data = composer.compositionData;
                        // The inspection data is created once per composer and reused. Adding it
                        // again leaves the set unchanged.
                        if (data == null) {
                            data = new CompositionInspectionData(composer.composition);
                            composer.compositionData = data;
                        }
                        set.add(data);
                        // Turns on source collection in both tables and points the writer at the
                        // table's own maps, so writes land in the shared maps.
                        composer.forceRecomposeScopes = true;
                        composer.sourceMarkersEnabled = true;
                        composer.slotTable.collectSourceInformation();
                        composer.insertTable.collectSourceInformation();
                        SlotTableWriter writer = composer.writer;
                        SlotTableData table = writer.table;
                        writer.sourceInformationMap = table.sourceInformationMap;
                        writer.calledByMap = table.calledByMap;
                    }
                    boolean changedFirst = composer.changed(composition);
                    Object firstEffect = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // Remembered values are read in call order, so both effect pairs must stay in
                    // this order. Each effect is rebuilt only when the composition changed or
                    // nothing is remembered.
                    if (changedFirst || firstEffect == empty) {
                        firstEffect = new AccessibilityEventLoop(composition, null);
                        composer.updateRememberedValue(firstEffect);
                    }
                    ClipCompose.LaunchedEffect(composer, (Function2) firstEffect, view);
                    boolean changedSecond = composer.changed(composition);
                    Object secondEffect = composer.rememberedValue();
                    if (changedSecond || secondEffect == empty) {
                        secondEffect = new ContentCaptureEventLoop(composition, null);
                        composer.updateRememberedValue(secondEffect);
                    }
                    ClipCompose.LaunchedEffect(composer, (Function2) secondEffect, view);
                    // The set may be null here and is still provided. The nested lambda is case 0
                    // with the same owner and content.
                    CompositionLocals.Provider(InspectionTables.local.provides(set), ComposableLambdaFactory.rememberComposableLambda(-1193460702, new InspectionSlotTableSetter(composition, this.content, 0), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
