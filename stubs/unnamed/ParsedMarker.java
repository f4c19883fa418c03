// Stand-in for the crash reporter's tombstone memory-dump marker: kind only.
package unnamed;

public final class ParsedMarker {
    public final int kind;

    public ParsedMarker(int kind) {
        this.kind = kind;
    }
}
