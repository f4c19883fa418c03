// Stand-in for androidx.activity's ComponentActivity: the activity that the app's screens are
// hosted in. MainActivity sets it on its decor view as the lifecycle, view-model-store and
// saved-state owner; the stand-in host reads nothing more from it.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
