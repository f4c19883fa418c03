package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;

/**
 * The spec card's content: a header that folds and unfolds it and, unfolded, the saved spec's
 * character and how many equipment slots it holds (the spec screen shows the rest).
 */
public final class SpecCardContent implements Cs {
    private final ZG expanded;
    private final SpecSnapshot snapshot;
    private final StatLabels labels;

    public SpecCardContent(ZG expanded, SpecSnapshot snapshot, StatLabels labels) {
        this.expanded = expanded;
        this.snapshot = snapshot;
        this.labels = labels;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh jh = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean open = (Boolean) expanded.getValue();
        impl.beginNode("Row", ModifierChain.clickable(tF.a, new ToggleStateAction(expanded, 8)));
        CombatComposables.SectionTitle(open ? "\uc7a5\ube44/\uc2a4\ud0ef \u25b4" : "\uc7a5\ube44/\uc2a4\ud0ef \u25be", jh, 0);
        impl.endNode();
        if (open) {
            if (snapshot.name != null) {
                CombatComposables.InfoRow("\uce90\ub9ad\ud130", snapshot.name, jh, 0);
            }
            CombatComposables.InfoRow("\uc7a5\ube44", snapshot.equipment.size() + "\uac1c", jh, 0);
        }
        return W60.a;
    }
}
