// Stand-in for Compose's MeasurePolicy: measures nothing; it names the layout (Row, Column, Box)
// that the node it is set on prints as.
package unnamed;

public class MeasurePolicy {
    final String layout;

    MeasurePolicy(String layout) {
        this.layout = layout;
    }
}
