/*
 * Serves as a base for Resources subclasses and calls the one-argument Resources constructor with
 * null.
 */
package unnamed;

import android.content.res.Resources;

public abstract class BaseResources extends Resources {
    protected BaseResources() {
        super(null);
    }
}
