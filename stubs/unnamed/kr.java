// Stand-in for Compose's FlowRowScope under its short name; INSTANCE is the one receiver (a SpacerWeight,
// RowScope, as button contents cast it).
package unnamed;

public interface kr {
    kr INSTANCE = new SpacerWeight();
}
