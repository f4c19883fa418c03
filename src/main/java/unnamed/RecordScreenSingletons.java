package unnamed;

import kotlin.jvm.functions.Function3;

/** The records screen's fixed texts and icons: the dialog and search bodies of DialogContent, and the reset label. */
public final class RecordScreenSingletons {
    public static final DialogContent searchPlaceholder = DialogContent.SEARCH;
    public static final DialogContent searchIcon = DialogContent.BACK;
    public static final DialogContent bulkDeleteTitle = DialogContent.DELETE_ALL;
    public static final DialogContent deleteTitle = DialogContent.DELETE_LOG;
    public static final DialogContent deleteMessage = DialogContent.CONFIRM_DELETE_LOG;
    public static final DialogContent renameTitle = DialogContent.RECORD_RENAME;
    public static final Function3 resetFiltersLabel = new RecordTextContent("필터 해제");
}
