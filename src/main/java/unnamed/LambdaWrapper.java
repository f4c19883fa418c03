package unnamed;

import kotlin.Unit;

/** Composable bodies chosen by kind; kind 5 is the text of a menu entry, kinds 3 and 4 are Scaffold's content and slot layout. */
public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Object value;

    public LambdaWrapper(int kind, DropdownEntry entry) {
        this.kind = kind;
        this.value = entry;
    }

    /** Kind 3, Scaffold's content: its layout (Composables.ShowOverlay) with the slots. */
    public LambdaWrapper(int fabPosition, Function2 topBar, Transition2 content, Function2 snackbar, Function2 fab, ShapeHolder insets,
            Function2 bottomBar) {
        this(3, new Object[] {fabPosition, topBar, content, snackbar, fab, insets, bottomBar});
    }

    /** Kind 4, the layout policy of Scaffold's slots. */
    public LambdaWrapper(Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Shape insets, Function2 bottomBar,
            Transition2 content, int kind) {
        this(kind, new Object[] {topBar, snackbar, fab, fabPosition, insets, bottomBar, content});
    }

    private LambdaWrapper(int kind, Object[] parts) {
        this.kind = kind;
        this.value = parts;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 3 || kind == 4) {
            return scaffold((Composer) composer);
        }
        k40.b(((DropdownEntry) value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private Object scaffold(Composer composer) {
        Object[] p = (Object[]) value;
        if (kind == 3) {
            Composables.ShowOverlay((Integer) p[0], (Function2) p[1], (Transition2) p[2], (Function2) p[3], (Function2) p[4],
                    (Shape) p[5], (Function2) p[6], composer, 0);
            return Unit.INSTANCE;
        }
        // The stand-in's SubcomposeLayout runs the policy with the composer as its scope: nothing is
        // measured, so each slot composes in place, in Scaffold's order, and the content gets zero padding.
        ((Function2) p[0]).invoke(composer, 0);
        ((Transition2) p[6]).invoke((NL) () -> 0.0f, composer, 0);
        ((Function2) p[1]).invoke(composer, 0);
        ((Function2) p[2]).invoke(composer, 0);
        ((Function2) p[5]).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
