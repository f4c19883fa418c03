// Stand-in name for Compose's MutableState as the merged renderer types it.
package unnamed;

public interface ObservableState extends MutableState {
}
