// Stand-in name for Compose UI's materialize and Canvas as the chart library calls them. Canvas is a
// node that draws nothing; it records, as its description, the series sizes of the chart model its
// draw block holds, and as its text the points' y values, so the tree shows what the chart was built from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeUi {
    public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }

    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeUiNode node = ((ComposerImpl) composer).beginNode("Canvas", modifier);
        Object model = onDraw instanceof LayoutBlock ? ((LayoutBlock) onDraw).counter : null;
        if (model instanceof ChartData) {
            StringBuilder sizes = new StringBuilder("chart series");
            StringBuilder values = new StringBuilder();
            for (Series series : ((ChartData) model).series) {
                sizes.append(' ').append(series.points.size());
                for (Point point : series.points) {
                    values.append(values.length() > 0 ? " " : "").append(point.y);
                }
            }
            node.description = sizes.toString();
            node.text = values.toString();
        }
        ((ComposerImpl) composer).endNode();
    }
}
