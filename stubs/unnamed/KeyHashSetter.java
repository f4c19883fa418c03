// Stand-in name for Compose's SetCompositeKeyHash node setter type.
package unnamed;

public interface KeyHashSetter extends Z2 {
}
