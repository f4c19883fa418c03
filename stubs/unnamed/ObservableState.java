// Stand-in name for Compose's MutableState as the merged renderer types it (ZG extends it).
package unnamed;

public interface ObservableState extends MutableState {
}
