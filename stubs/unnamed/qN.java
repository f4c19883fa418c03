// Stand-in for Compose's MutableState under another build's short name (ZG extends it).
package unnamed;

public interface qN extends MutableState {
}
