/*
 * Holds the arguments of one call to CombatDetailScreen or RecordDetailScreen, so that Compose can
 * run that call again as a restart lambda. Each constructor packs its six arguments into one array
 * in the order the screen takes them. invoke chooses the screen by kind and casts the array back
 * by position, so the constructor used must match the kind. The composer comes from the invoke
 * call, while the changed flags saved at construction go through Ny.M with the low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function0;

/** Restart lambda: re-invokes CombatDetailScreen (kind 2) or RecordDetailScreen (kind 1) with the same arguments. */
public final class CombatDetailScreenContent implements Function2 {
    /**
     * Six arguments in call order. Index 0 is a CombatRecordV2 when kind is 2 and a record id
     * String otherwise.
     */
    private final Object[] arguments;
    private final wF modifier;
    private final int changed;
    private final int kind;

    public CombatDetailScreenContent(CombatRecordV2 record, RecordSummary header, BuffCatalog buffCatalog, RegionNames regions,
            SpecSnapshot spec, StatLabels labels, wF modifier, int changed, int kind) {
        this.arguments = new Object[]{record, header, buffCatalog, regions, spec, labels};
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public CombatDetailScreenContent(String recordId, CombatRecordDatabase recordDb, BuffCatalog buffRepo, RegionNames regions,
            StatLabels labels, Function0 onBack, wF modifier, int changed, int kind) {
        this.arguments = new Object[]{recordId, recordDb, buffRepo, regions, labels, onBack};
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        Object[] a = arguments;
        // Any kind other than 2, not only 1, takes the RecordDetailScreen branch.
        if (kind == 2) {
            CombatComposables.CombatDetailScreen((CombatRecordV2) a[0], (RecordSummary) a[1], (BuffCatalog) a[2], (RegionNames) a[3],
                    (SpecSnapshot) a[4], (StatLabels) a[5], modifier, (Jh) composer, Ny.M(changed | 1));
        } else {
            CombatComposables.RecordDetailScreen((String) a[0], (CombatRecordDatabase) a[1], (BuffCatalog) a[2], (RegionNames) a[3],
                    (StatLabels) a[4], (Function0) a[5], modifier, (Jh) composer, Ny.M(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
