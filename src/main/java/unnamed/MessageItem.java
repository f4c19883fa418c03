package unnamed;

import kotlin.Unit;

/** A message row of the home screen's list; kind 1 is the capture error the service set, in the error colour. */
public final class MessageItem implements Cs {
    private final String message;
    private final int kind;

    public MessageItem(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        zf scheme = (zf) c.l(Bf.a);
        k40.b(message, androidx.compose.foundation.layout.b.h(tF.a, 16.0F, 4.0F), kind == 1 ? scheme.w : scheme.q, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
