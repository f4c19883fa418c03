package unnamed;

/** Names an id (the records list names a record's region id with it). */
public interface ItemFormatter {
    String format(int id);
}
