// Stand-in for a library object that resets a flow (a merged library singleton implements it).
package unnamed;

public interface FlowResetter {
    void reset(ResettableFlow flow);
}
