// Stand-in for okio's sources under their short name: kind 1 is InputStreamSource (an input stream
// under a timeout), kind 0 the AsyncTimeout's source wrapper (the timeout guards the inner source).
package unnamed;

import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class J7 implements Source {
    /** Compose's Arrangement.Start under the same short name in another build (SelectionCountBar). */
    public static final ZV a = n7.a;

    private final Source delegate;
    private final Timeout timeout;

    public J7(InputStream in, int kind, EZ timeout) {
        this.delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public J7(EZ timeout, int kind, J7 source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws java.io.IOException { return delegate.read(sink, byteCount); }

    @Override
    public Timeout timeout() { return timeout; }

    @Override
    public void close() throws java.io.IOException { delegate.close(); }
}
