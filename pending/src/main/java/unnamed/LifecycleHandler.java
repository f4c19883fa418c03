/*
 * Forwards both onStart and onStop to q() on the held Hh host; onCancel does nothing.
 */
package unnamed;

public final class LifecycleHandler implements ZR {
    public final Hh host;

    public LifecycleHandler(Hh hh) {
        this.host = hh;
    }

    @Override
    public void onStart() {
        this.host.q();
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onStop() {
        this.host.q();
    }
}
