// Stand-in for a library object that takes listeners (a merged library singleton implements it).
package unnamed;

public interface ListenerHost {
    void addListener(Listener listener);
}
