// Stand-in for Compose's MutableState under its short name (qN in another build, ObservableState in the
// merged renderer).
package unnamed;

public interface ZG extends ValueState, C00, FlowState, qN, ObservableState {
}
