// Stand-in name (A build), a bucket (see notes/aliases.md): g = Compose's FlowRow (a node holding
// its content), G = Kotlin's InputStream.copyTo, E = Compose's clip modifier, H rememberCoroutineScope,
// l LaunchedEffect (and a cached icon field), N the ArrowBack icon.
// Stand-in name (A build) for Kotlin's InputStream.readBytes.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import java.io.IOException;

public final class j9 {
    /** A cached icon (Outlined.Download). */
    public static pv l;
    private static pv arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static pv N() {
        if (arrowBack == null) {
            arrowBack = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return arrowBack;
    }

    /** rememberCoroutineScope: one main-dispatcher scope kept by position (the context is the empty one). */
    public static Tj H(kotlin.coroutines.CoroutineContext context, Jh composer) {
        Object held = composer.I();
        if (held == EmptyMarker.INSTANCE) {
            kotlinx.coroutines.CoroutineScope main = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            held = (Tj) main::getCoroutineContext;
            composer.e0(held);
        }
        return (Tj) held;
    }

    /** LaunchedEffect(key) { block }. */
    public static void l(Jh composer, Bs block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }

    public static void g(wF modifier, HorizontalArrangement horizontalArrangement, HorizontalArrangement verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("FlowRow", modifier);
        content.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }

    public static long G(InputStream input, OutputStream output) { return ByteStreamsKt.copyTo(input, output, 8192); }

    public static byte[] Z(InputStream stream) throws IOException { return ByteStreamsKt.readBytes(stream); }

    /** Compose's clip(shape): nothing is drawn, so it hands the modifier back. */
    public static wF E(Modifier modifier, Shape shape) { return (wF) modifier; }
}
