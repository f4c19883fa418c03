// Stand-in name for the chart library's layer dimensions as the layer insetter (PresetCallbacks)
// types them.
package unnamed;

public interface StateValue {
}
