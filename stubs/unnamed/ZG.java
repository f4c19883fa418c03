// Stand-in for Compose's MutableState under its short name (qN in another build).
package unnamed;

public interface ZG extends ValueState, C00, FlowState, qN {
}
