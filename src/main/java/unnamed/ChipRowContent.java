package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Content of a record card's chip row (kind 5): the first text in its own colour, then the second
 * text dimmed; a missing or blank text shows no chip.
 */
public final class ChipRowContent implements Cs {
    public final String text;
    public final uf color;
    public final String label;
    public final int kind;

    public ChipRowContent(String text, uf color, String label, int kind) {
        this.text = text;
        this.color = color;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        Jh composer = (Jh) p2;
        long dimmed = uf.b(0.6f, ((zf) composer.l(Bf.a)).q);
        chip(text, color != null ? color.a : dimmed, composer);
        chip(label, dimmed, composer);
        return Unit.INSTANCE;
    }

    private static void chip(String text, long color, Jh composer) {
        if (text != null && !StringsKt.isBlank(text)) {
            k40.b(text, null, color, sy.v(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3072, 122866);
        }
    }
}
