// A bucket name of the other build (B): Compose's Color(red, green, blue, alpha), which the build
// holds as ColorFactory.rgba; navigation-compose's rememberNavController (W, a controller kept by
// position); e, the cached icon Icons.Filled.ChevronRight.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class C3 {
    public static fB e;

    public static long fromFloats(float red, float green, float blue, float alpha) {
        return ColorFactory.rgba(red, green, blue, alpha);
    }

    public static nO W(CO[] navigators, Ak composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        return (nO) ((ComposerImpl) composer).remember(new Object[0], () -> new nO(context));
    }
}
