// Stand-in name for the failure callback ((IOException) -> Unit) that OkHttp's fault-hiding sink, the first-commit
// ErrorTrackingSink over okio, reports to.
package unnamed;

import java.io.IOException;

public interface ErrorHandler {
    void handle(IOException e);
}
