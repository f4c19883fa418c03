// Stand-in for the Sentry session replay's callback told the timestamp of a sent segment.
package unnamed;

import java.util.Date;

public interface SegmentSentListener {
    void invoke(Date timestamp);
}
