// Stand-in under the name of the records screen (pending/.../RecordComposables.java is the screen
// and waits there for its many needs): the sort option labels that the filter chips read.
package unnamed;

import java.util.List;

public final class RecordComposables {
    public static final List sortOptions = Lists.listOf(new String[]{"최근 저장 (최신순)", "최근 저장 (오래된 순)", "DPS (높은 순)", "DPS (낮은 순)"});
}
