// Stand-in for the chart library's model visitor of one pass (measure or draw) and what it reads.
package unnamed;

public final class Pass {
    public ValueSource context;
    public Metrics metrics;
}
