// Stand-in for two Compose functions under a short holder name: n0 is Composer.materialize
// (modifiers here compose nothing, so it hands the modifier back) and P is material3 IconButton,
// a node that records its click handler while enabled (bit 4 of defaults: enabled left at true)
// and holds its content; H is material3 Card (hands on to Theme.card); L is the app's self-sheet
// screen (hands on to CharacterScreen).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ly {
    /** The drag-handle icon (Filled.DragHandle), built on first use by the menu labels. */
    public static pv o;
    public static wF n0(Jh composer, wF modifier) { return modifier; }

    public static void P(Function0 onClick, wF modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<Object, Object, Object> content, Jh composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("IconButton", modifier);
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        impl.endNode();
    }

    /** material3's Card(modifier, shape, elevation ...) { content }: a Card node holding its column content. */
    public static void H(wF modifier, GT shape, float elevation, float border, Bg content, Jh composer, int changed, int defaults) {
        Theme.card(modifier == null ? tF.a : modifier, shape, null, elevation, null, content, composer, changed, defaults);
    }

    public static void L(life.mabimobi.nemain.spec.SelfSheetView view, boolean capturing, java.util.List saved,
            life.mabimobi.nemain.spec.StatLabels labels, SpecSheetState state, Function1 onDelete, Function0 onBack, Modifier modifier,
            Composer composer, int changed) {
        CharacterScreen.show(view, capturing, saved, labels, state, onDelete, onBack, modifier, composer, changed);
    }
}
