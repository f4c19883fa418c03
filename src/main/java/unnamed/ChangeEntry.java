package unnamed;

/** One change in the other version's craft state: its id, name and icon. */
public final class ChangeEntry {
    public final int id;
    public final String name;
    public final String icon;

    public ChangeEntry(int id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
