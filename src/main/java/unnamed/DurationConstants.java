/*
 * Holds one day in milliseconds, 86,400,000, computed once through TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class DurationConstants {
    public static final long oneDayMillis = TimeUnit.DAYS.toMillis(1L);
}
