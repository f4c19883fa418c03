// Stand-in for okio's sinks under their short name: kind 1 is OutputStreamSink (an output stream
// under a timeout), kind 0 the AsyncTimeout's sink wrapper (the timeout guards the inner sink).
package unnamed;

import java.io.OutputStream;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class I7 implements Sink {
    private final Sink delegate;
    private final Timeout timeout;

    public I7(OutputStream out, int kind, EZ timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public I7(EZ timeout, int kind, I7 sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException { delegate.write(source, byteCount); }

    @Override
    public void flush() throws java.io.IOException { delegate.flush(); }

    @Override
    public Timeout timeout() { return timeout; }

    @Override
    public void close() throws java.io.IOException { delegate.close(); }
}
