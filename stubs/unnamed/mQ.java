// Stand-in for Compose's ScopeUpdateScope under its short name: d is the restart block. The host
// recomposes from the top, so no restart scope is handed out.
package unnamed;

public final class mQ {
    public Object d;
}
