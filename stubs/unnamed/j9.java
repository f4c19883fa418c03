// Stand-in name (A build), a bucket (see notes/aliases.md): g = Compose's FlowRow (a node holding
// its content), G = Kotlin's InputStream.copyTo, Z its InputStream.readBytes, E = Compose's clip
// modifier, S isSystemInDarkTheme, l LaunchedEffect of one key (and a cached icon field), m of two keys,
// H rememberCoroutineScope, N the ArrowBack icon.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import java.io.IOException;
import kotlin.jvm.functions.Function2;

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

    /** LaunchedEffect(key) { block }. */
    public static void l(Jh composer, Function2 block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }

    public static void g(wF modifier, HorizontalArrangement horizontalArrangement, HorizontalArrangement verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("FlowRow", modifier);
        content.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }

    public static long G(InputStream input, OutputStream output) { return ByteStreamsKt.copyTo(input, output, 8192); }

    public static byte[] Z(InputStream stream) throws IOException { return ByteStreamsKt.readBytes(stream); }

    /** isSystemInDarkTheme: the host's configuration says. */
    public static boolean S(Jh composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void m(Object key1, Object key2, Function2 block, Jh composer) {
        ((ComposerImpl) composer).launchedEffect(java.util.Arrays.asList(key1, key2), (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed back. */
    public static wF E(Modifier modifier, GT shape) { return (wF) modifier; }

    /** rememberCoroutineScope(context): a main-dispatcher scope kept by position. */
    public static kotlinx.coroutines.CoroutineScope H(kotlin.coroutines.CoroutineContext context, Jh composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return (kotlinx.coroutines.CoroutineScope) ((ComposerImpl) composer).remember(new Object[0], () -> scope);
    }
}
