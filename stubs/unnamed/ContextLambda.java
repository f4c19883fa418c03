// Stand-in for the restore step of navigation-compose's NavControllerSaver(context); the
// stand-in's Saver never restores (see Saver). Under the same name the merged renderer's kind 6
// builds its open-app button's action (context, kind 0): the companion app it opens is no part of
// this program, so invoking it opens nothing.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public ContextLambda(int kind, Context context) { }

    public ContextLambda(Context context, int kind) { }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
