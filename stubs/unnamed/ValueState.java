// Stand-in name for Compose's MutableState.
package unnamed;

public interface ValueState extends MutableState {
}
