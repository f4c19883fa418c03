// Stand-in for Compose's ComposeView (androidx.compose.ui.platform) as Kotlin code without the
// Compose compiler plugin uses it (DpsOverlayView): setContent takes a plain () -> Unit, which the
// host runs with its composer as the current one (androidx.compose.runtime.currentComposer).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.RuntimeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposeView extends unnamed.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function0<Unit> content) {
        setContent((composer, changed) -> {
            RuntimeKt.composeWith((unnamed.Composer) composer, content);
            return null;
        });
    }
}
