// Stand-in for Compose's PointerInputChange under its short name: b is its uptime, k its
// historical changes, l its packed position; pressed and previousPressed are its down states.
package unnamed;

import java.util.List;

public final class ZN {
    public long b;
    public List k;
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}
