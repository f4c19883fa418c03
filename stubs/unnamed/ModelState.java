// Stand-in for the chart library's chart model: its id and its extras.
package unnamed;

public final class ModelState {
    public final int id;
    public final ModelExtras extras;

    public ModelState(int id, ModelExtras extras) {
        this.id = id;
        this.extras = extras;
    }
}
