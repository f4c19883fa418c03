// Stand-in for Compose's Locale under its short name: a is the platform locale.
package unnamed;

import java.util.Locale;

public final class xC {
    public final Locale a;

    public xC(Locale a) {
        this.a = a;
    }
}
