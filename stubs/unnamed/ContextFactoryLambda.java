// Stand-in for navigation-compose's rememberNavController factory: a new controller for the context.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextFactoryLambda implements Function0 {
    private final Context context;

    public ContextFactoryLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() { return new NavHostController(context); }
}
