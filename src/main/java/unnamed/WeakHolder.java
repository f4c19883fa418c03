/*
 * Wraps any object in a plain weak reference, so holding the wrapper does not keep the object
 * reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object obj) {
        super(obj);
    }
}
