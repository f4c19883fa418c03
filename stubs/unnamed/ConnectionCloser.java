// Stand-in name for OkHttp's Http2Connection as its frame-reader loop (TaskRunnable kind 2) closes
// it: close(connection error code, stream error code, cause). Nothing in the app opens an HTTP/2
// connection of its own; OkHttp's real client does that work.
package unnamed;

import java.io.IOException;

public interface ConnectionCloser {
    void close(int connectionCode, int streamCode, IOException cause);
}
