// Stand-in for the crash reporter's tombstone register value: a value and its name.
package unnamed;

public final class NamedValue {
    public final long value;
    public final String name;

    public NamedValue(long value, String name) {
        this.value = value;
        this.name = name;
    }
}
