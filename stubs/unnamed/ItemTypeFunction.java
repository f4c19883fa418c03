// Stand-in name for the content-type lambda of Compose's items(list) (ItemTypeLambda) as SkillListBuilder builds it.
package unnamed;

import java.util.List;

public final class ItemTypeFunction extends ItemTypeLambda {
    public ItemTypeFunction(int kind, List items) { super(kind, items); }
}
