package unnamed;

/** A change as the craft table shows it: name, id and icon. */
public final class ChangeRow {
    public final String name;
    public final int id;
    public final String icon;

    public ChangeRow(String name, int id, String icon) {
        this.name = name;
        this.id = id;
        this.icon = icon;
    }
}
