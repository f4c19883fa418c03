// Stand-in name for okio's BufferedSource: readString and close hand on.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class ByteSource implements Closeable {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) { this.source = source; }

    public String readString(Charset charset) throws IOException { return source.readString(charset); }

    @Override
    public void close() throws IOException { source.close(); }
}
