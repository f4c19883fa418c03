// Stand-in for Compose's BoxWithConstraints: a Box node whose content composes at once with a scope
// of unbounded constraints (nothing is measured) and the screen's density.
package unnamed;

import android.content.res.Resources;

public final class ConstraintBoxes {
    public static void boxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        ((ComposerImpl) composer).beginNode("Box", modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ConstraintsBoxScope(ConstraintsUtil.UNBOUNDED,
                new ScreenDensity(Resources.getSystem().getDisplayMetrics().density)), composer, 0);
        ((ComposerImpl) composer).endNode();
    }
}
