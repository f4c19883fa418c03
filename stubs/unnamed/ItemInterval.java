// Stand-in name for Compose's LazyListInterval (ListItemInterval) as SkillListBuilder builds it.
package unnamed;

public final class ItemInterval extends ListItemInterval {
    public ItemInterval(ItemKeyFunction key, ItemTypeFunction type, Transition2 item) { super(key, type, item); }
}
