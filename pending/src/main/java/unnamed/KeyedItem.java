/*
 * Adds an ItemKey accessor to the BaseItem contract.
 */
package unnamed;

public interface KeyedItem extends BaseItem {
    ItemKey getKey();
}
