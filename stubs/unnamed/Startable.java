// Stand-in for a library object that is started and cancelled (a merged library singleton implements it).
package unnamed;

public interface Startable {
    void start();

    void cancel();
}
