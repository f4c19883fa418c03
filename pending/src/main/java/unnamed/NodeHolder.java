/*
 * Node holding a flag and a Q8 state; e0 ignores its arguments and returns itself.
 */
package unnamed;

public final class NodeHolder extends vF implements gM {
    public boolean flag;
    public Q8 state;

    @Override
    public final Object e0(wl scope, Object obj) {
        return this;
    }
}
