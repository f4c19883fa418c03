/*
 * Creates one StateStore at construction and returns that same instance from every getStore call.
 */
package unnamed;

public final class StoreHolder {

    public final StateStore country;

    public StoreHolder() {
        this.country = new StateStore();
    }

    public final StateStore getStore() {
        return this.country;
    }
}
