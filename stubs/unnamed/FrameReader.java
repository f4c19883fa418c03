// Stand-in name for OkHttp's Http2Reader as its reader loop (TaskRunnable kind 2) calls it:
// nextFrame(requireSettings, handler) answers whether a frame was read. Nothing in the app reads
// HTTP/2 frames of its own; OkHttp's real client does that work.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
