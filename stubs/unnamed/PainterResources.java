// Stand-in name for Compose's painterResource: a Painter named after the drawable resource.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PainterResources {
    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new Painter(context.getResources().getResourceEntryName(id));
    }
}
