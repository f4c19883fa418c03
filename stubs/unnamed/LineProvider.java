// Stand-in for the chart library's line provider (not served): the lines in turn, one a series.
package unnamed;

import java.util.List;

public final class LineProvider {
    private final List<Line> lines;

    public LineProvider(List<Line> lines) {
        this.lines = lines;
    }

    public Line getLine(int seriesIndex, KeyedStore extraStore) { return lines.get(seriesIndex % lines.size()); }
}
