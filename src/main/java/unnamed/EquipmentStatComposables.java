/*
 * Builds the parts of a saved-spec display as composable functions that take a SpecSnapshot,
 * StatLabels or an equipment map. SpecSections lays out an ordered column of titled content
 * blocks. The other functions draw a combat score, a four-column stat grid, grouped stat rows with
 * a toggle for extra groups, slot cards and a summary of filled sockets. Each function follows the
 * same shape: it derives per-parameter change bits from $changed, may skip the body when every
 * input reports unchanged and $composer.y() is true, and otherwise emits its layout. Every exit
 * then stores an object holding the same arguments on scope.d. Derived data such as the socket
 * summary and the filtered slot list is stored through $composer.e0 and rebuilt only when
 * $composer.h reports a change in the input map. The two static colors and the icon cached in wy.a
 * are shared by every caller.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;
import life.mabimobi.nemain.spec.EquipmentAttachment;
import life.mabimobi.nemain.spec.EquipmentSlot;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatDef;
import life.mabimobi.nemain.spec.StatGroup;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function0;

public abstract class EquipmentStatComposables {
    /**
     * Computed once at class initialisation through f60.g; EquipmentSlotRow uses it for the carved
     * rune name and StatGroupSection for the group title.
     */
    public static final long LabelColor = f60.g(4294286859L);
    /**
     * Also fixed at class initialisation; CombatScore draws its value in this color and its label
     * in uf.b(0.85F, SubtleTextColor).
     */
    public static final long SubtleTextColor = f60.g(4291051341L);

    /**
     * Summarises every filled socket across all slots into three results: a total, a count per
     * attachment display name, and a count per (tag, leading word) pair taken from option text.
     * The summary is built inside the stored block, so the option parsing reruns only when
     * $composer.h(equipment) reports a change or the stored value is Bh.a. When the total is 0,
     * nothing is drawn. Otherwise a header row with the total comes first, then one chip block,
     * then a second block when attachmentCombos is non-empty.
     */
    public static final void AttachmentSummarySection(Map equipment, Jh $composer, int $changed) {
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        $composer.V(395481652);
        // When bits 1-2 of $changed are zero, $composer.j(equipment) supplies 4 (true) or 2
        // (false); otherwise the caller's bits stand. Only a result whose low two bits equal 2
        // allows skipping, and only if $composer.y() is also true. Example: $changed = 0 and j
        // false give 2, and 2 & 3 = 2, so the skip test can pass.
        if (((($changed & 6) == 0 ? ($composer.j(equipment) ? 4 : 2) | $changed : $changed) & 3) == 2
                && $composer.y()) {
            $composer.O();
        } else {
            $composer.T(-1812154672);
            // Rebuilding depends on equipment alone; labels or other state never enter this
            // summary.
            boolean equipmentChanged = $composer.h(equipment);
            Object remembered = $composer.I();
            if (equipmentChanged || remembered == Bh.a) {
                // Counts attachments by name and (hash tag, first word) pairs found in their options
                LinkedHashMap typeCounts = new LinkedHashMap<>();
                LinkedHashMap comboCounts = new LinkedHashMap<>();
                // LinkedHashMap keeps first-seen order, and sortedWith is a stable sort. Entries
                // the comparators rank equal therefore stay in the order they were first met while
                // walking values() and then each slot's sockets.
                Iterator slotIterator = equipment.values().iterator();
                int total = 0;
                while (slotIterator.hasNext()) {
                    for (EquipmentAttachment attachment : (List<EquipmentAttachment>) ((EquipmentSlot) slotIterator
                            .next()).sockets) {
                        // A socket whose sheetId is 0 is treated as empty: it adds nothing to
                        // total, to the name counts or to the pairs.
                        if (attachment.sheetId != 0L) {
                            total++;
                            String name = attachment.displayName();
                            // A name not yet in typeCounts starts from 0, so the first attachment
                            // named A stores 1 and a second one stores 2. The count is per filled
                            // socket, so one attachment equipped in three sockets counts 3.
                            Integer count = (Integer) typeCounts.get(attachment.displayName());
                            typeCounts.put(name, (count != null ? count.intValue() : 0) + 1);
                            for (String option : (List<String>) attachment.options) {
                                // Options are split on runs of whitespace, so several spaces, tabs
                                // or newlines in a row act as a single separator.
                                Pattern pattern = Pattern.compile("\\s+");
                                a10.V0(0);
                                Matcher matcher = pattern.matcher(option);
                                Iterable words;
                                // An option with no whitespace at all takes the OD.N path instead
                                // of the split loop.
                                if (!matcher.find()) {
                                    words = OD.N(option.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    // Each match closes the piece before it, then start moves past
                                    // the whitespace. Leading whitespace therefore produces an
                                    // empty first piece: " a b" yields "", "a", "b".
                                    do {
                                        parts.add(option.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    // The text after the last whitespace run becomes the final
                                    // piece; it is empty when the option ends in whitespace.
                                    parts.add(option.subSequence(start, option.length()).toString());
                                    words = parts;
                                }
                                // Empty pieces from leading or trailing whitespace are dropped
                                // here, so " a  b " ends up as [a, b] and firstWord below is a
                                // real word.
                                ArrayList nonEmptyWords = new ArrayList<>();
                                for (Object word : words) {
                                    if (((String) word).length() > 0) {
                                        nonEmptyWords.add(word);
                                    }
                                }
                                // Only words found in StatUtils.hashTags by exact string equality
                                // become tags. A word with other casing or attached punctuation
                                // does not match.
                                ArrayList tags = new ArrayList<>();
                                for (Object word : nonEmptyWords) {
                                    if (StatUtils.hashTags.contains((String) word)) {
                                        tags.add(word);
                                    }
                                }
                                // Every tag is also a non-empty word, so nonEmptyWords has at
                                // least one element here and CollectionsKt.first cannot throw.
                                if (!tags.isEmpty()) {
                                    String firstWord = (String) CollectionsKt.first(nonEmptyWords);
                                    // Every tag in the option is paired with the same firstWord.
                                    // When startsWith returns true for firstWord, the option adds no
                                    // pairs, though the attachment still counts toward total and
                                    // its name.
                                    if (!StringsKt.startsWith(firstWord, "#", false)) {
                                        // A tag that appears twice in one option is counted twice.
                                        // Example with T and U in hashTags: "Power T U" adds 1 to
                                        // (T, Power) and 1 to (U, Power).
                                        for (String tag : (ArrayList<String>) tags) {
                                            // Pair equality compares both components, so (T,
                                            // Power) and (T, Speed) are separate counters.
                                            Pair combo = new Pair(tag, firstWord);
                                            Integer comboCount = (Integer) comboCounts.get(combo);
                                            int newCount;
                                            if (comboCount != null) {
                                                newCount = comboCount;
                                            } else {
                                                newCount = 0;
                                            }
                                            // A pair not yet counted starts from 0, so its first
                                            // sighting stores 1.
                                            newCount++;
                                            comboCounts.put(combo, newCount);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The Korean-locale Collator goes only to NameCountOrder for the per-name list;
                // the pair list is sorted without a collator.
                Collator collator = Collator.getInstance(Locale.KOREAN);
                // Each name entry becomes AttachmentCount(name, count), and the list is presized
                // to typeCounts.size().
                ArrayList typeList = new ArrayList<>(typeCounts.size());
                for (Map.Entry entry : (Set<Map.Entry>) typeCounts.entrySet()) {
                    String key = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    typeList.add(new AttachmentCount(key, count));
                }
                AttachmentSortKey typeSelector = new AttachmentSortKey(20);
                // sortedWith returns a new list and leaves typeList as built.
                List typeSorted = CollectionsKt.sortedWith(typeList, new NameCountOrder(typeSelector, collator));
                ArrayList comboList = new ArrayList<>(comboCounts.size());
                for (Map.Entry entry : (Set<Map.Entry>) comboCounts.entrySet()) {
                    Pair key = (Pair) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    // TagCount takes the tag, then the count, then the leading word. The pair's
                    // second component is therefore the third argument, not the second.
                    comboList.add(new TagCount((String) key.getFirst(), count, (String) key.getSecond()));
                }
                AttachmentSortKey comboSelector = new AttachmentSortKey(19);
                PairCountOrder comboComparator = new PairCountOrder(4, comboSelector);
                List comboSorted = CollectionsKt.sortedWith(comboList, new PairCountOrder(3, comboComparator));
                // This object is what gets stored. While equipment reports unchanged, later passes
                // read this same instance back from $composer.I().
                remembered = new AttachmentSummary(total, typeSorted, comboSorted);
                $composer.e0(remembered);
            }
            AttachmentSummary summary = (AttachmentSummary) remembered;
            $composer.q(false);
            // A zero total covers an empty map, slots without sockets and sockets that all have
            // sheetId 0. The section then emits nothing and returns after storing ApplyLambda with
            // 0, where the normal end stores it with 1.
            if (summary.total == 0) {
                mQ scope = $composer.s();
                if (scope != null) {
                    scope.d = new ApplyLambda($changed, 0, equipment);
                }
                return;
            }
            // The value 6 is reused for the column's l7 arrangement, the spacer after the header
            // label and both l7 arguments of each j9.g chip block.
            float spacing = 6;
            l7 columnArrangement = new l7(spacing);
            tF companion = tF.a;
            Kf columnPolicy = If.a(columnArrangement, A1.q, $composer, 6);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y($composer, setMeasurePolicy, columnPolicy);
            Z2 setLocalMap = xh.e;
            uz.y($composer, setLocalMap, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            Z2 setModifier = xh.d;
            uz.y($composer, setModifier, materialized);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            MM rowLocalMap = $composer.n();
            wF rowMaterialized = ly.n0($composer, companion);
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, setMeasurePolicy, rowPolicy);
            uz.y($composer, setLocalMap, rowLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            uz.y($composer, setModifier, rowMaterialized);
            // Header row: a fixed label string, a spacer of 6, then summary.total as text in Lr.f;
            // for example, seven filled sockets show "7".
            k40.b("\uc7a5\ucc29 \ubcf4\uc11d", null, dK.O($composer), sy.v(11), null, ns.j, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 199686, 0, 131026);
            Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, spacing));
            k40.b(String.valueOf(summary.total), null, dK.N($composer), sy.v(11), null, null, Lr.f, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
            $composer.q(true);
            // The first chip block, built from AttachmentChipRows with 0, is emitted whenever the
            // total is above 0.
            j9.g(null, new l7(spacing), new l7(spacing), null, 0, 0,
                    Xw.x(-2123510407, new AttachmentChipRows(summary, 0), $composer), $composer, 1573296, 57);
            $composer.T(-65511137);
            // The second block, built from AttachmentChipRows with 1, is emitted only when
            // attachmentCombos is non-empty. With filled sockets but no tagged options, only the
            // first block appears.
            if (!summary.attachmentCombos.isEmpty()) {
                j9.g(null, new l7(spacing), new l7(spacing), null, 0, 0,
                        Xw.x(-1374900610, new AttachmentChipRows(summary, 1), $composer), $composer, 1573296, 57);
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new ApplyLambda($changed, 1, equipment);
        }
    }

    /**
     * Shows a single score: labels.combatScore names the stat, StatUtils.findStatValue reads its
     * value from the snapshot, and a row shows the label at size 11 followed by the formatted
     * value at size 16. Nothing is emitted when the definition or the value is null. Those two
     * exits store CombatScoreRestart with 0 and 1, and the normal end stores it with 2.
     */
    public static final void CombatScore(SpecSnapshot snapshot, StatLabels labels, wF modifier, Jh $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(labels, "labels");
        $composer.V(113299514);
        int $dirty;
        // If bits 1-2 of $changed are already set, the caller has settled snapshot's state;
        // otherwise $composer.j(snapshot) decides between 4 and 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.j(snapshot) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        wF usedModifier;
        // snapshot, labels and modifier decide the skip test: 2 | 16 | 128 = 146.
        if ((((($changed & 0x30) == 0 ? $dirty | ($composer.j(labels) ? 32 : 16) : $dirty) | (($changed & 0x180) == 0 ? ($composer.h(modifier) ? 256 : 128) : 0)) & 0x93) == 146
                && $composer.y()) {
            $composer.O();
            usedModifier = modifier;
        } else {
            tF companion = tF.a;
            StatDef def = labels.combatScore;
            if (def == null) {
                mQ scope = $composer.s();
                if (scope != null) {
                    scope.d = new CombatScoreRestart(snapshot, labels, modifier, $changed, 0);
                }
                return;
            }
            // A null result means the stat was not found and the function returns. A present value
            // of 0.0 is non-null and still renders.
            Double value = StatUtils.findStatValue(snapshot, def);
            if (value == null) {
                mQ scope = $composer.s();
                if (scope != null) {
                    scope.d = new CombatScoreRestart(snapshot, labels, modifier, $changed, 1);
                }
                return;
            }
            P8 centerVertically = A1.o;
            NT measurePolicy = MT.a(n7.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            // The caller's modifier is the one passed to ly.n0 here, while the other functions
            // pass tF.a or a chain they build themselves.
            wF materialized = ly.n0($composer, modifier);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, measurePolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            long color = SubtleTextColor;
            long labelColor = uf.b(0.85F, color);
            long labelSize = sy.v(11);
            ns labelWeight = ns.j;
            k40.b(def.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 200064, 0, 131026);
            Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, 4));
            // formatValue receives null and false here, whereas StatGrid and StatGroupSection pass
            // def.fmt and def.signed, so the score ignores the definition's own format settings.
            k40.b(StatUtils.formatValue(value, null, false), null, color, sy.v(16), null, ns.k, Lr.f, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 130962);
            $composer.q(true);
            usedModifier = modifier;
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new CombatScoreRestart(snapshot, labels, usedModifier, $changed, 2);
        }
    }

    /**
     * Draws one chip with up to three texts: the label, then detail after a spacer of 3 when
     * detail is non-null, then the count in countColor after a spacer of 5. Each parameter owns a
     * 3-bit slot in $dirty (bits 1-3, 4-6, 7-9, 10-12). The body is skipped only when all four
     * report 2, 16, 128 and 1024, which sum to 1170 under mask 0x493, and $composer.y() is true.
     */
    public static final void CountChip(String label, String detail, int count, long countColor, Jh $composer,
            int $changed) {
        $composer.V(3240221);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // detail may be null; it is still checked through $composer.h like label, and the null
        // case only skips its text below.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(detail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(count) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(countColor) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.O();
        } else {
            tF companion = tF.a;
            float inset = 10;
            wF chipModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(
                    j9.E(companion, HT.a(inset)), uf.b(0.16F, dK.N($composer)), Yw.o), inset, 6);
            P8 centerVertically = A1.o;
            NT measurePolicy = MT.a(n7.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, chipModifier);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, measurePolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            k40.b(label, null, dK.P($composer), sy.v(12), null, ns.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, $dirty & 0xe | 0x30c00, 0, 131026);
            $composer.T(-1740087759);
            if (detail != null) {
                Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, 3));
                k40.b(detail, null, dK.O($composer), sy.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, $dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            $composer.q(false);
            Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, 5));
            // String.valueOf renders every count, including 0 and negatives. $dirty >> 3 & 0x380
            // moves countColor's bits 10-12 into slots 7-9, k40.b's third argument: 2048 becomes
            // 256.
            k40.b(String.valueOf(count), null, countColor, sy.v(12), null, ns.k, Lr.f, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, $dirty >> 3 & 0x380 | 0x30c00, 0, 130962);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new CountChipRestart(label, detail, count, countColor, $changed);
        }
    }

    /**
     * Lists equipped slots in the order of StatUtils.slotOrder, one EquipmentSlotRow each, or
     * shows emptyText when none qualify. Keys of equipment that are missing from slotOrder are
     * never shown. The filtered list is rebuilt only when $composer.h(equipment) reports a change
     * or the stored value is Bh.a.
     */
    public static final void EquipmentSlotList(Map equipment, String emptyText, Jh $composer, int $changed) {
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        $composer.V(452695261);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(equipment) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(emptyText) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 plus the low bit of both parameter slots; 18 = 2 + 16 means
        // equipment and emptyText both report unchanged.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.O();
        } else {
            $composer.T(574905900);
            boolean equipmentChanged = $composer.h(equipment);
            Object remembered = $composer.I();
            if (equipmentChanged || remembered == Bh.a) {
                // Slots in display order, skipping missing slots and slots without a base item
                ArrayList collected = new ArrayList<>();
                // remembered points at the same list the loop fills, so the value stored after the
                // loop holds every collected pair.
                remembered = collected;
                for (String slotKey : (List<String>) StatUtils.slotOrder) {
                    // equipment.get returns null for a key the map lacks, so such slot keys add
                    // nothing.
                    EquipmentSlot slot = (EquipmentSlot) equipment.get(slotKey);
                    Pair entry = null;
                    if (slot != null) {
                        // A slot whose base item has sheetId 0 is left out, even if it holds
                        // sockets or a carved rune. AttachmentSummarySection still counts that
                        // slot's sockets, because it checks only each socket's sheetId.
                        if (slot.item.sheetId == 0L) {
                            slot = null;
                        }
                        if (slot != null) {
                            entry = new Pair(slotKey, slot);
                        }
                    }
                    if (entry != null) {
                        collected.add(entry);
                    }
                }
                $composer.e0(remembered);
            }
            List slots = (List) remembered;
            $composer.q(false);
            $composer.T(574907640);
            boolean empty = slots.isEmpty();
            tF companion = tF.a;
            // For an empty list only emptyText is drawn, with 8 as the second argument to b.i. The
            // group is then closed and EquipmentSlotListRestart is stored with 0 before returning.
            if (empty) {
                long color = dK.O($composer);
                long fontSize = sy.v(12);
                k40.b(emptyText, androidx.compose.foundation.layout.b.i(companion, 0.0F, 8, 1), color, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        $dirty >> 3 & 0xe | 0xc30, 0, 131056);
                $composer.q(false);
                mQ scope = $composer.s();
                if (scope != null) {
                    scope.d = new EquipmentSlotListRestart(equipment, emptyText, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            Kf measurePolicy = If.a(new l7(6), A1.q, $composer, 6);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, measurePolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            $composer.T(-2015828379);
            // Rows follow the collected order, and each is called with 0 as $changed, so
            // EquipmentSlotRow runs its own checks on slotKey and slot.
            for (Pair entry : (List<Pair>) slots) {
                EquipmentSlotRow((String) entry.getFirst(), (EquipmentSlot) entry.getSecond(), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new EquipmentSlotListRestart(equipment, emptyText, $changed, 1);
        }
    }

    /**
     * Renders one slot as a card column with two rows. The header row holds the slot's label, then
     * either the carved rune's name with its enhance level or a fixed text when no rune is carved.
     * The detail row holds the base item's name, an optional arcane-resistance value and the main
     * attribute value after a spacer.
     */
    public static final void EquipmentSlotRow(String slotKey, EquipmentSlot slot, Jh $composer, int $changed) {
        Intrinsics.checkNotNullParameter(slotKey, "slotKey");
        Intrinsics.checkNotNullParameter(slot, "slot");
        $composer.V(1303725929);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(slotKey) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(slot) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.y()) {
            $composer.O();
        } else {
            tF companion = tF.a;
            wF fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            float corner = 12;
            wF cardModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(
                    j9.E(fullWidth, HT.a(corner)), uf.b(0.12F, dK.N($composer)), Yw.o), corner, 9);
            Kf columnPolicy = If.a(n7.c, A1.q, $composer, 0);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, cardModifier);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y($composer, setMeasurePolicy, columnPolicy);
            Z2 setLocalMap = xh.e;
            uz.y($composer, setLocalMap, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            Z2 setModifier = xh.d;
            uz.y($composer, setModifier, materialized);
            P8 centerVertically = A1.o;
            rW rowArrangement = n7.a;
            NT headerPolicy = MT.a(rowArrangement, centerVertically, $composer, 48);
            int headerKeyHash = $composer.P;
            MM headerLocalMap = $composer.n();
            wF headerMaterialized = ly.n0($composer, companion);
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, setMeasurePolicy, headerPolicy);
            uz.y($composer, setLocalMap, headerLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), headerKeyHash)) {
                Af.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            uz.y($composer, setModifier, headerMaterialized);
            PT rowScope = PT.a;
            // slotLabels is looked up by the raw key; a key with no entry shows as itself, so a
            // slot "x" without a label displays "x".
            String mappedLabel = (String) ((Map) StatUtils.slotLabels).get(slotKey);
            String slotLabel = mappedLabel == null ? slotKey : mappedLabel;
            long labelColor = dK.N($composer);
            long labelSize = sy.v(11);
            // 56 is passed to c.o for the slot label and again as the first argument to b.k for
            // the detail row below.
            float labelWidth = 56;
            k40.b(slotLabel, androidx.compose.foundation.layout.c.o(companion, labelWidth), labelColor, labelSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            Qs valueFont = Lr.f;
            // With a carved rune the header shows its name in LabelColor at size 13; without one
            // it shows a fixed string in dK.N at size 12.
            EquipmentAttachment carved = slot.carvedRune;
            if (carved != null) {
                $composer.T(-1976899824);
                String carvedName = carved.displayName();
                long carvedSize = sy.v(13);
                ns carvedWeight = ns.j;
                k40.b(carvedName, rowScope.b(1.0F, false), LabelColor, carvedSize, null, carvedWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, $composer, 200064, 3120, 120784);
                Integer enhance = slot.runeEnhanceLevel;
                // Null and 0 both hide the enhance text; a level of 5 shows "+5" by concatenating
                // the Integer.
                if (enhance != null && enhance.intValue() != 0) {
                    Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, 6));
                    k40.b("+" + enhance, null, dK.k($composer), sy.v(13), null, ns.k, valueFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer, 199680, 0, 130962);
                }
                $composer.q(false);
            } else {
                $composer.T(-1976097389);
                k40.b("\uac01\uc778 \uc5c6\uc74c", null, dK.N($composer), sy.v(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.q(false);
            }
            $composer.q(true);
            Ny.f($composer, androidx.compose.foundation.layout.c.d(companion, 3));
            wF detailModifier = androidx.compose.foundation.layout.b.k(companion, labelWidth, 0.0F, 0.0F, 0.0F, 14);
            NT detailPolicy = MT.a(rowArrangement, centerVertically, $composer, 48);
            int detailKeyHash = $composer.P;
            MM detailLocalMap = $composer.n();
            wF detailMaterialized = ly.n0($composer, detailModifier);
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, setMeasurePolicy, detailPolicy);
            uz.y($composer, setLocalMap, detailLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), detailKeyHash)) {
                Af.s(detailKeyHash, $composer, detailKeyHash, setKeyHash);
            }
            uz.y($composer, setModifier, detailMaterialized);
            // When reached from EquipmentSlotList, the item's sheetId is non-zero, so this name
            // belongs to a filled slot.
            String baseName = slot.item.displayName();
            long baseColor = dK.O($composer);
            long baseSize = sy.v(12);
            k40.b(baseName, rowScope.b(1.0F, false), baseColor, baseSize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, $composer, 3072, 3120, 120816);
            $composer.T(74822470);
            Integer arcaneAmount = slot.arcaneResistance;
            // Same rule as the enhance level: null or 0 hides the arcane value. Otherwise the
            // fixed prefix is joined to StatUtils.formatNumber of the amount.
            if (arcaneAmount != null && arcaneAmount.intValue() != 0) {
                Ny.f($composer, androidx.compose.foundation.layout.c.o(companion, 6));
                k40.b("\ub9c8\ub3c4 ".concat(StatUtils.formatNumber(arcaneAmount.intValue())), null, dK.O($composer),
                        sy.v(11), null, null, valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 130994);
            }
            $composer.q(false);
            // Ny.f with OT.a(1.0F) sits between the left-hand texts and the main attribute;
            // StatGrid emits the same call for its filler cells.
            Ny.f($composer, OT.a(1.0F));
            $composer.T(74836268);
            Integer baseAmount = slot.mainAttribute;
            // Null or 0 hides the main attribute, though the spacer before it is still emitted.
            if (baseAmount != null && baseAmount.intValue() != 0) {
                k40.b(StatUtils.formatNumber(baseAmount.intValue()), null, dK.P($composer), sy.v(12), null, null,
                        valueFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 130994);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new SwitchingComposable($changed, 6, slotKey, slot);
        }
    }

    /**
     * Splits labels.groups by their collapsed flag. Groups with the flag false always render
     * through StatGroupSection. Groups with the flag true appear only below a clickable toggle
     * row, and only while expandedState holds true. The toggle row itself is omitted when no group
     * has the flag set.
     */
    public static final void ExpandableStatGroups(SpecSnapshot snapshot, StatLabels labels, Jh $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(labels, "labels");
        $composer.V(-1098854399);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(labels) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.O();
        } else {
            Object[] inputs = new Object[0];
            $composer.T(-542615832);
            Object initRemembered = $composer.I();
            Fd empty = Bh.a;
            if (initRemembered == empty) {
                // Built only while the stored value is Bh.a, so later passes reuse the first
                // RememberedInitialValue(11).
                initRemembered = new RememberedInitialValue(11);
                $composer.e0(initRemembered);
            }
            Function0 initialValue = (Function0) initRemembered;
            $composer.q(false);
            // expandedState comes from Ly.E with an empty inputs array and the stored
            // initialValue. The same object is handed to BooleanStateClick and read through
            // getValue() for the icon, the toggle text and whether the flagged groups render.
            ZG expandedState = (ZG) Ly.E(inputs, null, initialValue, $composer, 3072, 6);
            // Groups marked as collapsed are shown only after the toggle is opened
            ArrayList collapsed = new ArrayList<>();
            Iterable allGroups = labels.groups;
            for (Object group : allGroups) {
                // Both passes keep the order of labels.groups, and each group lands in exactly
                // one list.
                if (!((StatGroup) group).collapsed) {
                    // Despite its name, this list collects the groups whose collapsed flag is
                    // false, the ones shown on every pass.
                    collapsed.add(group);
                }
            }
            ArrayList expandedGroups = new ArrayList<>();
            for (Object group : allGroups) {
                if (((StatGroup) group).collapsed) {
                    // expandedGroups holds the flagged groups, which render only while the state
                    // is true.
                    expandedGroups.add(group);
                }
            }
            l7 columnArrangement = new l7(12);
            tF companion = tF.a;
            Kf columnPolicy = If.a(columnArrangement, A1.q, $composer, 6);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, columnPolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            $composer.T(-705071818);
            for (StatGroup group : (ArrayList<StatGroup>) collapsed) {
                // $dirty << 3 & 0x70 shifts snapshot's bits 1-3 into bits 4-6, StatGroupSection's
                // second slot, where snapshot is passed: 2 becomes 16. group's slot gets 0, so
                // StatGroupSection checks group itself.
                StatGroupSection(group, snapshot, $composer, $dirty << 3 & 0x70);
            }
            $composer.q(false);
            $composer.T(-705069253);
            // Without any collapsed-flagged group, there is no toggle row at all.
            if (!expandedGroups.isEmpty()) {
                wF fullWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                float corner = 10;
                wF background = androidx.compose.foundation.a.b(j9.E(fullWidth, HT.a(corner)),
                        uf.b(0.14F, dK.N($composer)), Yw.o);
                $composer.T(-705061762);
                boolean stateChanged = $composer.h(expandedState);
                Object toggleRemembered = $composer.I();
                // The click callback is rebuilt when $composer.h(expandedState) reports a change,
                // so it follows a new state object rather than keeping the old one.
                if (stateChanged || toggleRemembered == empty) {
                    toggleRemembered = new BooleanStateClick(expandedState, 9);
                    $composer.e0(toggleRemembered);
                }
                Function0 onToggle = (Function0) toggleRemembered;
                $composer.q(false);
                wF toggleModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.a.e(background, false, null, null, onToggle, 7), 0.0F, corner, 1);
                NT togglePolicy = MT.a(n7.e, A1.o, $composer, 54);
                int toggleKeyHash = $composer.P;
                MM toggleLocalMap = $composer.n();
                wF toggleMaterialized = ly.n0($composer, toggleModifier);
                Wh toggleConstructor = xh.b;
                $composer.X();
                if ($composer.O) {
                    $composer.m(toggleConstructor);
                } else {
                    $composer.h0();
                }
                uz.y($composer, xh.f, togglePolicy);
                uz.y($composer, xh.e, toggleLocalMap);
                Z2 toggleSetKeyHash = xh.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), toggleKeyHash)) {
                    Af.s(toggleKeyHash, $composer, toggleKeyHash, toggleSetKeyHash);
                }
                uz.y($composer, xh.d, toggleMaterialized);
                pv icon;
                // While the state is true the icon comes from the cached wy.a; otherwise it comes
                // from uy.x().
                if ((Boolean) expandedState.getValue()) {
                    icon = wy.a;
                    if (icon == null) {
                        // Builds and caches the "arrow up" vector icon
                        ov builder = new ov("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IZ fill = new IZ(uf.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new qM(7.41F, 15.41F));
                        path.add(new pM(12.0F, 10.83F));
                        path.add(new xM(4.59F, 4.58F));
                        path.add(new pM(18.0F, 14.0F));
                        path.add(new xM(-6.0F, -6.0F));
                        path.add(new xM(-6.0F, 6.0F));
                        path.add(mM.c);
                        ov.a(builder, path, 0, fill);
                        icon = builder.b();
                        // Stored in wy.a, so any later pass that finds wy.a non-null reuses this
                        // icon instead of rebuilding the path.
                        wy.a = icon;
                    }
                } else {
                    icon = uy.x();
                }
                kv.a(icon, null, null, dK.O($composer), $composer, 48, 4);
                // The text switches between two fixed strings on the same state value that picks
                // the icon.
                k40.b(((Boolean) expandedState.getValue()).booleanValue() ? "\uc0c1\uc138 \uc811\uae30"
                        : "\uc0c1\uc138 \ub354 \ubcf4\uae30", null, dK.O($composer), sy.v(12), null, ns.i, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.q(true);
                // Flagged groups follow the toggle row in labels.groups order, with snapshot's
                // bits forwarded exactly as for the always-shown groups.
                if ((Boolean) expandedState.getValue()) {
                    for (StatGroup group : (ArrayList<StatGroup>) expandedGroups) {
                        StatGroupSection(group, snapshot, $composer, $dirty << 3 & 0x70);
                    }
                }
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new StatPartRestart(snapshot, labels, $changed, 1);
        }
    }

    /**
     * Draws a heading with the text style read from ((t60) $composer.l(u60.a)).i and the color
     * from dK.P; text's bits reach k40.b through $dirty & 0xe.
     */
    public static final void GroupLabel(String text, Jh $composer, int $changed) {
        $composer.V(-1784725168);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // (x & 3) == 2 means text reported unchanged and bit 0 is clear; only then can
        // $composer.y() allow the skip.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.O();
        } else {
            D40 textStyle = ((t60) $composer.l(u60.a)).i;
            k40.b(text, null, dK.P($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, $dirty & 0xe, 0, 65530);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new TextComposableRestart(text, $changed, 6);
        }
    }

    /**
     * Lays out the spec as a column of sections in a fixed order. An untitled combat section comes
     * first, but only when showCombatScore is true. Next is the equipment section, which carries
     * emptyEquipmentText, and last the stat section; these two titles are fixed strings. With
     * useCards each section goes through ly.H; otherwise each becomes a column with spacing 8
     * holding a GroupLabel for a non-null title, then the content. Bit 4 of $default marks
     * showCombatScore as omitted, and it is then forced to true.
     */
    public static final void SpecSections(SpecSnapshot snapshot, StatLabels labels, boolean useCards,
            String emptyEquipmentText, boolean showCombatScore, Jh $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(labels, "labels");
        $composer.V(608614683);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(labels) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(useCards) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(emptyEquipmentText) ? 2048 : 1024;
        }
        int showCombatScoreDefault = $default & 0x10;
        if (showCombatScoreDefault != 0) {
            // An omitted showCombatScore sets 0x6000, which includes bit 13 that the skip test
            // expects, so a defaulted value never counts as changed.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(showCombatScore) ? 16384 : 8192;
        }
        // Mask 0x2493 checks bit 0 and one bit per parameter; 9362 = 2 + 16 + 128 + 1024 + 8192
        // means every parameter reports unchanged.
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.O();
        } else {
            if (showCombatScoreDefault != 0) {
                // Passing false while $default & 0x10 is set still shows the combat section; the
                // caller must clear that bit for false to take effect.
                showCombatScore = true;
            }
            $composer.T(-1190669272);
            Pair combatSection = null;
            // When showCombatScore is false, sections[0] stays null. The loop below reads
            // section.getFirst() from every element of sectionList, so that null must not reach it.
            if (showCombatScore) {
                Bg combatContent = Xw.x(-1348257883, new SpecSectionBody(snapshot, labels, 0), $composer);
                combatSection = new Pair(null, combatContent);
            }
            $composer.q(false);
            Pair[] sections = new Pair[3];
            sections[0] = combatSection;
            Bg equipmentContent = Xw.x(515055167, new SpecSectionParts(snapshot, 5, emptyEquipmentText), $composer);
            sections[1] = new Pair("\ucc29\uc6a9 \uc7a5\ube44", equipmentContent);
            Bg statContent = Xw.x(-467938210, new SpecSectionBody(snapshot, labels, 1), $composer);
            sections[2] = new Pair("\uc2a4\ud0ef", statContent);
            // filterNotNullTo drops the empty combat slot, so sectionList holds 2 entries when
            // showCombatScore is false and 3 otherwise, in combat, equipment, stat order.
            ArrayList sectionList = ArraysKt.filterNotNullTo(sections, new ArrayList());
            // Plain sections are spaced 18 apart and cards 16 apart.
            float spacing = !useCards ? 18 : 16;
            l7 columnArrangement = new l7(spacing);
            tF companion = tF.a;
            O8 start = A1.q;
            Kf columnPolicy = If.a(columnArrangement, start, $composer, 0);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, columnPolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            $composer.T(276480954);
            for (Pair section : (ArrayList<Pair>) sectionList) {
                String title = (String) section.getFirst();
                Function2 content = (Function2) section.getSecond();
                if (useCards) {
                    $composer.T(-1378309869);
                    // The card branch packs title and content into SpecSectionParts with 4 and
                    // passes that to ly.H; the title is null for the combat section.
                    ly.H(null, null, 0.0F, 0.0F, Xw.x(445093618, new SpecSectionParts(title, 4, content), $composer), $composer,
                            24576, 15);
                    $composer.q(false);
                } else {
                    $composer.T(-1378150777);
                    Kf sectionPolicy = If.a(new l7(8), start, $composer, 6);
                    int sectionKeyHash = $composer.P;
                    MM sectionLocalMap = $composer.n();
                    wF sectionMaterialized = ly.n0($composer, companion);
                    Wh sectionConstructor = xh.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(sectionConstructor);
                    } else {
                        $composer.h0();
                    }
                    uz.y($composer, xh.f, sectionPolicy);
                    uz.y($composer, xh.e, sectionLocalMap);
                    Z2 sectionSetKeyHash = xh.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), sectionKeyHash)) {
                        Af.s(sectionKeyHash, $composer, sectionKeyHash, sectionSetKeyHash);
                    }
                    uz.y($composer, xh.d, sectionMaterialized);
                    $composer.T(-563220133);
                    // The combat section's title is null, so it gets no GroupLabel and its content
                    // starts the column directly.
                    if (title != null) {
                        GroupLabel(title, $composer, 0);
                    }
                    $composer.q(false);
                    // content is the Bg built above for this section, invoked with 0 as $changed.
                    content.invoke($composer, 0);
                    $composer.q(true);
                    $composer.q(false);
                }
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new SpecSectionsRestart(snapshot, labels, useCards, emptyEquipmentText, showCombatScore, $changed, $default);
        }
    }

    /**
     * Shows labels.hero as a grid with four cells per row; each cell holds the formatted value
     * above the stat's label. Nothing is emitted when labels.hero is empty. That exit stores
     * StatPartRestart with 2, and the normal end stores it with 3.
     */
    public static final void StatGrid(SpecSnapshot snapshot, StatLabels labels, Jh $composer, int $changed) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(labels, "labels");
        $composer.V(1548993582);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(snapshot) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(labels) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.y()) {
            $composer.O();
        } else {
            List stats = labels.hero;
            if (stats.isEmpty()) {
                mQ scope = $composer.s();
                if (scope != null) {
                    scope.d = new StatPartRestart(snapshot, labels, $changed, 2);
                }
                return;
            }
            float spacing = 6;
            l7 columnArrangement = new l7(spacing);
            tF companion = tF.a;
            Kf columnPolicy = If.a(columnArrangement, A1.q, $composer, 6);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, columnPolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            $composer.T(140604564);
            // Split the stats into rows of four
            ArrayList rows;
            if (stats instanceof RandomAccess) {
                int size = stats.size();
                // Worked example: 10 stats give fullRows 2 and partialRow 1, so 3 rows of sizes 4,
                // 4 and 2; 8 stats give exactly 2 full rows.
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                // The index >= 0 check ends the loop if index += 4 wraps past Integer.MAX_VALUE.
                for (int index = 0; index >= 0 && index < size; index += 4) {
                    int rowSize = size - index;
                    // rowSize is the smaller of 4 and the number of stats left; at index 8 of 10
                    // it is 2.
                    if (4 <= rowSize) {
                        rowSize = 4;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(stats.get(offset + index));
                    }
                    rows.add(row);
                }
            } else {
                // Lists without RandomAccess are chunked through the iterator that Wy.c0 returns
                // for a WY built over the list's iterator, not by index.
                rows = new ArrayList<>();
                Iterator iterator = stats.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = CollectionsKt.emptyList().iterator();
                } else {
                    chunks = Wy.c0(new WY(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            for (List row : (ArrayList<List>) rows) {
                l7 rowArrangement = new l7(spacing);
                wF rowModifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                // Each row uses a c.c(companion, 1.0F) modifier and l7(6) spacing, shared by its
                // cells and its fillers.
                NT rowPolicy = MT.a(rowArrangement, A1.n, $composer, 6);
                int rowKeyHash = $composer.P;
                MM rowLocalMap = $composer.n();
                wF rowMaterialized = ly.n0($composer, rowModifier);
                Wh rowConstructor = xh.b;
                $composer.X();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                uz.y($composer, xh.f, rowPolicy);
                uz.y($composer, xh.e, rowLocalMap);
                Z2 rowSetKeyHash = xh.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                    Af.s(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                uz.y($composer, xh.d, rowMaterialized);
                $composer.T(-1238872058);
                for (StatDef def : (List<StatDef>) row) {
                    wF cellModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(
                            j9.E(OT.a(1.0F), HT.a(12)), uf.b(0.14F, dK.N($composer)), Yw.o), 4, 9);
                    O8 centerHorizontally = A1.r;
                    Kf cellPolicy = If.a(n7.c, centerHorizontally, $composer, 48);
                    int cellKeyHash = $composer.P;
                    MM cellLocalMap = $composer.n();
                    wF cellMaterialized = ly.n0($composer, cellModifier);
                    Wh cellConstructor = xh.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(cellConstructor);
                    } else {
                        $composer.h0();
                    }
                    uz.y($composer, xh.f, cellPolicy);
                    uz.y($composer, xh.e, cellLocalMap);
                    Z2 cellSetKeyHash = xh.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), cellKeyHash)) {
                        Af.s(cellKeyHash, $composer, cellKeyHash, cellSetKeyHash);
                    }
                    uz.y($composer, xh.d, cellMaterialized);
                    // A stat that findStatValue cannot find still gets a cell; formatValue
                    // receives that null together with def.fmt and def.signed.
                    k40.b(StatUtils.formatValue(StatUtils.findStatValue(snapshot, def), def.fmt, def.signed), null,
                            dK.P($composer), sy.v(15), null, ns.k, Lr.f, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, $composer, 199680, 3072, 122770);
                    Ny.f($composer, androidx.compose.foundation.layout.c.d(companion, 2));
                    long labelColor = dK.O($composer);
                    long labelSize = sy.v(10);
                    ns labelWeight = ns.i;
                    S20 labelAlign = new S20(3);
                    // The label is drawn at size 10 against the value's 15, with S20(3) and the
                    // arguments 2 and 1 to k40.b.
                    k40.b(def.label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, labelAlign, 0L, 2,
                            false, 1, 0, null, null, $composer, 199680, 3120, 120274);
                    $composer.q(true);
                }
                $composer.q(false);
                $composer.T(-1238829581);
                // Pad short rows so the cells keep the same width
                int fillers = 4 - row.size();
                for (int filler = 0; filler < fillers; filler++) {
                    Ny.f($composer, OT.a(1.0F));
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new StatPartRestart(snapshot, labels, $changed, 3);
        }
    }

    /**
     * Renders a StatGroup as a column: its title in LabelColor, then one row per stat with the
     * label followed by the formatted value. Before every stat but the first, a separator element
     * goes through Ny.f, so n stats get n − 1 separators; 4 stats get 3. The end stores
     * SwitchingComposable with 7, where EquipmentSlotRow uses 6.
     */
    public static final void StatGroupSection(StatGroup group, SpecSnapshot snapshot, Jh $composer, int $changed) {
        $composer.V(203176657);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(group) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.j(snapshot) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.y()) {
            $composer.O();
        } else {
            tF companion = tF.a;
            Kf columnPolicy = If.a(n7.c, A1.q, $composer, 0);
            int keyHash = $composer.P;
            MM localMap = $composer.n();
            wF materialized = ly.n0($composer, companion);
            Wh constructor = xh.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            uz.y($composer, xh.f, columnPolicy);
            uz.y($composer, xh.e, localMap);
            Z2 setKeyHash = xh.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                Af.s(keyHash, $composer, keyHash, setKeyHash);
            }
            uz.y($composer, xh.d, materialized);
            String groupName = group.title;
            long nameSize = sy.v(11);
            ns nameWeight = ns.j;
            k40.b(groupName, androidx.compose.foundation.layout.b.k(companion, 0.0F, 0.0F, 0.0F, 2, 7), LabelColor,
                    nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200112, 0, 131024);
            $composer.T(1202688612);
            // index is kept by hand beside the iterator so that it can gate the separator below.
            Iterator iterator = group.stats.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE stats. That case
                // never renders: it ends at CollectionsKt.throwIndexOverflow() or, past that, in the NullPointerException
                // from throw null.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                StatDef def = (StatDef) next;
                $composer.T(1202689032);
                // index starts at 0, so the first stat has no separator above it. Each later
                // separator is colored with uf.b(0.18F, dK.N($composer)).
                if (index > 0) {
                    Ny.f($composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.c(companion, 1.0F), 1),
                            uf.b(0.18F, dK.N($composer)), Yw.o));
                }
                $composer.q(false);
                wF rowModifier = androidx.compose.foundation.layout.b.i(
                        androidx.compose.foundation.layout.c.c(companion, 1.0F), 0.0F, 6, 1);
                P8 centerVertically = A1.o;
                NT rowPolicy = MT.a(n7.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                MM rowLocalMap = $composer.n();
                wF rowMaterialized = ly.n0($composer, rowModifier);
                Wh rowConstructor = xh.b;
                $composer.X();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                uz.y($composer, xh.f, rowPolicy);
                uz.y($composer, xh.e, rowLocalMap);
                Z2 rowSetKeyHash = xh.g;
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                    Af.s(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                uz.y($composer, xh.d, rowMaterialized);
                String statLabel = def.label;
                long labelColor = dK.O($composer);
                long labelSize = sy.v(13);
                if (!(1.0F > 0.0)) {
                    Sv.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with fill true gives the label the row's leftover width, so
                // the value text that follows sits at the row's end.
                k40.b(statLabel, new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true), labelColor, labelSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                // The value is drawn at size 13 in Lr.f, with the same formatting inputs as
                // StatGrid.
                k40.b(StatUtils.formatValue(StatUtils.findStatValue(snapshot, def), def.fmt, def.signed), null,
                        dK.P($composer), sy.v(13), null, ns.i, Lr.f, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 199680, 0, 130962);
                $composer.q(true);
                index = nextIndex;
            }
            $composer.q(false);
            $composer.q(true);
        }
        mQ scope = $composer.s();
        if (scope != null) {
            scope.d = new SwitchingComposable($changed, 7, group, snapshot);
        }
    }

    /** AttachmentSummarySection under the name its restart (ApplyLambda) calls it by. */
    public static final void StatTable(Map equipment, Jh $composer, int $changed) {
        AttachmentSummarySection(equipment, $composer, $changed);
    }

    /** CombatScore under the name the main screen's saved-spec header calls it by. */
    public static final void statTable(SpecSnapshot snapshot, StatLabels labels, wF modifier, Composer $composer, int $changed) {
        // The cast requires the Composer to be a Jh; any other implementation fails with
        // ClassCastException.
        CombatScore(snapshot, labels, modifier, (Jh) $composer, $changed);
    }

    /** SpecSections under the name the main screen's saved-spec header calls it by. */
    public static final void equipmentSection(SpecSnapshot snapshot, StatLabels labels, boolean useCards,
            String emptyEquipmentText, boolean showCombatScore, Composer $composer, int $changed, int $default) {
        // Same cast requirement as statTable: a Composer that is not a Jh throws
        // ClassCastException before SpecSections runs.
        SpecSections(snapshot, labels, useCards, emptyEquipmentText, showCombatScore, (Jh) $composer, $changed, $default);
    }
}
