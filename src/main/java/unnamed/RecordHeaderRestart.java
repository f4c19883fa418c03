/*
 * Re-runs the record header card when its composition restarts, using the record, header, region
 * names and change flags saved when the card was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.CombatRecordV2;

/** Restart lambda: re-invokes RecordHeaderCard with the same arguments. */
public final class RecordHeaderRestart implements Function2 {
    private final CombatRecordV2 record;
    private final RecordSummary header;
    private final RegionNames regions;
    private final int changed;

    public RecordHeaderRestart(CombatRecordV2 record, RecordSummary header, RegionNames regions, int changed, int kind) {
        this.record = record;
        this.header = header;
        this.regions = regions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Uses the composer it is given, but passes the saved flags with bit 1 set rather than
        // invoke's own second argument.
        CombatComposables.RecordHeaderCard(record, header, regions, (Jh) composer, Ny.M(changed | 1));
        return Unit.INSTANCE;
    }
}
