// Stand-in for Compose's TextInputSession under another build's short name: a.b holds the session in force,
// b is the platform input service its focused rectangle goes to (nothing shows a keyboard here).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class nd0 {
    public Service a = new Service();
    public Platform b = new Platform();

    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Platform {
        public yZ focusedRect;

        public void g(yZ rect) { focusedRect = rect; }
    }
}
