// Stand-in name for Compose's MutableState as the preset editor's actions type it; ZG extends it.
package unnamed;

public interface FlowState extends MutableState {
}
