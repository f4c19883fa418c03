/*
 * Builds one item of a lazily laid-out list: a column with 10 units of spacing that holds a
 * section header and then either a skill breakdown table or a muted message when there are no
 * hits. The constructor captures everything the lambda needs, and each call to invoke reads those
 * fields and emits the UI. When no target is selected and neither target map is present, the item
 * also sums the record's familiars into one extra row. That row is merged into the rows built from
 * breakdowns and scope, and its damage is added to the total given to the table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.FamiliarEntry;
import life.mabimobi.nemain.data.TargetBreakdownEntry;

public final class FamiliarBreakdownItem implements Function3 {
    public final Map familiarTargets;
    public final Map fallbackTargets;
    public final SegmentSelection header;
    public final TargetBreakdownEntry selectedTarget;
    public final CombatRecordV2 combatRecord;
    public final Map breakdowns;
    public final AnalysisContext scope;
    /**
     * Base total handed to the table. When a familiar row is built, that row's damage is added to
     * this value, because the row is not part of breakdowns.
     */
    public final long offset;

    public FamiliarBreakdownItem(Map familiarTargets, Map fallbackTargets, SegmentSelection header, TargetBreakdownEntry selectedTarget, CombatRecordV2 combatRecord, Map breakdowns, AnalysisContext scope, long offset) {
        this.familiarTargets = familiarTargets;
        this.fallbackTargets = fallbackTargets;
        this.header = header;
        this.selectedTarget = selectedTarget;
        this.combatRecord = combatRecord;
        this.breakdowns = breakdowns;
        this.scope = scope;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        oF itemScope = (oF) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item skips its work only when the changed flags (masked with 17) equal 16 and the
        // composer reports that it may skip. Otherwise the whole column is emitted again.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            ZV arrangement = J7.a;
            H7 spacing = new H7(10);
            IL modifierCompanion = IL.a;
            dh columnPolicy = bh.a(spacing, W1.q, composer, 6);
            int compositeKeyHash = composer.P;
            bU localMap = composer.n();
            Modifier modifier = Qj0.I(composer, modifierCompanion);
            pk.b.getClass();
            Nk factory = ok.b;
            // Starts the column node. The composer either creates it through the factory when it
            // is inserting, or reuses the existing one. The calls after it set the measure policy,
            // the locals and the modifier. The final q(true) closes this node.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, columnPolicy);
            qQ.A(composer, ok.e, localMap);
            t3 setHash = ok.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so a recomposition with an unchanged hash does no extra write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                SharedCode.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            qQ.A(composer, ok.d, modifier);
            Map targets = this.familiarTargets;
            Map fallback = this.fallbackTargets;
            // The header flag is true when either map is present, even if that map is empty.
            boolean hasTargets = (targets == null && fallback == null) ? false : true;
            SegmentSelection selection = this.header;
            String subtitle = "선택 구간";
            // The segment title replaces the default subtitle only when there is a selection, its
            // title is non-null and familiarTargets is non-null. If only fallbackTargets is
            // present, the default subtitle stays.
            if (selection != null) {
                String title = selection.segment.title();
                if (title != null) {
                    if (targets == null) {
                        title = null;
                    }
                    subtitle = title == null ? "선택 구간" : title;
                }
            }
            SectionHeaders.header(6, composer, "스킬 분석", subtitle, hasTargets);
            // familiarTargets wins over fallbackTargets. The table branch runs when neither map
            // exists or the chosen map has entries. A present but empty map leads to the message
            // branch.
            Map shown = targets != null ? targets : fallback;
            if (shown == null || !shown.isEmpty()) {
                composer.U(2119499237);
                BreakdownRow familiarRow = null;
                // The familiar summary row is synthesized only when nothing is selected and both
                // maps are null. In every other case familiarRow stays null, and the table gets
                // only the breakdown rows and offset alone.
                if (this.selectedTarget == null && shown == null) {
                    Iterable familiars = this.combatRecord.familiars;
                    ArrayList withDamage = new ArrayList();
                    for (Object item : familiars) {
                        if (((FamiliarEntry) item).damage > 0L) {
                            withDamage.add(item);
                        }
                    }
                    // Only familiars that dealt positive damage take part. If none did, sorted is
                    // empty and no familiar row is added.
                    List sorted = CollectionsKt.sortedWith(withDamage, new SortComparator(18));
                    if (!sorted.isEmpty()) {
                        ArrayList named = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                        int index = 0;
                        for (Object item : sorted) {
                            // number is the 1-based position in sorted order. A familiar with no
                            // name gets that number through SharedCode.numbered, so the second
                            // unnamed entry is labelled with 2.
                            int number = index + 1;
                            // index only becomes negative after int overflow, and this guard stops
                            // the loop there.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            FamiliarEntry entry = (FamiliarEntry) item;
                            String name = entry.name;
                            if (name == null) {
                                name = SharedCode.numbered(number, "패밀리어 ");
                            }
                            named.add(new Pair(entry, name));
                            index = number;
                        }
                        // The first three familiars get their own rows, the rest share one row
                        Iterable top = CollectionsKt.take(named, 3);
                        ArrayList topRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(top, 10));
                        for (Pair pair : (Iterable<Pair>) top) {
                            FamiliarEntry entry = (FamiliarEntry) pair.getFirst();
                            String name = (String) pair.getSecond();
                            // The row key joins the familiar id and its display name, which gives
                            // each of the top rows its own key.
                            topRows.add(BreakdownRows.familiarRow("familiar:" + entry.id + ":" + name, name, UiHelpers.listOfOne(entry)));
                        }
                        // Entries from the fourth onward share a single child row keyed
                        // "familiar:rest", whose label carries their count. With 5 familiars there
                        // are 3 own rows plus one rest row of 2 entries. With 3 or fewer there is
                        // no rest row, and an empty list stands in.
                        List rest = CollectionsKt.drop(named, 3);
                        if (rest.isEmpty()) {
                            rest = null;
                        }
                        List restRows;
                        if (rest != null) {
                            String restLabel = SharedCode.surround("나머지 ", rest.size(), "마리");
                            ArrayList restEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rest, 10));
                            Iterator restIterator = rest.iterator();
                            while (restIterator.hasNext()) {
                                restEntries.add((FamiliarEntry) ((Pair) restIterator.next()).getFirst());
                            }
                            restRows = UiHelpers.listOfOne(BreakdownRows.familiarRow("familiar:rest", restLabel, restEntries));
                        } else {
                            restRows = null;
                        }
                        ArrayList children = CollectionsKt.plus(topRows, restRows == null ? CollectionsKt.emptyList() : restRows);
                        // Damage and hit count are plain sums over every familiar in sorted, not
                        // only the top three.
                        long totalDamage = 0L;
                        Iterator damageIterator = sorted.iterator();
                        while (damageIterator.hasNext()) {
                            totalDamage += ((FamiliarEntry) damageIterator.next()).damage;
                        }
                        int totalHits = 0;
                        Iterator hitIterator = sorted.iterator();
                        while (hitIterator.hasNext()) {
                            totalHits += ((FamiliarEntry) hitIterator.next()).hitCount;
                        }
                        Iterator maxIterator = sorted.iterator();
                        if (!maxIterator.hasNext()) {
                            // sorted is known to be non-empty here, so this throw is not reached.
                            // The loop below keeps the largest maxHit.
                            throw new NoSuchElementException();
                        }
                        long maxHit = ((FamiliarEntry) maxIterator.next()).maxHit;
                        while (maxIterator.hasNext()) {
                            long candidate = ((FamiliarEntry) maxIterator.next()).maxHit;
                            if (maxHit < candidate) {
                                maxHit = candidate;
                            }
                        }
                        // Entries whose minHit is zero or less are ignored for the minimum. For
                        // minHits of 0, 40 and 25 the result is 25. If all are zero, minHit is
                        // null and the row gets 0.
                        ArrayList withMinHit = new ArrayList();
                        Iterator minFilterIterator = sorted.iterator();
                        while (minFilterIterator.hasNext()) {
                            Object item = minFilterIterator.next();
                            if (((FamiliarEntry) item).minHit > 0L) {
                                withMinHit.add(item);
                            }
                        }
                        Iterator minIterator = withMinHit.iterator();
                        Long minHit;
                        if (minIterator.hasNext()) {
                            minHit = ((FamiliarEntry) minIterator.next()).minHit;
                            while (minIterator.hasNext()) {
                                Long candidate = ((FamiliarEntry) minIterator.next()).minHit;
                                if (((Comparable) minHit).compareTo((Object) candidate) > 0) {
                                    minHit = candidate;
                                }
                            }
                        } else {
                            minHit = null;
                        }
                        long minHitValue = minHit != null ? minHit.longValue() : 0L;
                        Integer familiarCount = sorted.size();
                        // The parent row carries the totals, the largest max hit, the smallest
                        // positive min hit, the top and rest rows as children, and the number of
                        // contributing familiars.
                        familiarRow = new BreakdownRow("__familiar__", "패밀리어", totalDamage, totalHits, 0, 0, 0, 0, maxHit, minHitValue, 0L, children, familiarCount, 1264);
                    }
                }
                List list = BreakdownRows.rows(this.breakdowns, this.scope);
                if (familiarRow != null) {
                    // The familiar row is appended and the whole list is sorted again with
                    // comparator 16, so the row takes its sorted place rather than staying last.
                    list = CollectionsKt.sortedWith(CollectionsKt.plus(list, familiarRow), new SortComparator(16));
                }
                BreakdownTable.table(list, this.offset + (familiarRow != null ? familiarRow.damage : 0L), null, composer, 0);
                composer.q(false);
            } else {
                // Each branch opens its own group with a distinct key and closes it with q(false)
                // before the column is closed.
                composer.U(2119217199);
                TextStyle textStyle = ((Hf0) composer.l(If0.a)).l;
                qd0.b("이 구간에는 스킬 타격이 없습니다.", null, UiHelpers.mutedTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return unit;
    }
}
