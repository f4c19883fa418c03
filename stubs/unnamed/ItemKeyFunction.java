// Stand-in name for the key lambda of Compose's items(list, key) (IndexedKeyLambda) as SkillListBuilder builds it.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction extends IndexedKeyLambda {
    public ItemKeyFunction(Function1 key, int kind, List items) { super(key, kind, items); }
}
