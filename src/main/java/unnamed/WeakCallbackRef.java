/*
 * Weak reference whose referent can still be garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackRef extends WeakReference {
    public WeakCallbackRef(Object obj) {
        super(obj);
    }
}
