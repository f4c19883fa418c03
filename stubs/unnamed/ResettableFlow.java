// Stand-in for the flow a FlowResetter clears.
package unnamed;

public interface ResettableFlow {
    void clear();
}
