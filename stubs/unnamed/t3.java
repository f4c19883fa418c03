// Stand-in for Compose's SetCompositeKeyHash node setter type under another build's short name.
package unnamed;

public interface t3 extends Z2 {
}
