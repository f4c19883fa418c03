// Stand-in for another merged library singleton, by kind, that HorizontalAlignment holds; nothing
// calls its members.
package unnamed;

public final class VariantHandler {
    public final int kind;

    public VariantHandler(int kind) {
        this.kind = kind;
    }
}
