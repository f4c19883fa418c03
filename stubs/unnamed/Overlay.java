// Stand-in for the chart library's Decoration: draws under and over the layers.
package unnamed;

public interface Overlay {
    void drawUnder(DrawSession session);

    void drawOver(DrawSession session);
}
