// Stand-in for Compose's TextFieldValue under another build's short name: b is the packed selection.
package unnamed;

public final class dd0 {
    public long b;
}
