package unnamed;

import kotlin.Unit;

/** The home screen's title line: the title in its colour, with the space above and below it. */
public final class TitleSection implements Cs {
    private final String title;
    private final long color;
    private final float top;
    private final float bottom;

    public TitleSection(String title, long color, float top, float bottom) {
        this.title = title;
        this.color = color;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        k40.b(title, androidx.compose.foundation.layout.b.j(tF.a, 0.0F, top, 0.0F, bottom), color, sy.v(22), null, ns.k, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131056);
        return Unit.INSTANCE;
    }
}
