// Stand-in for the restore step of navigation-compose's NavControllerSaver(context); the
// stand-in's Saver never restores (see Saver).
package unnamed;

import android.content.Context;

public final class ContextLambda {
    public ContextLambda(int kind, Context context) { }
}
