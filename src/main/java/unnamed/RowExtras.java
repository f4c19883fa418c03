package unnamed;

/** What the home screen's record rows name a record's realm with (the activity's realm names). */
public interface RowExtras extends ItemFormatter {
}
