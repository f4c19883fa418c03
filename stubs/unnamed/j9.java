// Stand-in name (A build), a bucket (see notes/aliases.md): g = Compose's FlowRow (a node holding
// its content), G = Kotlin's InputStream.copyTo.
// Stand-in name (A build) for Kotlin's InputStream.readBytes.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import java.io.IOException;

public final class j9 {
    public static void g(wF modifier, HorizontalArrangement horizontalArrangement, HorizontalArrangement verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Bg content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("FlowRow", modifier);
        content.invoke(kr.INSTANCE, composer, 0);
        impl.endNode();
    }

    public static long G(InputStream input, OutputStream output) { return ByteStreamsKt.copyTo(input, output, 8192); }

    public static byte[] Z(InputStream stream) throws IOException { return ByteStreamsKt.readBytes(stream); }
}
