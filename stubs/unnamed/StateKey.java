// Stand-in name for the chart library's Insets as the layer insetter (PresetCallbacks) types it.
package unnamed;

public interface StateKey {
}
