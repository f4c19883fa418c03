/*
 * One Function1 class with three behaviours picked by kind. Kind 0, set by the placement
 * constructor, places each measured child inside a LayoutScope2 at an aligned cross-axis offset
 * and a position read from a precomputed array. The other kinds come from the focus constructor
 * and run a child search: TRUE when the captured focused target is no longer the owner's active
 * target, otherwise the search result, or null when nothing was found but the search scope reports
 * more content. Kind 1 searches with FocusTraversal.searchChildren, any other value with
 * CoreUtils.searchTwoDimensional.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda<Object> implements Function1 {
    /**
     * Fields are shared by both constructors, so their runtime types depend on kind: for kind 0
     * sourceOne is a Placeable array and extra an int array of positions; for the focus kinds they
     * hold FocusTargetEntry values and a SearchCallback.
     */
    public final int kind;
    public final Object sourceOne;
    public final Object sourceTwo;
    public final Object source;
    public final int extent;
    public final Serializable extra;

    /**
     * kind is taken as given; invoke treats 1 as the children search and any value other than 0
     * and 1 as the two-dimensional search, so source must be a FocusTargetEntry or a BoundsRect to
     * match.
     */
    public PlaceChildrenLambda(EmptySlotType emptySlotType, FocusTargetEntry focusedTarget, FocusTargetEntry target, Object source, int extent, SearchCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.sourceOne = focusedTarget;
        this.sourceTwo = target;
        this.source = source;
        this.extent = extent;
        this.extra = callback;
    }

    public PlaceChildrenLambda(Placeable[] placeables, MeasuredLayout measuredLayout, int extent, MeasureScope measureScope, int[] positions) {
        super(1);
        this.kind = 0;
        this.sourceOne = placeables;
        this.sourceTwo = measuredLayout;
        this.extent = extent;
        this.source = measureScope;
        this.extra = positions;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Place each child at its cross-axis offset and its precomputed position.
                LayoutScope2 layoutScope2 = (LayoutScope2) argument;
                int index = 0;
                // The positions array in extra needs at least one entry per placeable, read by the
                // same running index as this loop.
                for (Placeable placeable : (Placeable[]) this.sourceOne) {
                    int nextIndex = index + 1;
                    Checks.checkNotNull(placeable);
                    Object parentData = placeable.s();
                    CrossAxisAlign crossAxisAlign = null;
                    ChildLayoutData layoutData = null;
                    if (parentData instanceof ChildLayoutData) {
                        layoutData = (ChildLayoutData) parentData;
                    }
                    LayoutDirectionKind layoutDirection = ((MeasureScope) this.source).getLayoutDirection();
                    MeasuredLayout measuredLayout = (MeasuredLayout) this.sourceTwo;
                    measuredLayout.getClass();
                    if (layoutData != null) {
                        crossAxisAlign = layoutData.crossAxisAlignment;
                    }
                    int extent = this.extent;
                    // Cross-axis space is extent minus the child's d; for example extent 100 and d
                    // 40 give 60, passed to the child's own crossAxisAlignment when its parent
                    // data carries one, else to the layout's horizontalAlignment with a start of
                    // 0.
                    LayoutScope2.placeAt(layoutScope2, placeable, crossAxisAlign != null ? crossAxisAlign.align(extent - placeable.d, layoutDirection) : measuredLayout.horizontalAlignment.align(0, extent - placeable.d, layoutDirection), ((int[]) this.extra)[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoundsSearchScope searchScope = (BoundsSearchScope) argument;
                FocusTargetEntry target = (FocusTargetEntry) this.sourceTwo;
                FocusTargetEntry active = ((FocusController) Checks.requireOwner(target).getFocusOwner()).activeTarget;
                Boolean result;
                if ((FocusTargetEntry) this.sourceOne != active) {
                    result = Boolean.TRUE;
                } else {
                    SearchCallback callback = (SearchCallback) this.extra;
                    boolean found = FocusTraversal.searchChildren(target, (FocusTargetEntry) this.source, this.extent, callback);
                    Boolean foundValue = found;
                    // Example: found false with more content gives null, found false without more
                    // content gives FALSE, and found true gives TRUE.
                    result = !found && searchScope.hasMoreContent() ? null : foundValue;
                }
                return result;
            }
            default: {
                BoundsSearchScope searchScope = (BoundsSearchScope) argument;
                FocusTargetEntry target = (FocusTargetEntry) this.sourceTwo;
                FocusTargetEntry active = ((FocusController) Checks.requireOwner(target).getFocusOwner()).activeTarget;
                Boolean result;
                if ((FocusTargetEntry) this.sourceOne != active) {
                    result = Boolean.TRUE;
                } else {
                    SearchCallback callback = (SearchCallback) this.extra;
                    BoundsRect bounds = (BoundsRect) this.source;
                    boolean found = CoreUtils.searchTwoDimensional(this.extent, callback, target, bounds);
                    Boolean foundValue = found;
                    result = !found && searchScope.hasMoreContent() ? null : foundValue;
                }
                return result;
            }
        }
    }
}
