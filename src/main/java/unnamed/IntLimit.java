package unnamed;

import java.util.Comparator;

/** The skill grouper's orders: kind 17 sorts skill rows, kind 18 a row's variants, both by damage, largest first. */
public final class IntLimit implements Comparator<Object> {
    private final int kind;

    public IntLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 17) {
            return Long.compare(((SkillRowData) second).damage, ((SkillRowData) first).damage);
        }
        return Long.compare(((SkillVariantData) second).damage, ((SkillVariantData) first).damage);
    }
}
