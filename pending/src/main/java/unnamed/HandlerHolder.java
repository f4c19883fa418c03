/*
 * Holds one shared IndexedHandler, built once at class load from index 22 and a HandlerLambda
 * created with argument 1.
 */
package unnamed;

public abstract class HandlerHolder {

    public static final IndexedHandler handler;

    static {
        int k = SharedConstants.value;
        HandlerLambda lambda = new HandlerLambda(1);
        handler = new IndexedHandler(22, lambda);
    }
}
