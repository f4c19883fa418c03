/*
 * Turns a map of raw skill keys to SkillBreakdownEntry totals into at most 12 display rows. A
 * first pass resolves each raw key, using BuffCatalog, to a group key and a display name. A second
 * pass groups the entries by group key in first-seen order. A third pass builds and sorts a
 * variant row for each entry in a group, takes the group label from the first variant, and adds up
 * or takes the extreme of the statistics. The finished rows are then sorted and cut to 12.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import life.mabimobi.nemain.data.BuffRepository$ProjectileSkillEntry;
import life.mabimobi.nemain.data.SkillBreakdownEntry;

public abstract class SkillBreakdownGrouper {
    // Matches a trailing variant suffix such as " (1-A)"
    public static final RegexPattern suffixPattern = new RegexPattern("\\s\\(\\d-[A-C]\\)$");

    /**
     * Both arguments must be non-null. An empty map returns an empty list before any lookup is
     * done.
     */
    public static List groupBreakdown(Map breakdown, BuffCatalog buffRepo) {
        Checks.checkNotNullParameter(breakdown, "entries");
        Checks.checkNotNullParameter(buffRepo, "buffRepo");
        if (breakdown.isEmpty()) return CollectionsKt.emptyList();
        // Insertion order is kept, so the later passes follow the input map's iteration order. The
        // map is sized from the entry count to avoid rehashing.
        Map entryToResolved = new LinkedHashMap(MapsKt.mapCapacity(breakdown.size()));
        for (Map.Entry entry : (Set<Map.Entry>) breakdown.entrySet()) {
            String rawKey = (String) entry.getKey();
            String prefixed = rawKey;
            // Normalize lower-case prefixes to their canonical forms
            if (StringsKt.startsWith(rawKey, "dot:", true) && !StringsKt.startsWith(rawKey, "DoT:", false)) {
                // "dot:" is matched ignoring case, but a key already starting with exactly "DoT:"
                // is left as is; for example, "DOT:Burn" becomes "DoT:Burn". The 4 and 8 passed to
                // substring are the lengths of "dot:" and "special:".
                String substring = rawKey.substring(4);
                Checks.checkNotNullExpressionValue(substring, "substring(...)");
                prefixed = "DoT:" + substring;
            } else if (StringsKt.startsWith(rawKey, "special:", true)) {
                String substring2 = rawKey.substring(8);
                Checks.checkNotNullExpressionValue(substring2, "substring(...)");
                prefixed = "\uD2B9\uC218:" + substring2;
            }
            ResolvedSkillKey resolved;
            // The literal key "unknown" gets a fixed group key and the escaped label, whatever the
            // catalog holds.
            if (Checks.areEqual(prefixed, "unknown")) {
                resolved = new ResolvedSkillKey("unknown", "\uBBF8\uD655\uC778");
            } else if (StringsKt.startsWith(prefixed, "DoT:", false)) {
                // DoT and special keys group under their normalized key; only the display name
                // goes through the catalog override, applied to the bare name.
                String dotName = buffRepo.applyOverride(StringsKt.removePrefix(prefixed, "DoT:"));
                resolved = new ResolvedSkillKey(prefixed, dotName);
            } else if (StringsKt.startsWith(prefixed, "\uD2B9\uC218:", false)) {
                String specialName = buffRepo.applyOverride(StringsKt.removePrefix(prefixed, "\uD2B9\uC218:"));
                resolved = new ResolvedSkillKey(prefixed, specialName);
            } else if (StringsKt.startsWith(prefixed, "proj:", false)) {
                // A "proj:" suffix that is not a valid long makes the whole key serve as both
                // group key and label.
                Long projId = StringsKt.toLongOrNull(StringsKt.removePrefix(prefixed, "proj:"));
                if (projId != null) {
                    long projIdLong = projId.longValue();
                    // A projectile linked to a skill takes that skill's name, or the entry's own
                    // name if none is found. Its group key is the script key when a script type
                    // exists, and otherwise the skill id, so hits from the same skill merge into
                    // one group.
                    BuffRepository$ProjectileSkillEntry pse = (BuffRepository$ProjectileSkillEntry) buffRepo.projectileSkillMap.get(projId);
                    if (pse != null) {
                        long pSkillId = pse.skillId;
                        String pName = buffRepo.lookupNameNoFallback(pSkillId);
                        if (pName == null) pName = pse.name;
                        String pMechanic = (String) buffRepo.skillScriptTypes.get(pSkillId);
                        String pDisplay = BuffCatalog.formatWithRange(pName, pMechanic);
                        String pDisplay2 = buffRepo.applyOverride(pDisplay);
                        resolved = new ResolvedSkillKey(pMechanic != null ? BuffCatalog.scriptKey(pMechanic, pName) : String.valueOf(pSkillId), pDisplay2);
                    } else {
                        // The projectile id is looked up in the projectile index first and in the
                        // skill names second. The group key is the script key when one exists, and
                        // otherwise the prefixed key.
                        String projName = (String) buffRepo.projectileSkillIndex.get(projId);
                        if (projName == null) projName = (String) buffRepo.skillNames.get(projId);
                        if (projName != null) {
                            String projMechanic = (String) buffRepo.skillScriptTypes.get(projId);
                            String projDisplay = BuffCatalog.formatWithRange(projName, projMechanic);
                            String projDisplay2 = buffRepo.applyOverride(projDisplay);
                            String projKey = projMechanic != null ? BuffCatalog.scriptKey(projMechanic, projName) : prefixed;
                            resolved = new ResolvedSkillKey(projKey, projDisplay2);
                        } else {
                            // Last resort: the projectile name table, or else an escaped label
                            // with the id. For example, "proj:77" with no names gets a label
                            // ending in "(77)" and is grouped under "proj:77".
                            String fallback = (String) buffRepo.projectileNames.get(projId);
                            if (fallback == null) {
                                fallback = "\uD22C\uC0AC\uCCB4 (" + projIdLong + ")";
                            }
                            String fallbackDisplay = buffRepo.applyOverride(fallback);
                            resolved = new ResolvedSkillKey(prefixed, fallbackDisplay);
                        }
                    }
                } else {
                    resolved = new ResolvedSkillKey(prefixed, prefixed);
                }
            } else {
                Long skillId = StringsKt.toLongOrNull(prefixed);
                if (skillId != null) {
                    long skillIdLong = skillId.longValue();
                    // Used as the label when no name is found; for example, key "1234" gets the
                    // escaped text followed by "#1234".
                    String rawFallback = "\uC2A4\uD0AC #" + prefixed;
                    String skillName = buffRepo.lookupNameNoFallback(skillIdLong);
                    if (skillName == null) skillName = rawFallback;
                    String mechanic = (String) buffRepo.skillScriptTypes.get(skillId);
                    String skillDisplay = BuffCatalog.formatWithRange(skillName, mechanic);
                    String skillDisplay2 = buffRepo.applyOverride(skillDisplay);
                    String bossKey;
                    // A "DoNothing" script with a real name groups by name, so ids 100 and 200
                    // both named X share the group "name:X". Any other script type groups by
                    // script key, and a missing script type keeps the raw key.
                    if (Checks.areEqual(mechanic, "DoNothing") && !Checks.areEqual(skillName, rawFallback)) {
                        bossKey = "name:" + skillName;
                    } else if (mechanic != null) {
                        bossKey = BuffCatalog.scriptKey(mechanic, skillName);
                    } else {
                        bossKey = prefixed;
                    }
                    resolved = new ResolvedSkillKey(bossKey, skillDisplay2);
                } else {
                    // Non-numeric keys without a known prefix are used unchanged as both group key
                    // and label.
                    resolved = new ResolvedSkillKey(prefixed, prefixed);
                }
            }
            // Stored under the original raw key, not the normalized one, because the later passes
            // look entries up by the input map's own keys.
            entryToResolved.put(entry.getKey(), resolved);
        }
        // Group the entries by their resolved key
        LinkedHashMap groupMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) breakdown.entrySet()) {
            String entryKey = (String) entry.getKey();
            SkillBreakdownEntry entryValue = (SkillBreakdownEntry) entry.getValue();
            // getValue would throw for a missing key, but the first pass added every key of the
            // same map.
            ResolvedSkillKey resolvedKey = (ResolvedSkillKey) MapsKt.getValue(entryToResolved, entryKey);
            Object obj = groupMap.get(resolvedKey.groupKey);
            if (obj == null) {
                obj = new ArrayList();
                groupMap.put(resolvedKey.groupKey, obj);
            }
            ((List) obj).add(new Pair(entryKey, entryValue));
        }
        // Every group holds at least one pair, because a list is only created when an entry is
        // added to it.
        List rows = new ArrayList(groupMap.size());
        for (Map.Entry grpEntry : (Set<Map.Entry>) groupMap.entrySet()) {
            String groupKey = (String) grpEntry.getKey();
            List pairs = (List) grpEntry.getValue();
            List variants = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Object item : pairs) {
                Pair pair = (Pair) item;
                String bKey = (String) pair.getFirst();
                SkillBreakdownEntry bEntry = (SkillBreakdownEntry) pair.getSecond();
                String displayName = ((ResolvedSkillKey) MapsKt.getValue(entryToResolved, bKey)).displayName;
                long damage = bEntry.damage;
                long minDmg = bEntry.minDamage;
                // A minimum still at Long.MAX_VALUE is reported as 0, so it drops out of the
                // positive-minimum filter below.
                if (minDmg == Long.MAX_VALUE) minDmg = 0;
                int rapidCount = bEntry.rapidCount;
                int additionalCount = bEntry.additionalCount;
                int count0 = bEntry.count;
                int critCount = bEntry.critCount;
                int smashCount = bEntry.smashCount;
                long maxDamage = bEntry.maxDamage;
                long breakDamage = bEntry.breakDamage;
                SkillVariantData skillVariantData = new SkillVariantData(bKey, displayName, damage, count0, critCount, smashCount, rapidCount, additionalCount, maxDamage, minDmg, breakDamage);
                variants.add(skillVariantData);
            }
            List sortedVariants = CollectionUtils.sortedWith(variants, new IntLimit(18));
            // The group label comes from the first variant after sorting, with the trailing suffix
            // removed; for example, "Fireball (2-B)" becomes "Fireball".
            String groupDisplayName = ((SkillVariantData) CollectionUtils.first(sortedVariants)).displayName;
            RegexPattern suffixRegex = suffixPattern;
            Checks.checkNotNullParameter(groupDisplayName, "input");
            String caseLabel = suffixRegex.pattern.matcher(groupDisplayName).replaceAll("");
            Checks.checkNotNullExpressionValue(caseLabel, "replaceAll(...)");
            // Damage totals are summed as long, while hit and crit counts are summed as int.
            long groupTotalDamage = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalDamage += variant.damage;
            }
            int groupTotalCount = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalCount += variant.count;
            }
            int groupTotalCrit = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalCrit += variant.critCount;
            }
            int groupTotalSmash = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalSmash += variant.smashCount;
            }
            int groupTotalRapid = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalRapid += variant.rapidCount;
            }
            int groupTotalAdd = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalAdd += variant.additionalCount;
            }
            // Largest maxDamage across the variants. Since the group is never empty, the 0
            // fallback is only a guard.
            Iterator maxIterator = sortedVariants.iterator();
            Long maxDamage = null;
            if (maxIterator.hasNext()) {
                maxDamage = ((SkillVariantData) maxIterator.next()).maxDamage;
                while (maxIterator.hasNext()) {
                    Long m = ((SkillVariantData) maxIterator.next()).maxDamage;
                    if (((Comparable) maxDamage).compareTo(m) < 0) maxDamage = m;
                }
            }
            long groupMaxDamage = maxDamage != null ? maxDamage.longValue() : 0;
            // Only variants with a recorded minimum take part in the group minimum
            List positiveMinVariants = new ArrayList();
            for (Object element : sortedVariants) {
                SkillVariantData skillVariantData = (SkillVariantData) element;
                if (skillVariantData.minDamage > 0) {
                    positiveMinVariants.add(element);
                }
            }
            // Smallest of the positive minima. For example, minima 0, 50 and 30 give 30, and a
            // group whose minima are all 0 gives 0.
            Iterator minIterator = positiveMinVariants.iterator();
            Long minDamage = null;
            if (minIterator.hasNext()) {
                minDamage = ((SkillVariantData) minIterator.next()).minDamage;
                while (minIterator.hasNext()) {
                    Long m = ((SkillVariantData) minIterator.next()).minDamage;
                    if (((Comparable) minDamage).compareTo(m) > 0) minDamage = m;
                }
            }
            long groupMinDamage = minDamage != null ? minDamage.longValue() : 0;
            long groupTotalBreak = 0;
            for (SkillVariantData variant : (Iterable<SkillVariantData>) sortedVariants) {
                groupTotalBreak += variant.breakDamage;
            }
            // The row carries the group key, the suffix-free label, the aggregates and the sorted
            // variant list.
            SkillRowData skillRowData = new SkillRowData(groupKey, caseLabel, groupTotalDamage, groupTotalCount, groupTotalCrit, groupTotalSmash, groupTotalRapid, groupTotalAdd, groupMaxDamage, groupMinDamage, groupTotalBreak, sortedVariants);
            rows.add(skillRowData);
        }
        // Rows are ordered by the IntLimit(17) comparator and the first 12 are kept; with fewer
        // groups, all are returned.
        return CollectionUtils.take(12, CollectionUtils.sortedWith(rows, new IntLimit(17)));
    }
}
