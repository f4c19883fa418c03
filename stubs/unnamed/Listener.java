// Stand-in for the listener a ListenerHost takes: told when it is added.
package unnamed;

public interface Listener {
    void onAdded();
}
