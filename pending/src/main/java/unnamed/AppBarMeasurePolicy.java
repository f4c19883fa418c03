/*
 * Measures and lays out an app bar from three child measurables found by tag: a navigation icon,
 * an action-icons group and a title. The two icon groups are measured first, so the title can be
 * limited to the width they leave. The layout height is then adjusted by a pixel offset read from
 * heightOffset at measure time. The measured children, the sizes, the title baseline and both
 * placement strategies go to an AppBarPlacement, which runs when the layout is placed. A missing
 * tag aborts measurement with NoSuchElementException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class AppBarMeasurePolicy implements LayoutMeasurePolicy {
    /**
     * The offset is read on every measure pass and never cached, so a changed offset gives a new
     * height on the next measure.
     */
    public final HeightOffsetSource heightOffset;
    public final TitleVerticalPlacement verticalPlacement;
    public final TitleHorizontalPlacement horizontalPlacement;

    public AppBarMeasurePolicy(HeightOffsetSource heightOffset, TitleVerticalPlacement verticalPlacement, TitleHorizontalPlacement horizontalPlacement) {
        this.heightOffset = heightOffset;
        this.verticalPlacement = verticalPlacement;
        this.horizontalPlacement = horizontalPlacement;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List list, long constraints) {
        int size = list.size();
        int heightOffsetPx = 0;
        // Each search restarts at index 0, so the children may come in any order. The first child
        // whose tag compares equal to the string is used, and any later duplicate is ignored.
        for (int navIndex = 0; navIndex < size; navIndex++) {
            MeasurableItem navigationMeasurable = (MeasurableItem) list.get(navIndex);
            if (Checks.areEqual(androidx.compose.ui.layout.a.a(navigationMeasurable), "navigationIcon")) {
                MeasuredItem navigationIcon = navigationMeasurable.measure(ConstraintsOps.copyDefault(constraints, 0, 0, 0, 0, 14));
                int actionCount = list.size();
                for (int actionIndex = 0; actionIndex < actionCount; actionIndex++) {
                    MeasurableItem actionMeasurable = (MeasurableItem) list.get(actionIndex);
                    if (Checks.areEqual(androidx.compose.ui.layout.a.a(actionMeasurable), "actionIcons")) {
                        MeasuredItem actionIcons = actionMeasurable.measure(ConstraintsOps.copyDefault(constraints, 0, 0, 0, 0, 14));
                        // 标题可用宽度 = 最大宽度减去两侧图标宽度
                        int titleMaxWidth;
                        // An unbounded width passes through unchanged and leaves the title
                        // unbounded too. Otherwise, a max width of 360 with a 48 px icon and 96 px
                        // of actions leaves 216, and icons wider than the bar clamp the result to
                        // 0.
                        if (ConstraintsOps.maxWidth(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = ConstraintsOps.maxWidth(constraints);
                        } else {
                            titleMaxWidth = ConstraintsOps.maxWidth(constraints) - navigationIcon.width - actionIcons.width;
                            if (titleMaxWidth < 0) {
                                titleMaxWidth = 0;
                            }
                        }
                        int titleCount = list.size();
                        for (int titleIndex = 0; titleIndex < titleCount; titleIndex++) {
                            MeasurableItem titleMeasurable = (MeasurableItem) list.get(titleIndex);
                            if (Checks.areEqual(androidx.compose.ui.layout.a.a(titleMeasurable), "title")) {
                                MeasuredItem title = titleMeasurable.measure(ConstraintsOps.copyDefault(constraints, 0, titleMaxWidth, 0, 0, 12));
                                AlignmentLineKey baseline = AlignmentLines.FIRST_BASELINE;
                                // A title with no first baseline reports Integer.MIN_VALUE, which
                                // is replaced by 0 so placement gets a usable number.
                                int titleBaseline = title.alignmentLinePosition(baseline) != Integer.MIN_VALUE ? title.alignmentLinePosition(baseline) : 0;
                                float offset = this.heightOffset.offset();
                                // A NaN offset leaves heightOffsetPx at 0, so the bar keeps its
                                // full max height.
                                if (!Float.isNaN(offset)) {
                                    heightOffsetPx = MathOps.roundToInt(offset);
                                }
                                int layoutHeight;
                                // An unbounded height is kept as it is. A bounded one gets the
                                // rounded offset added: 152 plus an offset of -40.6, rounded to
                                // -41, gives 111.
                                if (ConstraintsOps.maxHeight(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = ConstraintsOps.maxHeight(constraints);
                                } else {
                                    layoutHeight = ConstraintsOps.maxHeight(constraints) + heightOffsetPx;
                                }
                                // The bar always takes the full max width, including
                                // Integer.MAX_VALUE when the width is unbounded.
                                int layoutWidth = ConstraintsOps.maxWidth(constraints);
                                TitleHorizontalPlacement horizontal = this.horizontalPlacement;
                                TitleVerticalPlacement vertical = this.verticalPlacement;
                                AppBarPlacement placement = new AppBarPlacement(navigationIcon, layoutHeight, title, vertical, constraints,
                                        actionIcons, measureScope, horizontal, titleBaseline);
                                return measureScope.layout(layoutWidth, layoutHeight, CollectionConstants.EMPTY_MAP, placement);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
