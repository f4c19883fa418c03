// Stand-in for the crash reporter's tombstone register/frame entry: id, name and description.
package unnamed;

public final class LabeledEntry {
    public final long id;
    public final String name;
    public final String description;

    public LabeledEntry(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
