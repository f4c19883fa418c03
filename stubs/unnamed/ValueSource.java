// Stand-in name for the chart library's measuring context as the layer insetter (PresetCallbacks)
// types it.
package unnamed;

public interface ValueSource {
}
