package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;

/** The other version's character page state as its stat card reads it: the character's spec, or null before one is seen. */
public final class SpecHolder {
    public final SpecSnapshot spec;

    public SpecHolder(SpecSnapshot spec) {
        this.spec = spec;
    }
}
