package unnamed;

/** The record delete dialog's fixed title and text (RecordPanelContent mode 1), DialogContent's. */
public final class RecordDialogSingletons {
    public static final Transition2 dialogTitle = new Transition2(-1713208121, DialogContent.DELETE_RECORD, false);
    public static final Transition2 dialogText = new Transition2(-1529436450, DialogContent.CONFIRM_DELETE_ALL, false);
}
