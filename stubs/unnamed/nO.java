// Stand-in for navigation-compose's NavHostController under another build's short name: D is its
// currentBackStackEntryFlow.
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class nO extends NavHostController {
    public final StateFlow<NavBackStackEntry> D = backStackEntryFlow;

    public nO(Context context) { super(context); }
}
