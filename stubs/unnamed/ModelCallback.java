// Stand-in for the chart library's host model listener: called when the producer's model is there.
package unnamed;

public interface ModelCallback {
    void onModel();
}
