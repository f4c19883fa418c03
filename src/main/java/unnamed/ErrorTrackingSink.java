/*
 * Wraps a sink so that I/O failures are reported to a handler instead of thrown. After the first
 * failure, later writes are discarded.
 */
package unnamed;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class ErrorTrackingSink extends ForwardingSink {
    /**
     * Set by the first failure in write, flush or close, and never cleared.
     */
    public boolean failed;
    public final Function1<IOException, Unit> errorHandler;

    public ErrorTrackingSink(Sink sink, Function1<IOException, Unit> errorHandler) {
        super(sink);
        this.errorHandler = errorHandler;
    }

    @Override
    public final void close() {
        try {
            // close and flush are still attempted after a failure; each new IOException is
            // reported to the handler again.
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public final void write(Buffer buffer, long j) throws IOException {
        // Once failed, the bytes are skipped from the source buffer so the caller sees them as
        // consumed without writing them.
        if (this.failed) {
            buffer.skip(j);
            return;
        }
        try {
            super.write(buffer, j);
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }
}
