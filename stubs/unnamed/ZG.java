// Stand-in for Compose's MutableState under its short name.
package unnamed;

public interface ZG extends ValueState, C00, FlowState {
}
