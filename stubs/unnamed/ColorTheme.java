// Stand-in under the name the code gives several outside helpers (pending/.../ColorTheme.java, the
// light palette, stays out: it implements ColorPalette, which the first commit has as a class):
// kotlinx.coroutines' launch and isActive (hand on to them), the chart library's cached layer bitmap, the
// app's text colours, read off the colour scheme in the composition, and what the shared components
// (ComposeComponents) call: material3's Image and the card colour and elevation defaults; Compose's
// SubcomposeLayout as Scaffold (Composables) calls it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ColorTheme {
    /** Compose's SubcomposeLayout: a node whose measure policy runs at once, the composer its subcompose scope, so the slots compose in place. */
    public static void provide(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        ((ComposerImpl) composer).beginNode("SubcomposeLayout", modifier);
        measurePolicy.invoke(composer, 0L);
        ((ComposerImpl) composer).endNode();
    }

    /** launch as another build calls it. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launchJob(scope, context, start, block, defaults);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** A canvas-sized bitmap kept in the draw cache under the key, taken over from the previous frame. */
    public static Bitmap obtainBitmap(DrawSession session, Object key) {
        LayerCache cache = session.context.layerCache;
        Object bitmap = cache.current.containsKey(key) ? cache.current.get(key) : cache.previous.get(key);
        Canvas canvas = session.canvas;
        if (!(bitmap instanceof Bitmap) || ((Bitmap) bitmap).getWidth() != canvas.getWidth() || ((Bitmap) bitmap).getHeight() != canvas.getHeight()) {
            bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        }
        cache.current.put(key, bitmap);
        return (Bitmap) bitmap;
    }

    public static long primaryTextColor(Composer composer) { return ((zf) composer.consume(Bf.a)).q; }
    public static long outlineColor(Composer composer) { return ((zf) composer.consume(Bf.a)).A; }

    public static long secondaryTextColor(Composer composer) { return uf.b(0.75f, primaryTextColor(composer)); }

    public static long mutedColor(Composer composer) { return uf.b(0.6f, primaryTextColor(composer)); }

    /** The app's accent (cyan), for figures that stand out. */
    public static long accentColor(Composer composer) { return uf.color(0xFF06B6D4L); }

    /** Image: a node that records the painted drawable's name and the content description. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            ContentScaleMode contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ((ComposerImpl) composer).beginNode("Image", modifier);
        node.icon = painter.name;
        node.description = contentDescription;
        ((ComposerImpl) composer).endNode();
    }

    /** CardDefaults.cardColors(containerColor): content in onSurface, disabled colours faded. */
    public static CardColorSet containerColors(long containerColor, Composer composer, int changed) {
        long content = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface;
        return new ColorSet(containerColor, content, Color2.copy(0.38F, containerColor), Color2.copy(0.38F, content));
    }

    public static CardColorSet surfaceColors(long containerColor, Composer composer, int changed) {
        return containerColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation with only its default elevation given (the other states defaulted). */
    public static Object elevation(int defaults, float defaultElevation) { return defaultElevation; }
}
