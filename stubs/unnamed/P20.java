// Stand-in for OkHttp's TaskRunner under its short name: h is its Companion, j its logger.
package unnamed;

import java.util.logging.Logger;

public final class P20 {
    public static final P20 h = new P20();
    public static final Logger j = Logger.getLogger(P20.class.getName());
}
