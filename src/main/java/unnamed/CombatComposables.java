package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.data.BuffDetailEntry;
import life.mabimobi.nemain.data.BuffDetailTimeline;
import life.mabimobi.nemain.data.BuffStatEntry;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.CombatStats;
import life.mabimobi.nemain.data.CombatTimeline;
import life.mabimobi.nemain.data.PhaseSkillEntry;
import life.mabimobi.nemain.data.PhaseWindowRecord;
import life.mabimobi.nemain.data.RecordContent;
import life.mabimobi.nemain.data.SkillBreakdownEntry;
import life.mabimobi.nemain.data.SkillDetailTimeline;
import life.mabimobi.nemain.data.TargetBreakdownEntry;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public abstract class CombatComposables {
    public static pv cachedIcon;
    /**
     * Filled once getSearchIcon has built the vector and returned by every later call; it stays
     * null until that first call.
     */
    public static pv searchIcon;

    /**
     * Eight label/value rows for one skill: unguarded damage with a percentage, then average,
     * maximum and minimum damage, then the crit, extra-hit, strong-hit and combo rates. The crit,
     * strong-hit and combo rates divide their count by hitCount and are capped at 1, so 30 crits
     * over 120 hits gives 0.25. Each rate is 0 when hitCount or its own count is 0 or less.
     */
    public static final void SkillStatsDetail(SkillStats stats, long totalDamage, Jh composer, int changed) {
        composer.V(1224490145);
        int dirty;
        // changed holds what the caller already knows about each argument, in three-bit slots:
        // stats in bits 1-3 and totalDamage in bits 4-6. A zero slot means nothing is known, so
        // composer.h(stats) is asked, and 4 is recorded when it returns true, 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(stats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low two bits of each slot, and 18 is 2 + 16. The body is
        // skipped only when both slots hold the false answer, bit 0 is clear and composer.y()
        // returns true. totalDamage's slot is filled inline through composer.g when the caller
        // left it at zero.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(totalDamage) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            int hitCount = stats.hitCount;
            long damage = stats.totalDamage;
            // Integer division: 1,000 damage over 3 hits gives 333. A skill with no hits shows 0
            // instead of dividing by zero.
            long average = hitCount > 0 ? damage / hitCount : 0L;
            // The skill's whole damage as a percent of the grand total: 2,500 of 10,000 gives
            // 25.0. It is shown only beside the unguarded-damage row, and a grand total of 0 or
            // less gives 0.
            double share = totalDamage > 0L ? (double) damage / totalDamage * 100.0 : 0.0;
            int critCount;
            double critRate;
            // The assignment inside the condition reads critCount only after hitCount is known to
            // be positive. Math.min keeps the rate at or below 1 even when the counters disagree,
            // for example 130 crits recorded against 120 hits.
            if (hitCount > 0 && (critCount = stats.critCount) > 0) {
                critRate = Math.min(1.0, (double) critCount / hitCount);
            } else {
                critRate = 0.0;
            }
            int strongHitCount;
            double strongHitRate;
            if (hitCount > 0 && (strongHitCount = stats.strongHitCount) > 0) {
                strongHitRate = Math.min(1.0, (double) strongHitCount / hitCount);
            } else {
                strongHitRate = 0.0;
            }
            int comboCount;
            double comboRate;
            if (hitCount > 0 && (comboCount = stats.comboCount) > 0) {
                comboRate = Math.min(1.0, (double) comboCount / hitCount);
            } else {
                comboRate = 0.0;
            }
            // Extra hits are divided by the regular hits, not by all hits: 20 extra hits among 120
            // recorded gives 20 / 100 = 0.2. When extraHitCount is not below hitCount the rate is
            // 0, which also rules out a zero or negative divisor. Unlike the other rates this one
            // is not capped, so 70 of 100 gives 70 / 30, about 2.33.
            int extraHitCount = stats.extraHitCount;
            // extra hits are counted on top of the regular hits
            double extraHitRate = extraHitCount > 0 && hitCount > extraHitCount
                    ? (double) extraHitCount / (hitCount - extraHitCount) : 0.0;
            l7 spacing = new l7(0);
            tF base = tF.a;
            // Column policy from l7(0) and A1.q. The 6 tells If.a that its own arguments are
            // fixed.
            Kf columnPolicy = If.a(spacing, A1.q, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, base);
            yh.b.getClass();
            Wh factory = xh.b;
            // Node setup used by every layout block in this file: composer.X(), then
            // composer.m(factory) when composer.O is set or composer.h0() otherwise, then uz.y
            // writes of the policy and local map, the hash and the materialized modifier. The
            // children follow, and a composer.q(true) at the end balances the composer.X().
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, columnPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            // The key hash goes through Af.s only when composer.O is set or the value from
            // composer.I() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            long unguardedDamage = stats.unguardedDamage;
            // The value is the unguarded amount formatted by OD.A, followed by share, the skill's
            // whole damage over totalDamage, with one decimal in the default locale, for example "
            // (25.0%)". An unguarded amount of 0 or less prints an em dash with no percentage at
            // all.
            LabelValueRow("\ubb34\ubc29\ube44",
                    unguardedDamage > 0L
                    ? OD.A(unguardedDamage) + " (" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(share)}, 1)) + "%)"
                    : "\u2014", composer, 6);
            // Average damage from integer division, also formatted through OD.A.
            LabelValueRow("\ud3c9\uade0 \ub300\ubbf8\uc9c0", OD.A(average), composer, 6);
            long maxDamage = stats.maxDamage;
            // Maximum and minimum fall back to an em dash when the value is 0 or less, so a
            // recorded minimum of 0 shows as a dash, not as 0.
            LabelValueRow("\ucd5c\ub300 \ub300\ubbf8\uc9c0", maxDamage > 0L ? OD.A(maxDamage) : "\u2014", composer, 6);
            long minDamage = stats.minDamage;
            LabelValueRow("\ucd5c\uc18c \ub300\ubbf8\uc9c0", minDamage > 0L ? OD.A(minDamage) : "\u2014", composer, 6);
            // The four rate rows pass the ratios worked out above to OD.B. Crit, strong and combo
            // stay within [0, 1], while the extra-hit ratio can exceed 1.
            LabelValueRow("\uce58\uba85\ud0c0", OD.B(critRate), composer, 6);
            LabelValueRow("\ucd94\uac00\ud0c0", OD.B(extraHitRate), composer, 6);
            LabelValueRow("\uac15\ud0c0", OD.B(strongHitRate), composer, 6);
            LabelValueRow("\uc5f0\ud0c0", OD.B(comboRate), composer, 6);
            // Balances the composer.X() that opened the column. The eight rows above are emitted
            // between the two calls.
            composer.q(true);
        }
        // This runs after the body or after a skip. When composer.s() returns a scope, its d field
        // receives a ScreenSwitchContent holding stats, totalDamage and the original changed,
        // tagged 2. SkillDetailPanel stores the same class tagged 1.
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSwitchContent(stats, totalDamage, changed, 2);
        }
    }

    /**
     * Card styled by Dimens.cardStyle whose content is CombatStatsCardContent. Four slots are
     * tracked: stats, comparison, title, and hideValues in bits 10-12, which is asked through
     * composer.i because it is a boolean. The mask 0x493 checks the low bits of every slot plus
     * bit 0, and 1170 = 2 + 16 + 128 + 1024 means that every slot holds its false answer.
     */
    public static final void CombatStatsCard(CombatStats stats, CombatStats comparison, String title, boolean hideValues,
            Jh composer, int changed) {
        composer.V(1567712052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stats) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // comparison may be null. It is checked through composer.h like any other value.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(comparison) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(hideValues) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // All four arguments are captured in CombatStatsCardContent, so the card body reads
            // them directly. 24960 and 11 are the bit arguments that ly.H expects.
            ly.H(null, null, Dimens.cardStyle, 0.0F,
                    Xw.x(1178604113, new CombatStatsCardContent(comparison, title, stats, hideValues), composer), composer,
                    24960, 11);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // The restart keeps the caller's changed, not dirty, so a restarted call rebuilds its
            // own slots from scratch.
            scope.d = new CombatStatsCardRestart(stats, comparison, title, hideValues, changed);
        }
    }

    /**
     * Header row. The title takes the remaining width through a LayoutWeightElement of weight 1
     * with fill set to true. Each (title, zm) pair in columns then adds a spacer from c.o(base, 4)
     * and a cell sized from the zm's d. Cells keep list order, and the title and the cells share
     * the same colour, size sy.v(11) and weight ns.j.
     */
    public static final void TableHeaderRow(String title, List columns, Jh composer, int changed) {
        composer.V(-1145224419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // columns is checked through composer.j, the same check used for the other list and
            // object arguments in this file.
            dirty |= composer.j(columns) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            tF base = tF.a;
            // The full-width row gets its height from c.d(..., 28) and its padding from b.i(...,
            // 12, 0, 2).
            wF rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base,
                    1.0F), 28), 12, 0.0F, 2);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            // Header text colour is uf.b(0.55F) applied to the colours' q read from the Bf.a
            // local. The column cells repeat this lookup inside the loop.
            long titleColor = uf.b(0.55F, ((zf) composer.l(Bf.a)).q);
            long titleSize = sy.v(11);
            ns titleWeight = ns.j;
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the title's slot through as the first slot of the text call, so
            // the callee can reuse what is already known about it.
            k40.b(title, new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
            // composer.T with a fixed key and the composer.q(false) after the loop bracket the
            // column cells, so the number of cells can differ between calls. The final
            // composer.q(true) then closes the row.
            composer.T(-459374607);
            // Every element must be a kotlin.Pair whose second value is a zm. Any other element
            // fails with a ClassCastException at the cast.
            for (Pair column : (List<Pair>) columns) {
                String columnTitle = (String) column.getFirst();
                // Only zm.d is read, and it becomes the fixed size of the cell.
                float columnWidth = ((zm) column.getSecond()).d;
                Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 4));
                long columnColor = uf.b(0.55F, ((zf) composer.l(Bf.a)).q);
                long columnSize = sy.v(11);
                ns columnWeight = ns.j;
                k40.b(columnTitle, androidx.compose.foundation.layout.c.o(base, columnWidth), columnColor, columnSize, null,
                        columnWeight, null, 0L, null, new S20(6), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            }
            // Closing order matters: first the loop bracket, then the row opened by composer.X().
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // TwoValueRestart tag 5 identifies this caller. CenteredMessage uses tag 4 and
            // PhaseSummaryCard tag 3 with the same class.
            scope.d = new TwoValueRestart(changed, 5, title, columns);
        }
    }

    /**
     * Rounded, clickable chip. A selected chip gets a tint of AccentColors.primary as background
     * and primary for border and label. An unselected chip gets the uf.f background, a border of
     * uf.b(0.4F) from the colours' A and label colour uf.b(0.65F) from q. An optional percentage
     * follows the label in parentheses, and bit 8 of defaults means that percent was omitted by
     * the caller.
     */
    public static final void TargetChip(String label, boolean selected, Function0 onClick, Integer percent, Jh composer, int changed,
            int defaults) {
        composer.V(375922401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // When defaults has bit 8, percent's slot is forced to 0xc00 without asking composer, and
        // shownPercent becomes null once the body runs. A restart therefore receives null together
        // with the same defaults.
        int percentDefault = defaults & 8;
        Integer shownPercent;
        // All three branches copy percent first. The difference lies only in how its slot is
        // filled: forced, asked through composer.h, or taken from changed.
        if (percentDefault != 0) {
            dirty |= 0xc00;
            shownPercent = percent;
        } else if ((changed & 0xc00) == 0) {
            shownPercent = percent;
            dirty |= composer.h(percent) ? 2048 : 1024;
        } else {
            shownPercent = percent;
        }
        // 0x493 against 1170 requires label, selected, onClick and percent all to hold their false
        // answers before composer.y() is even asked.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // The override to null happens inside the body, after the slot logic, so the omitted
            // value never reaches the text.
            if (percentDefault != 0) {
                shownPercent = null;
            }
            // borderColor starts as primary so that accent can copy it before the unselected
            // branch replaces borderColor with the muted outline colour.
            long borderColor = AccentColors.primary;
            long background = selected ? uf.b(0.2F, borderColor) : uf.f;
            composer.T(-1224991751);
            long accent;
            if (selected) {
                accent = borderColor;
            } else {
                // The colours local is read inside a T/q(false) bracket, and only on the
                // unselected branch.
                zf colors = (zf) composer.l(Bf.a);
                accent = borderColor;
                borderColor = uf.b(0.4F, colors.A);
            }
            composer.q(false);
            composer.T(-1224988580);
            // Label colour: the accent when selected, otherwise uf.b(0.65F) applied to the
            // colours' q, read in its own bracket.
            long textColor = selected ? accent : uf.b(0.65F, ((zf) composer.l(Bf.a)).q);
            composer.q(false);
            tF base = tF.a;
            GT shape = M1.c;
            // Modifier order, innermost first: j9.E(base, shape), then a.b with the background,
            // f60.t with a width of 1 and borderColor, then a.e holding onClick, and finally
            // b.h(..., 14, 6). All three steps take the same shape M1.c.
            wF chipModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(f60.t(androidx.compose.foundation.a.b(j9.E(base,
                    shape), background, shape), 1, borderColor, shape), false, null, null, onClick, 7), 14, 6);
            // A box aligned by A1.e holds a row. Both reuse the factory and the setter constants
            // read once here.
            WD boxPolicy = q9.d(A1.e, false);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, chipModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y(composer, setMeasurePolicy, boxPolicy);
            Z2 setLocalMap = xh.e;
            uz.y(composer, setLocalMap, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(composer, setModifier, materialized);
            P8 centerVertically = A1.o;
            // The inner row is centred vertically by A1.o and uses the plain tF.a modifier, so all
            // styling sits on the outer box.
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            MM rowLocalMap = composer.n();
            wF rowMaterialized = ly.n0(composer, base);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, rowPolicy);
            uz.y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            uz.y(composer, setModifier, rowMaterialized);
            k40.b(label, null, textColor, sy.v(12), null, ns.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            composer.T(-919351834);
            // The percentage is written as "(" + value + "%)", for example "(75%)" for 75. A
            // selected chip colours it with uf.c, any other chip with ComposeUtils.percentColor of
            // the value.
            if (shownPercent != null) {
                Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 4));
                // The text weight here is ns.k, against ns.j for the label.
                k40.b("(" + shownPercent + "%)", null, selected ? uf.c : ComposeUtils.percentColor(shownPercent.intValue()),
                        sy.v(11), null, ns.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122834);
            }
            // One composer.q(false) closes the percentage bracket, then two composer.q(true) close
            // the row and the box, in the reverse order of opening.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // The restart gets shownPercent, which is null when the default bit was set, and the
            // unchanged defaults. Tag 0 marks this function and tag 1 marks TargetChipThemed.
            scope.d = new TargetChipRestart(label, selected, onClick, shownPercent, changed, defaults, 0);
        }
    }

    /**
     * Same chip layout and slot handling as TargetChip, with colours taken from ThemeColors. The
     * background is uf.b(0.2F) of the accent when selected, otherwise uf.f. The border is the
     * accent or uf.b(0.6F) of the outline, and the label is the accent or mutedText. The
     * percentage colours follow TargetChip.
     */
    public static final void TargetChipThemed(String label, boolean selected, Function0 onClick, Integer percent, Jh composer,
            int changed, int defaults) {
        composer.V(1173149323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int percentDefault = defaults & 8;
        Integer shownPercent;
        if (percentDefault != 0) {
            dirty |= 0xc00;
            shownPercent = percent;
        } else if ((changed & 0xc00) == 0) {
            shownPercent = percent;
            dirty |= composer.h(percent) ? 2048 : 1024;
        } else {
            shownPercent = percent;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            if (percentDefault != 0) {
                shownPercent = null;
            }
            // Each colour lookup sits in its own T/q(false) bracket. The selected and unselected
            // cases use different keys, so a change of selection switches brackets instead of
            // reusing the other case's slots.
            composer.T(-1224464271);
            long background = selected ? uf.b(0.2F, ThemeColors.accent(composer)) : uf.f;
            composer.q(false);
            long borderColor;
            if (selected) {
                composer.T(-1224460903);
                borderColor = ThemeColors.accent(composer);
            } else {
                composer.T(-1224459779);
                borderColor = uf.b(0.6F, ThemeColors.outline(composer));
            }
            composer.q(false);
            long textColor;
            if (selected) {
                composer.T(-1224458087);
                textColor = ThemeColors.accent(composer);
            } else {
                composer.T(-1224457447);
                textColor = ThemeColors.mutedText(composer);
            }
            composer.q(false);
            tF base = tF.a;
            GT shape = M1.c;
            // The modifier chain is identical to TargetChip's, so both chips have the same shape,
            // border width and padding.
            wF chipModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.e(f60.t(androidx.compose.foundation.a.b(j9.E(base,
                    shape), background, shape), 1, borderColor, shape), false, null, null, onClick, 7), 14, 6);
            WD boxPolicy = q9.d(A1.e, false);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, chipModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y(composer, setMeasurePolicy, boxPolicy);
            Z2 setLocalMap = xh.e;
            uz.y(composer, setLocalMap, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(composer, setModifier, materialized);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            MM rowLocalMap = composer.n();
            wF rowMaterialized = ly.n0(composer, base);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, rowPolicy);
            uz.y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            uz.y(composer, setModifier, rowMaterialized);
            k40.b(label, null, textColor, sy.v(12), null, ns.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3120, 120786);
            composer.T(-918822790);
            if (shownPercent != null) {
                Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 4));
                k40.b("(" + shownPercent + "%)", null, selected ? uf.c : ComposeUtils.percentColor(shownPercent.intValue()),
                        sy.v(11), null, ns.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                        122834);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // Tag 1 of TargetChipRestart marks this function, and TargetChip uses tag 0.
            scope.d = new TargetChipRestart(label, selected, onClick, shownPercent, changed, defaults, 1);
        }
    }

    /**
     * Chip strip for record targets. A leading chip is selected when selectedId is null, followed
     * by one TargetChipThemed for each id in targetIds order whose entry exists in targets. Ids
     * without an entry get no chip, so the strip can be shorter than targetIds.
     */
    public static final void TargetBreakdownSelector(List targetIds, Map targets, String selectedId, Function1 onSelect,
            Jh composer, int changed) {
        composer.V(-1773501503);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(targetIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(targets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // The full-width row passes through Ny.D with Ny.J(composer) and is spaced by l7(8).
            wF rowModifier = Ny.D(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), Ny.J(composer));
            NT rowPolicy = MT.a(new l7(8), A1.n, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            // A null selectedId selects the leading chip; any non-null id leaves it unselected.
            boolean allSelected = selectedId == null;
            composer.T(-1085374656);
            // onSelect sits in slot 3 (bits 10-12), where 2048 is the true answer. The leading
            // chip's handler ClickHandlerLambda(2, onSelect) is rebuilt only for that answer or
            // when the cache is still empty.
            int onSelectBits = dirty & 0x1c00;
            int onSelectChanged = onSelectBits == 2048 ? 1 : 0;
            Object cached = composer.I();
            Fd empty = Bh.a;
            if (onSelectChanged != 0 || cached == empty) {
                cached = new ClickHandlerLambda(2, onSelect);
                composer.e0(cached);
            }
            Function0 selectAll = (Function0) cached;
            composer.q(false);
            // changed 6 fixes the constant label's slot, and defaults 8 omits percent, so the
            // leading chip never shows a percentage.
            TargetChipThemed("\uc804\uccb4", allSelected, selectAll, null, composer, 6, 8);
            composer.T(-1085372785);
            // The cast assumes targetIds holds Strings used as keys into targets.
            for (String targetId : (List<String>) targetIds) {
                TargetBreakdownEntry entry = (TargetBreakdownEntry) targets.get(targetId);
                if (entry != null) {
                    String name = entry.name;
                    if (name != null) {
                        // A blank or null name becomes Af.k(prefix, targetId, ")"), so a nameless
                        // target still shows its id.
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            name = Af.k("\ubbf8\ud655\uc778 (#", targetId, ")");
                        }
                    } else {
                        name = Af.k("\ubbf8\ud655\uc778 (#", targetId, ")");
                    }
                    // ComposeUtils.totalDamage(targets) is the percentage denominator. When it is
                    // null or not positive, the chip shows no percentage.
                    Long recordTotal = ComposeUtils.totalDamage(targets);
                    long longValue;
                    if (recordTotal != null) {
                        longValue = recordTotal;
                    } else {
                        longValue = 0L;
                    }
                    // A chip is selected when its id equals selectedId. Only one chip can match
                    // because ids come from a list of map keys.
                    boolean selected = Intrinsics.areEqual(selectedId, targetId);
                    composer.T(-675382531);
                    // The non-short-circuit | evaluates composer.h(targetId) on every pass. The
                    // per-target SelectTargetAction is rebuilt when onSelect's slot is true or the
                    // id check returns true.
                    boolean callbackChanged = onSelectBits == 2048 | composer.h(targetId);
                    Object cachedCallback = composer.I();
                    if (callbackChanged || cachedCallback == empty) {
                        cachedCallback = new SelectTargetAction(onSelect, 9, targetId);
                        composer.e0(cachedCallback);
                    }
                    Function0 selectTarget = (Function0) cachedCallback;
                    composer.q(false);
                    Integer percent;
                    // Truncated whole percent capped at 100: an entry total of 2,500 out of 10,000
                    // gives 25, and an entry above the denominator shows 100. The product is taken
                    // in long before the cast to int.
                    if (longValue > 0L) {
                        int capped = 100;
                        int computed = (int) (entry.totalDamage * 100 / longValue);
                        if (computed <= 100) {
                            capped = computed;
                        }
                        percent = capped;
                    } else {
                        percent = null;
                    }
                    // changed 0 and defaults 0 make the chip ask composer about every argument and
                    // show percent, which may be null.
                    TargetChipThemed(name, selected, selectTarget, percent, composer, 0, 0);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ScreenRestart gets the four arguments and the original changed.
            scope.d = new ScreenRestart(targetIds, targets, selectedId, onSelect, changed);
        }
    }

    /**
     * Full-width clickable surface that shows the selected variant's displayName, or the constant
     * label when nothing matches, and opens a j4.a menu listing targets. Visibility is a Boolean
     * holder created on the first call. ToggleStateAction with tag 6 handles the surface click and
     * tag 7 the dismiss. targets holds SkillVariantData.
     */
    public static final void TargetDropdown(List targets, String selectedId, Function1 onSelect, Jh composer, int changed) {
        composer.V(-305853790);
        String label = "\uc804\uccb4";
        int dirty;
        // Slot 0 tracks the constant label instead of a parameter, and the skip test still
        // includes it.
        if ((changed & 6) == 0) {
            dirty = (composer.h("\uc804\uccb4") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(targets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            composer.T(-421318023);
            Object cached = composer.I();
            Fd empty = Bh.a;
            // The holder starts as FALSE and is created only when the cache is empty. Later calls
            // reuse the same instance.
            if (cached == empty) {
                cached = uy.I(Boolean.FALSE);
                composer.e0(cached);
            }
            ZG expanded = (ZG) cached;
            composer.q(false);
            composer.T(-421315975);
            // (dirty & 0x380) == 256 is selectedId's slot holding the true answer. The label is
            // recomputed in that case or when composer.h(targets) returns true, and otherwise the
            // cached label is kept.
            boolean labelChanged = (dirty & 0x380) == 256 | composer.h(targets);
            Object cachedLabel = composer.I();
            if (labelChanged || cachedLabel == empty) {
                // Takes the first SkillVariantData whose variantKey equals selectedId. No match,
                // or a match with a null displayName, keeps the constant label. A null selectedId
                // skips the search.
                if (selectedId != null) {
                    Iterator iterator = targets.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((SkillVariantData) candidate).variantKey, selectedId));
                    SkillVariantData match = (SkillVariantData) candidate;
                    if (match != null) {
                        String targetName = match.displayName;
                        if (targetName != null) {
                            label = targetName;
                        }
                    }
                }
                // The result is cached with composer.e0 even when it equals the constant label, so
                // the next call can skip the search.
                composer.e0(label);
                cachedLabel = label;
            }
            String shownLabel = (String) cachedLabel;
            composer.q(false);
            tF base = tF.a;
            wF boxModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            WD boxPolicy = q9.d(A1.e, false);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, boxModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, boxPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            wF surfaceModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            composer.T(2103143689);
            // The open handler depends only on the holder, which never changes, so it is built
            // once.
            Object cachedOpen = composer.I();
            if (cachedOpen == empty) {
                cachedOpen = new ToggleStateAction(expanded, 6);
                composer.e0(cachedOpen);
            }
            Function0 open = (Function0) cachedOpen;
            composer.q(false);
            I10.a(androidx.compose.foundation.a.e(surfaceModifier, false, null, null, open, 7), HT.a(8),
                    uf.b(0.4F, ((zf) composer.l(Bf.a)).r), 0L, 0.0F, 0.0F, null,
                    Xw.x(227635361, new DropdownLabelContent(shownLabel, 6), composer), composer, 12582912, 120);
            // The menu's visibility is read here, so j4.a receives a plain boolean value.
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.T(2103179370);
            Object cachedDismiss = composer.I();
            ZG expandedState;
            // The dismiss handler is also built once. expandedState keeps the same holder for
            // DropdownMenuContent on both paths.
            if (cachedDismiss == empty) {
                cachedDismiss = new ToggleStateAction(expandedState = expanded, 7);
                composer.e0(cachedDismiss);
            } else {
                expandedState = expanded;
            }
            Function0 dismiss = (Function0) cachedDismiss;
            composer.q(false);
            // DropdownMenuContent receives onSelect, targets, selectedId and the same holder that
            // the surface toggles.
            j4.a(booleanValue, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Xw.x(1828832471, new DropdownMenuContent(onSelect, targets, selectedId, expandedState), composer), composer,
                    48, 48);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ContentDelegate tag 1 marks this function, and BuffBreakdownList uses tag 0.
            scope.d = new ContentDelegate(targets, selectedId, onSelect, changed, 1);
        }
    }

    /**
     * Thin divider tinted with uf.b(0.4F, ThemeColors.outline), sized through c.d and c.o and
     * padded through b.i.
     */
    public static final void StatDivider(int changed, Jh composer) {
        composer.V(-1470955855);
        // Without parameters, a changed of 0 is enough for composer.y() to decide whether to skip.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            q9.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.b.i(tF.a,
                    0.0F, 8, 1), 1), uf.b(0.4F, ThemeColors.outline(composer)), Yw.o), 28), composer, 0);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // DividerRestart tags: 2 here, 3 for ThinDivider and 0 for ListDivider.
            scope.d = new DividerRestart(changed, 2);
        }
    }

    /**
     * Returns the position of line for node, or Integer.MIN_VALUE when no value is known. A value
     * stored in node's own A0().a() map takes priority. Otherwise the child is asked, and a
     * child's answer is shifted by one 32-bit half of child.C0().
     */
    public static final int calculateAlignmentLine(YC node, lu line) {
        YC child = node.w0();
        if (child == null) {
            Uv.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // Uses containsKey followed by get, so a key mapped to null still yields Integer.MIN_VALUE
        // instead of asking the child.
        boolean containsKey = node.A0().a().containsKey(line);
        int position = Integer.MIN_VALUE;
        if (containsKey) {
            Integer integer = node.A0().a().get(line);
            if (integer != null) {
                position = integer;
            }
        } else {
            // An Integer.MIN_VALUE answer from the child is passed on unchanged and skips the flag
            // sequence below.
            int childPosition = child.f0(line);
            if (childPosition != Integer.MIN_VALUE) {
                // child.j and node.k are both true only while node.E0() runs and are cleared right
                // after. Setting them earlier or clearing them later would change what E0 sees.
                child.j = true;
                node.k = true;
                node.E0();
                child.j = false;
                node.k = false;
                // C0() packs two ints into a long. The low 32 bits are taken when line is an lu,
                // the high 32 bits otherwise. A child answer of 10 with a low half of 5 gives 15.
                position = childPosition + (int) (line instanceof lu ? child.C0() & 0xffffffffL : child.C0() >> 32);
            }
        }
        return position;
    }

    /**
     * Logs one line at FINE through P20.j: queue.b, a space, message left-aligned in 22
     * characters, ": " and task.a.
     */
    public static final void logTask(L20 task, O20 queue, String message) {
        P20.h.getClass();
        // %-22s pads but never truncates: a 3-character message gets 19 trailing spaces, while a
        // 30-character message is printed whole.
        P20.j.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * Feeds one pointer change into two per-axis trackers: x is read from the high 32 bits of the
     * packed position and y from the low 32 bits. A press resets both trackers, a release adds no
     * sample, and historical samples are added before the current position in list order.
     */
    public static final void addPointerInputChange(k80 tracker, ZN change) {
        boolean pressed = Ny.l(change);
        j80 yTracker = tracker.b;
        j80 xTracker = tracker.a;
        // A reset fills each tracker's d array with null, sets its count e to 0 and zeroes
        // tracker.c.
        if (pressed) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean released = Ny.n(change);
        long uptime = change.b;
        if (!released) {
            // A null history list is treated as empty, so only the current position is recorded.
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                Mt historical = (Mt) history.get(index);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // Packed float bit patterns: (int)(p >> 32) is x and (int)(p & 0xffffffff) is y,
                // each decoded with Float.intBitsToFloat. Each historical sample keeps its own
                // uptime.
                xTracker.a(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.a(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = change.l;
            xTracker.a(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // On release, a gap of more than 40 between this uptime and the previous event's uptime,
        // held in tracker.c, clears the samples. tracker.c must still hold the previous value at
        // this point, which is why it is assigned only afterwards.
        if (Ny.n(change) && uptime - tracker.c > 40L) {
            Arrays.fill(xTracker.d, null);
            xTracker.e = 0;
            Arrays.fill(yTracker.d, null);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // Stored so the next call's gap check measures from this event.
        tracker.c = uptime;
    }

    /**
     * Appends element through transform when one is given. Without it, null and CharSequence
     * values are appended as they are (a null appends "null", as StringBuilder does), a Character
     * is appended as a single char, and anything else through toString().
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) element.toString());
        }
    }

    /**
     * Reorders the four components of packed constraints for vi.a. For Horizontal the order is j,
     * h, i, g, and for any other orientation the two pairs swap to i, g, j, h.
     * horizontalConstraints produces the Horizontal order.
     */
    public static long orientedConstraints(long constraints, tz orientation) {
        tz horizontal = tz.Horizontal;
        return vi.a(orientation == horizontal ? ui.j(constraints) : ui.i(constraints),
                orientation == horizontal ? ui.h(constraints) : ui.g(constraints),
                orientation == horizontal ? ui.i(constraints) : ui.j(constraints),
                orientation == horizontal ? ui.g(constraints) : ui.h(constraints));
    }

    /**
     * Rebuilds constraints with the first component set to 0 and the second and fourth kept. The
     * third is kept only when mask has bit 4 set: mask 5 keeps it, mask 3 gives 0.
     */
    public static long copyWithZeroMinWidth(int mask, long constraints) {
        return vi.a(0, ui.h(constraints), (mask & 4) != 0 ? ui.i(constraints) : 0, ui.g(constraints));
    }

    // Reads one message of varint and length-delimited fields; unknown fields are skipped.
    public static LabeledEntry readLabeledEntry(ProtoReader reader) throws IOException {
        // Defaults used when a field is absent: id 0, an empty name and an empty description.
        long id = 0L;
        String name = "";
        String description = "";
        while (true) {
            // A tag of 0 from readTag ends the message, and the entry is built from whatever
            // fields were seen.
            int tag = reader.readTag();
            if (tag == 0) {
                return new LabeledEntry(id, name, description);
            }
            // Tag layout of the protobuf wire format: tag 0x22 (34) is field 4 with wire type 2,
            // the length-delimited name.
            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    {
                        // Every known field runs checkWireType before reading, so an unexpected
                        // wire type is reported by ProtoReader instead of being misread. Fields 1,
                        // 3, 5 and 7 are varints that are read and discarded.
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 2:
                    ProtoReader.checkWireType(field, 0, wireType);
                    // A repeated field 2 keeps its last value, as each read overwrites id.
                    id = reader.readVarint();
                    continue;
                case 3:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 4:
                    // Field 4 and field 6 are strings. Repeated occurrences also keep the last
                    // value.
                    ProtoReader.checkWireType(field, 2, wireType);
                    name = reader.readString();
                    continue;
                case 5:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 6:
                    ProtoReader.checkWireType(field, 2, wireType);
                    description = reader.readString();
                    continue;
                case 7:
                    {
                        ProtoReader.checkWireType(field, 0, wireType);
                        reader.readVarint();
                        continue;
                    }
                case 8:
                    {
                        // Field 8 is a string that is read only to move past it.
                        ProtoReader.checkWireType(field, 2, wireType);
                        reader.readString();
                        continue;
                    }
                default:
                    // skipField needs the wire type to know how many bytes to pass over, so later
                    // fields stay aligned.
                    reader.skipField(wireType);
                    continue;
            }
        }
    }

    // Consumes the whole message without keeping any of its fields.
    public static ParsedMarker readMarker(ProtoReader reader) throws IOException {
        // The label outer lets the nested loop resume reading the outer message once the inner one
        // ends.
        outer: while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                // The result is ParsedMarker(9) whatever the fields held, because no value read
                // below is kept.
                return new ParsedMarker(9);
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            // Fields 1 and 2 are strings, 3 a varint, 4 bytes and 6 a nested message. Each is read
            // only to advance, and any other field is skipped by wire type.
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 6) {
                                reader.skipField(wireType);
                                continue;
                            }
                            ProtoReader.checkWireType(field, 2, wireType);
                            // readMessage returns a reader over the field's body, so a tag of 0
                            // from nested ends that body and not the outer message.
                            ProtoReader nested = reader.readMessage();
                            while (true) {
                                int nestedTag = nested.readTag();
                                if (nestedTag == 0) {
                                    continue outer;
                                }
                                int nestedField = nestedTag >>> 3;
                                int nestedWireType = nestedTag & 7;
                                if (nestedField != 1) {
                                    // Inside the nested message, field 1 is bytes and every other
                                    // field is skipped.
                                    nested.skipField(nestedWireType);
                                    continue;
                                }
                                ProtoReader.checkWireType(nestedField, 2, nestedWireType);
                                nested.readBytes();
                            }
                        }
                        ProtoReader.checkWireType(field, 2, wireType);
                        reader.readBytes();
                        continue;
                    }
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                reader.readString();
                continue;
            }
            ProtoReader.checkWireType(field, 2, wireType);
            reader.readString();
        }
    }

    /**
     * Reads one map entry: field 1 is the int key and field 2 the record body. Only the last body
     * seen is kept. Nothing is added when no body appears, and the key stays 0 when field 1 is
     * absent.
     */
    public static void readDataRecord(ProtoReader reader, HashMap records) throws IOException {
        // record remains null until a field 2 is read, and that null is what decides whether
        // anything is stored.
        DataRecord record = null;
        int key = 0;
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            if (field != 1) {
                if (field != 2) {
                    reader.skipField(wireType);
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                // Body fields: 1 id, 2 name, 3 name/value pairs, 4 labeled entries, 5 markers, 7
                // and 9 two text lists. Fields 6 and 8 are varints that are read and dropped.
                // Repeated fields append in wire order.
                ProtoReader body = reader.readMessage();
                ArrayList namedValues = new ArrayList<>();
                ArrayList primaryTexts = new ArrayList<>();
                ArrayList secondaryTexts = new ArrayList<>();
                ArrayList labeledEntries = new ArrayList<>();
                ArrayList markers = new ArrayList<>();
                int recordId = 0;
                String recordName = "";
                while (true) {
                    int bodyTag = body.readTag();
                    if (bodyTag == 0) {
                        break;
                    }
                    int bodyField = bodyTag >>> 3;
                    int bodyWireType = bodyTag & 7;
                    switch (bodyField) {
                        case 1:
                            ProtoReader.checkWireType(bodyField, 0, bodyWireType);
                            // The varint is cast to int, keeping its low 32 bits.
                            recordId = (int) body.readVarint();
                            continue;
                        case 2:
                            ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                            recordName = body.readString();
                            continue;
                        case 3:
                            {
                                ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                                // Pair sub-message: field 1 is the name and field 2 the varint
                                // value. A missing part defaults to "" or 0, and other fields are
                                // skipped.
                                ProtoReader pair = body.readMessage();
                                String pairName = "";
                                long pairValue = 0L;
                                while (true) {
                                    int pairTag = pair.readTag();
                                    if (pairTag == 0) {
                                        break;
                                    }
                                    int pairField = pairTag >>> 3;
                                    int pairWireType = pairTag & 7;
                                    if (pairField != 1) {
                                        if (pairField != 2) {
                                            pair.skipField(pairWireType);
                                            continue;
                                        }
                                        ProtoReader.checkWireType(pairField, 0, pairWireType);
                                        pairValue = pair.readVarint();
                                        continue;
                                    }
                                    ProtoReader.checkWireType(pairField, 2, pairWireType);
                                    pairName = pair.readString();
                                }
                                // NamedValue takes the value first and the name second.
                                namedValues.add(new NamedValue(pairValue, pairName));
                                continue;
                            }
                        case 4:
                            {
                                ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                                // Each labeled entry gets its own sub-reader and is decoded by
                                // readLabeledEntry.
                                labeledEntries.add(readLabeledEntry(body.readMessage()));
                                continue;
                            }
                        case 5:
                            {
                                ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                                // Each marker is decoded by readMarker, which only advances
                                // through the marker's body.
                                markers.add(readMarker(body.readMessage()));
                                continue;
                            }
                        case 6:
                            {
                                ProtoReader.checkWireType(bodyField, 0, bodyWireType);
                                body.readVarint();
                                continue;
                            }
                        case 7:
                            {
                                ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                                primaryTexts.add(body.readString());
                                continue;
                            }
                        case 8:
                            {
                                ProtoReader.checkWireType(bodyField, 0, bodyWireType);
                                body.readVarint();
                                continue;
                            }
                        case 9:
                            {
                                ProtoReader.checkWireType(bodyField, 2, bodyWireType);
                                secondaryTexts.add(body.readString());
                                continue;
                            }
                        default:
                            body.skipField(bodyWireType);
                            continue;
                    }
                }
                // Fresh lists are created for each body, so a later field 2 replaces this record
                // completely instead of merging with it.
                record = new DataRecord(recordId, recordName, namedValues, primaryTexts, secondaryTexts, labeledEntries,
                        markers);
                continue;
            }
            ProtoReader.checkWireType(field, 0, wireType);
            // The key may arrive before or after the body, since the two are combined only after
            // the loop.
            key = (int) reader.readVarint();
        }
        // The key is cast to int from a varint. An entry already stored under the same key in
        // records is replaced.
        if (record != null) {
            records.put(key, record);
        }
    }

    /**
     * Sums products over first.length elements: dot({1, 2}, {3, 4}) is 11. second must be at least
     * that long or an ArrayIndexOutOfBoundsException is thrown, and empty arrays give 0.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    public static final boolean codesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Rounds nanos to the nearest whole unit, halves away from zero, and right-aligns the result
     * in 6 characters. 1,234,567 ns gives (1,234,567 + 500,000) / 1,000,000 = 1, printed as "  1
     * ms". 999,499 ns stays "999 µs" while 999,500 becomes "  1 ms". Negative values subtract the
     * half unit instead, so -1,500 gives " -2 µs". The seconds suffix ends in a space to match the
     * width of " ms".
     */
    public static final String formatDuration(long nanos) {
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    /**
     * Formats the value returned by wy.i(seconds, 0L). For 3,725 this gives 1 hour with 125
     * seconds left, that is 2 minutes and 5 seconds, printed "1:02:05". Below an hour, for example
     * 125, the result is "02:05". Hours are neither padded nor capped at 24.
     */
    public static final String formatElapsedTime(long seconds) {
        // Every later step uses clamped, not seconds.
        long clamped = wy.i(seconds, 0L);
        long secondsPerHour = 3600;
        long hours = clamped / secondsPerHour;
        long remainder = clamped % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // clamped % 60 equals remainder % 60 because 3600 is a multiple of 60.
        long secs = clamped % secondsPerMinute;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /**
     * Three bands. Values of at least 100,000,000 are divided by 1e8 and values of at least 10,000
     * by 10,000, each printed with one decimal and its own unit suffix. Smaller values use locale
     * digit grouping. 123,456,789 gives "1.2" with the first suffix, 45,000 gives "4.5" with the
     * second, and 9,999 gives "9,999" in a comma-grouping locale. Negative values always take the
     * grouped branch.
     */
    public static final String formatCompactNumber(long value) {
        return value >= 100000000L ? String.format("%.1f\uc5b5", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E08)}, 1))
                : value >= 10000L ? String.format("%.1f\ub9cc", Arrays.copyOf(new Object[]{Double.valueOf(value / 10000.0)}, 1))
                : String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1));
    }

    /**
     * Ratio to percent with one decimal in the default locale: 0.1234 gives "12.3%" and 1.0 gives
     * "100.0%".
     */
    public static final String formatPercent(double ratio) {
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ratio * 100)}, 1)).concat("%");
    }

    /** The ViewModelStoreOwner MainActivity looks up: the view-tree lookup findViewTreeOwner does. */
    public static final g90 findViewModelStoreOwner(View view) {
        return findViewTreeOwner(view);
    }

    /**
     * Builds a sequence that starts at view and steps with R70.B until it returns null, maps each
     * element through R70.C while dropping nulls, and returns the first result, or null when there
     * is none.
     */
    public static final g90 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (g90) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, R70.B), R70.C));
    }

    /**
     * Resolves a resource id to its full name, or to the decimal id text when that is not
     * possible.
     */
    public static String getResourceName(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        // Ids of 16,777,215 (0xFFFFFF) or less have a zero top byte and skip the lookup. Negative
        // ids, which include every id whose top byte is 0x80 or higher, take this branch too.
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            try {
                // A lookup that throws Resources.NotFoundException also falls back to the decimal
                // text, so the method does not throw for unknown ids.
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
            Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        }
        return name;
    }

    /**
     * Centred column holding a label, a gap, a large value and an optional caption. Five slots are
     * tracked: modifier, label, value, valueColor and overall. 0x2493 against 9362 requires all
     * five to hold their false answers.
     */
    public static final void MetricLarge(wF modifier, String label, String value, long valueColor, String overall,
            Jh composer, int changed) {
        composer.V(-1744138793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(overall) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false answer in slots 0 to 4.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            float gap = 2;
            // gap is used twice: in the padding here and as the height of the spacer between label
            // and value.
            wF paddedModifier = androidx.compose.foundation.layout.b.k(modifier, 0.0F, gap, 0.0F, 6, 5);
            O8 centerHorizontally = A1.r;
            Kf columnPolicy = If.a(n7.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, paddedModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, columnPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            D40 labelStyle = ((t60) composer.l(u60.a)).n;
            long labelColor = ThemeColors.mutedText(composer);
            // shifted moves label's slot (bits 4-6) into the first slot of the text call.
            int shifted = dirty >> 3;
            k40.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    shifted & 0xe, 0, 65530);
            Ny.f(composer, androidx.compose.foundation.layout.c.d(tF.a, gap));
            // dirty >> 6 & 0xe carries value's slot, and shifted & 0x380 moves valueColor's slot
            // from bits 10-12 to bits 7-9, the slot of the text call's colour argument. The value
            // is drawn at sy.v(22) with weight ns.k.
            k40.b(value, null, valueColor, sy.v(22), null, ns.k, Lr.d, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 0, 130962);
            composer.T(203207878);
            // OverallCaption sits inside a T/q(false) bracket so that it can appear and disappear
            // between calls. dirty >> 12 & 0xe hands it overall's slot.
            if (overall != null) {
                OverallCaption(overall, composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // MetricRestart tag 0 marks this function, and MetricRowCompactCall uses tag 1.
            scope.d = new MetricRestart(modifier, label, value, valueColor, overall, changed, 0);
        }
    }

    /**
     * Sequence that starts with node itself and continues with repeated EH.j steps until EH.j
     * returns null.
     */
    public static Sequence parentSequence(QH node) {
        Intrinsics.checkNotNullParameter(node, "<this>");
        return SequencesKt.generateSequence(node, EH.j);
    }

    /**
     * Row of a label, drawn in uf.b(0.7F) of q at sy.v(12), and a value, drawn in q at sy.v(13)
     * with weight ns.i, arranged by n7.f.
     */
    public static final void LabelValueRow(String label, String value, Jh composer, int changed) {
        // value is checked for null first, before any composer call, while label is not checked.
        Intrinsics.checkNotNullParameter(value, "value");
        composer.V(1562302174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fullDirty combines both slots. fullDirty >> 3 & 0xe later hands value's slot to its
        // text.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // Full-width row with its height set through c.d(..., 28).
            wF rowModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), 28);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.f, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            O00 colorsLocal = Bf.a;
            // Only the label's slot passes through, as fullDirty & 0xe, together with 0xc00 for
            // the fixed size argument.
            k40.b(label, null, uf.b(0.7F, ((zf) composer.l(colorsLocal)).q), sy.v(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, fullDirty & 0xe | 0xc00, 0, 131058);
            long valueColor = ((zf) composer.l(colorsLocal)).q;
            ns valueWeight = ns.i;
            k40.b(value, null, valueColor, sy.v(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, fullDirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // RowRestart tag 2 marks this function, and InfoRow uses tag 0.
            scope.d = new RowRestart(changed, 2, label, value);
        }
    }

    /**
     * Builds the "Filled.Search" vector on the first call and caches it in searchIcon. Every later
     * call returns that cached instance.
     */
    public static final pv getSearchIcon() {
        pv icon = CombatComposables.searchIcon;
        if (icon != null) {
            return icon;
        }
        // Viewport and size are both 24 by 24, so the path coordinates below are in icon units.
        ov builder = new ov("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IZ fill = new IZ(uf.b);
        Et path = new Et(2, false);
        // First contour: the handle and the outer ring, which spans from 3 to 16 around the centre
        // (9.5, 9.5). e() closes it.
        path.l(15.5F, 14.0F);
        path.i(-0.79F);
        path.k(-0.28F, -0.27F);
        path.f(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.f(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.m(3.0F, 5.91F, 3.0F, 9.5F);
        path.m(5.91F, 16.0F, 9.5F, 16.0F);
        path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.k(0.27F, 0.28F);
        path.r(0.79F);
        path.k(5.0F, 4.99F);
        path.j(20.49F, 19.0F);
        path.k(-4.99F, -5.0F);
        path.e();
        // Second contour: a circle of radius 4.5 around the same centre, from (9.5, 14) through
        // (5, 9.5), (9.5, 5) and (14, 9.5), leaving a ring between the two contours.
        path.l(9.5F, 14.0F);
        path.f(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.m(7.01F, 5.0F, 9.5F, 5.0F);
        path.m(14.0F, 7.01F, 14.0F, 9.5F);
        path.m(11.99F, 14.0F, 9.5F, 14.0F);
        path.e();
        // Both contours go into a single path filled with IZ(uf.b).
        ov.a(builder, path.a, 0, fill);
        // The assignment stores the built icon and returns it in one expression.
        return CombatComposables.searchIcon = builder.b();
    }

    /**
     * Full-width divider of height c.d(..., 1), shaped with HT.a(0) and tinted with uf.b(0.1F) of
     * the colours' A.
     */
    public static final void ThinDivider(int changed, Jh composer) {
        composer.V(-624788965);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            q9.a(androidx.compose.foundation.a.b(j9.E(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(tF.a,
                    1.0F), 1), HT.a(0)), uf.b(0.1F, ((zf) composer.l(Bf.a)).A), Yw.o), composer, 0);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 3);
        }
    }

    /**
     * Creates a cX, stores in its f the result of f60.z(iterator, iterator, block), passing the
     * new object twice, and returns it.
     */
    public static cX buildIterator(Function2 block) {
        cX iterator = new cX();
        iterator.f = f60.z(iterator, iterator, block);
        return iterator;
    }

    /**
     * Box covering c.c with padding applied, aligning message by A1.i, drawn in mutedText at
     * sy.v(16).
     */
    public static final void CenteredMessage(String message, NL padding, Jh composer, int changed) {
        composer.V(-944553962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(padding) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The padding is applied on top of the shared c.c modifier, not on a modifier from the
            // caller.
            wF boxModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.c.c, padding);
            WD boxPolicy = q9.d(A1.i, false);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, boxModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, boxPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            k40.b(message, null, ThemeColors.mutedText(composer), sy.v(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new TwoValueRestart(changed, 4, message, padding);
        }
    }

    /**
     * Unpacks x from the high and y from the low 32 bits of each packed float pair, applies
     * uy.G(start, stop, fraction) to each axis and repacks them in the layout packFloats uses.
     */
    public static final long lerpOffset(long start, long stop, float fraction) {
        float x = uy.G(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = uy.G(Float.intBitsToFloat((int) (start & 0xffffffffL)), Float.intBitsToFloat((int) (stop & 0xffffffffL)),
                fraction);
        // The & 0xffffffffL keeps a negative y from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Panel for one skill row. A target dropdown appears when the row has at least two variants.
     * SkillStatsDetail then shows either the chosen variant's numbers or the row's own numbers
     * from SkillStatsCompanion.fromRow.
     */
    public static final void SkillDetailPanel(SkillRowData row, long totalDamage, Jh composer, int changed) {
        composer.V(856091430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(row) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(totalDamage) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            int hasTargets;
            // With one variant or none there is no dropdown, and any stored selection is ignored.
            if (row.variants.size() >= 2) {
                hasTargets = 1;
            } else {
                hasTargets = 0;
            }
            composer.T(1343373964);
            // The picked target is recreated, and so cleared, when the row's key changes.
            boolean keyChanged = composer.h(row.key);
            Object cached = composer.I();
            Fd empty = Bh.a;
            // The holder starts as null, so the row-level stats show first.
            if (keyChanged || cached == empty) {
                cached = uy.I(null);
                composer.e0(cached);
            }
            ZG selectedTarget = (ZG) cached;
            composer.q(false);
            List targets = row.variants;
            SkillStats stats;
            // A selection is used only when the row has at least two variants. With fewer
            // variants, or a key no longer among them, the row-level stats are shown.
            if (hasTargets != 0 && (String) selectedTarget.getValue() != null) {
                Iterator iterator = targets.iterator();
                Object current;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = current = iterator.next();
                } while (!Intrinsics.areEqual(((SkillVariantData) current).variantKey, (String) selectedTarget.getValue()));
                SkillVariantData target = (SkillVariantData) found;
                if (target != null) {
                    // Variant fields map onto SkillStats in constructor order: damage, count,
                    // critCount, smashCount, rapidCount, additionalCount, breakDamage, maxDamage,
                    // minDamage.
                    SkillStats.Companion.getClass();
                    int extraHitCount = target.additionalCount;
                    long unguardedDamage = target.breakDamage;
                    long damage = target.damage;
                    int hitCount = target.count;
                    int critCount = target.critCount;
                    int strongHitCount = target.smashCount;
                    int comboCount = target.rapidCount;
                    long maxDamage = target.maxDamage;
                    long minDamage = target.minDamage;
                    stats = new SkillStats(damage, hitCount, critCount, strongHitCount, comboCount, extraHitCount,
                            unguardedDamage, maxDamage, minDamage);
                } else {
                    // The same fallback applies when the selected key has no variant.
                    SkillStats.Companion.getClass();
                    stats = SkillStatsCompanion.fromRow(row);
                }
            } else {
                SkillStats.Companion.getClass();
                stats = SkillStatsCompanion.fromRow(row);
            }
            tF base = tF.a;
            // Full-width background of uf.b(0.18F) from the colours' r, padded 14 by
            // verticalPadding.
            wF background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(base, 1.0F),
                    uf.b(0.18F, ((zf) composer.l(Bf.a)).r), Yw.o);
            float verticalPadding = 8;
            wF paddedModifier = androidx.compose.foundation.layout.b.h(background, 14, verticalPadding);
            Kf columnPolicy = If.a(new l7(0), A1.q, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, paddedModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, columnPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            composer.T(-989925940);
            // The dropdown and the spacer below it sit inside a T/q(false) bracket, so they can
            // appear or disappear when the number of variants changes.
            if (hasTargets != 0) {
                String value = (String) selectedTarget.getValue();
                composer.T(-989919373);
                boolean stateChanged = composer.h(selectedTarget);
                Object cachedCallback = composer.I();
                if (stateChanged || cachedCallback == empty) {
                    // SelectTargetCallback with tag 10 is built from selectedTarget and rebuilt
                    // whenever composer.h(selectedTarget) returns true.
                    cachedCallback = new SelectTargetCallback(selectedTarget, 10);
                    composer.e0(cachedCallback);
                }
                Function1 onSelect = (Function1) cachedCallback;
                composer.q(false);
                // changed 6 fixes TargetDropdown's constant-label slot. The other arguments are
                // checked by the callee.
                TargetDropdown(targets, value, onSelect, composer, 6);
                Ny.f(composer, androidx.compose.foundation.layout.c.d(base, verticalPadding));
            }
            composer.q(false);
            // dirty & 0x70 hands over totalDamage's slot, which is slot 1 in both functions. stats
            // goes in with slot 0 unknown because it is computed here.
            SkillStatsDetail(stats, totalDamage, composer, dirty & 0x70);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ScreenSwitchContent tag 1, against tag 2 for SkillStatsDetail.
            scope.d = new ScreenSwitchContent(row, totalDamage, changed, 1);
        }
    }

    // Sums how much of each [start, end) interval lies inside the sorted, merged windows.
    public static long overlapDuration(List intervals, List windows) {
        long total = 0L;
        // Entries with fewer than two longs, or with end not after start, add nothing.
        for (long[] interval : ComposeUtils.longArrays(intervals)) {
            if (interval.length >= 2) {
                long start = interval[0];
                long end = interval[1];
                if (end > start) {
                    int size = windows.size();
                    int low = 0;
                    // Binary search for the first window whose end lies after start, with size
                    // reused as the upper bound. The midpoint is (low + size) >>> 1, because +
                    // binds tighter than >>>, and the unsigned shift keeps it correct even if the
                    // sum overflows.
                    while (low < size) {
                        int middle = low + size >>> 1;
                        if (((long[]) windows.get(middle))[1] <= start) {
                            low = middle + 1;
                            continue;
                        }
                        size = middle;
                    }
                    // Walks windows from that point while each starts before end. For [5, 15) and
                    // windows [0, 3], [4, 8], [10, 20]: the first is skipped, the second adds 8 -
                    // 5 = 3 and the third 15 - 10 = 5, for a total of 8.
                    for (; low < windows.size() && ((long[]) windows.get(low))[0] < end; low++) {
                        long max = Math.max(start, ((long[]) windows.get(low))[0]);
                        long min = Math.min(end, ((long[]) windows.get(low))[1]);
                        if (min > max) {
                            total += min - max;
                        }
                    }
                }
            }
        }
        return total;
    }

    /**
     * Caption that prefixes value with a constant word and a space, drawn in mutedText at
     * sy.v(10). With one slot, & 3 == 2 is the whole skip test.
     */
    public static final void OverallCaption(String value, Jh composer, int changed) {
        composer.V(-370734273);
        if ((((changed & 6) == 0 ? (composer.h(value) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // concat requires a non-null value, which MetricLarge and MetricRowCompactCall
            // guarantee by calling this only when overall is not null.
            String caption = "\uc804\uccb4 ".concat(value);
            long size = sy.v(10);
            k40.b(caption, null, ThemeColors.mutedText(composer), size, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122866);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestart(value, changed, 5);
        }
    }

    /**
     * Least-squares fit of y against x with a polynomial of degree min(2, sampleCount - 1),
     * writing the coefficient of x^i into coefficients[i]. The powers of x are orthonormalised
     * with Gram-Schmidt into Q, R = Q·powers is recorded, and R·c = Q·y is solved backwards. For
     * (0, 1), (1, 3), (2, 5) the result is close to 1 + 2x + 0x². coefficients needs degree + 1
     * entries, and x and y need sampleCount.
     */
    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Uv.a("At least one point must be provided");
        }
        // Two samples give a line and one sample a constant. With one point (x, y) the only
        // coefficient is y, because Q and R are both 1.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[r][s] = x[s]^r, built by repeated multiplication starting from a row of ones.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][sample] * x[sample];
                powers[row][sample] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Each row of orthonormal starts as a copy of the matching power row and is then cleaned
        // of earlier directions.
        for (int row = 0; row < terms; row++) {
            float[] target = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(target, "destination");
            System.arraycopy(source, 0, target, 0, sampleCount);
            // Classical Gram-Schmidt: the projection onto each earlier orthonormal row is
            // subtracted in turn.
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dot(target, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    target[sample] -= basis[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(target, target));
            // Flooring the norm at 1e-6 keeps the division finite when a power row is nearly
            // dependent on earlier ones, for example when every x is equal. The coefficients then
            // come from a tiny pivot instead of infinity.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                target[sample] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < terms; column++) {
                // R is upper triangular, so entries left of the diagonal are stored as 0.
                upperRow[column] = column < row ? 0.0F : dot(target, powers[column]);
            }
        }
        // Back-substitution from the highest degree down: each coefficient subtracts the already
        // solved higher terms before dividing by R's diagonal.
        for (int row = degree; -1 < row; row--) {
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // The diagonal entry is at least about the floored norm, since it is the dot product
            // of the row's direction with its own power row.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Record header card. title is the header's non-blank customName, otherwise the location text
     * built from the map name and the region. The card body is CombatRecordLambda with title,
     * record, location and header.
     */
    public static final void RecordHeaderCard(CombatRecordV2 record, RecordSummary header, RegionNames regions, Jh composer,
            int changed) {
        composer.V(1693645698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(regions) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // regionId is resolved through regions.nameOf. The raw id is used only as a fallback
            // label.
            Number regionId = record.content.regionId;
            String title = null;
            String regionName;
            if (regionId != null) {
                regionName = regions.nameOf(regionId.intValue());
            } else {
                regionName = null;
            }
            RecordContent content = record.content;
            // RegionLabels.combine joins content.mapName with the resolved region name and may
            // return null.
            String location = RegionLabels.combine(content.mapName, regionName);
            String regionLabel;
            if (regionName == null) {
                Number contentRegionId = content.regionId;
                if (contentRegionId != null) {
                    // Without a resolved name, the label comes from Af.i(regionId, "#"). With no
                    // regionId at all there is no label.
                    regionLabel = Af.i(contentRegionId.intValue(), "#");
                } else {
                    regionLabel = null;
                }
            } else {
                regionLabel = regionName;
            }
            // Four outcomes. Location and label give "location (label)". No location with only an
            // id label gives the prefixed Af.k form. No location and no label give a fixed
            // fallback text. No location with a named label gives the name alone. A location
            // without any label stays as combine returned it.
            if (location != null && regionLabel != null) {
                location = location + " (" + regionLabel + ")";
            } else if (location == null) {
                if (regionLabel != null && regionName == null) {
                    location = Af.k("\uc9c0\uc5ed (", regionLabel, ")");
                } else if (regionLabel == null) {
                    location = "\ud655\uc778 \ubd88\uac00";
                } else {
                    location = regionLabel;
                }
            }
            // A blank customName counts as absent and falls back to location.
            String customName = header.customName;
            if (customName != null) {
                if (!StringsKt.isBlank(customName)) {
                    title = customName;
                }
                if (title == null) {
                    title = location;
                }
            } else {
                title = location;
            }
            // 24576 and 15 are the bit arguments ly.H expects.
            ly.H(null, null, 0.0F, 0.0F, Xw.x(1251180997, new CombatRecordLambda(title, record, location, header, 2),
                    composer), composer, 24576, 15);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // RecordHeaderRestart tag 3 with the three arguments and the original changed.
            scope.d = new RecordHeaderRestart(record, header, regions, changed, 3);
        }
    }

    /**
     * Locates a table in a mapped big-endian file and returns an FE pointing at the little-endian
     * structure stored inside it. It throws IOException when the table count is too large, the
     * table is missing or no entry has an accepted tag.
     */
    public static FE readMetadata(MappedByteBuffer buffer) throws IOException {
        // duplicate() gives view its own position and byte order, so the caller's buffer is left
        // where it was.
        ByteBuffer view = buffer.duplicate();
        // Header fields are read big-endian. The order switches to little-endian only after the
        // target entry is found.
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // The 4 bytes before this were skipped, and the count is read as an unsigned 16-bit value.
        // More than 100 tables is rejected as unreadable.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        // Another 6 bytes were skipped after the count, and table records start here.
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each record is 16 bytes: tag, 4 skipped bytes, a 32-bit offset read unsigned, and 4
            // more skipped bytes.
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // The scan stops at the record whose tag is 1835365473. When no record has it,
            // metaOffset stays -1.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Moves from the current position to metaOffset by a relative step, which may be
            // negative and then moves backwards.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // 12 bytes of the found table are skipped, then an unsigned entry count is read. Each
            // entry is 12 bytes: tag, data offset and 4 skipped bytes.
            long entryCount = view.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // Either of the two accepted tags selects the entry, whose data begins at
                // metaOffset + dataOffset.
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                // The returned FE shares view, including its position and its little-endian order.
                FE metadata = new FE();
                view.order(ByteOrder.LITTLE_ENDIAN);
                // The root position is the current position plus the int stored there: 12 stored
                // at position 100 gives a root at 112. The int at the root is subtracted from it:
                // 8 stored there gives 104, and the 16-bit value at 104 goes into f.
                int rootOffset = view.getInt(view.position());
                int rootPosition = view.position() + rootOffset;
                metadata.g = view;
                metadata.d = rootPosition;
                int vtablePosition = metadata.e = rootPosition - view.getInt(rootPosition);
                metadata.f = ((ByteBuffer) metadata.g).getShort(vtablePosition);
                return metadata;
            }
        }
        // Reached when the tag is missing or no entry carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Label in mutedText with typography l, a spacer from c.o(base, 12), then the value in
     * bodyText with typography k. The value has weight 1 with fill set to false, so it takes up to
     * the remaining width.
     */
    public static final void InfoRow(String label, String value, Jh composer, int changed) {
        composer.V(324077186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            tF base = tF.a;
            wF rowModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            NT rowPolicy = MT.a(n7.f, A1.n, composer, 54);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            O00 typographyLocal = u60.a;
            D40 labelStyle = ((t60) composer.l(typographyLocal)).l;
            k40.b(label, null, ThemeColors.mutedText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, fullDirty & 0xe, 0, 65530);
            Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 12));
            D40 valueStyle = ((t60) composer.l(typographyLocal)).k;
            long valueColor = ThemeColors.bodyText(composer);
            ns valueWeight = ns.j;
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            k40.b(value, new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), false), valueColor, 0L, null, valueWeight, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, fullDirty >> 3 & 0xe | 0x30000, 3120,
                    55256);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // RowRestart tag 0, against tag 2 for LabelValueRow.
            scope.d = new RowRestart(changed, 0, label, value);
        }
    }

    /**
     * Converts textUnit into a multiple of fontSize, based on the unit type from G40.b. For type
     * 1L << 32 (4294967296), density.L(textUnit) is returned directly when density.m() is at most
     * 1.05. Above that, the result is G40.c(textUnit) / G40.c(density.d0(fontSize)) times
     * fontSize. For type 2L << 32 the result is G40.c(textUnit) times fontSize, so 1.5 with 14
     * gives 21. Any other type gives NaN.
     */
    public static final float resolveLineHeight(long textUnit, float fontSize, wl density) {
        long unitType = G40.b(textUnit);
        float scale;
        if (H40.a(unitType, 4294967296L)) {
            if (!(density.m() > 1.05)) {
                return density.L(textUnit);
            }
            long scaledSize = density.d0(fontSize);
            scale = G40.c(textUnit) / G40.c(scaledSize);
        } else {
            if (!H40.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = G40.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * List layout built from state, padding, arrangement and content. An item provider, a
     * semantics holder jA and a measure policy sA are each cached and rebuilt only when their
     * inputs report a change. The modifier chain adds state modifiers, a.b, an optional scroll
     * modifier and a.j before Ly.a lays everything out.
     */
    public static final void LazyColumnLayout(wF modifier, DA state, NL padding, boolean reversed, Mk scrollBehavior,
            boolean scrollEnabled, L3 effect, int extraCount, B1 alignment, m7 arrangement, P8 crossAlignment,
            j7 rowArrangement, Function1 content, Jh composer, int changed, int changedHigh) {
        composer.V(924924659);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.h(padding) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            initialDirty |= composer.i(reversed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 is checked against the constant true instead of a parameter, so
            // scrollBehavior follows in slot 5.
            initialDirty |= composer.i(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            initialDirty |= composer.h(scrollBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            initialDirty |= composer.i(scrollEnabled) ? 1048576 : 524288;
        }
        // Slot 8 (0x6000000) is set without any check, and alignment is tracked in slot 9.
        int partialDirty = ((changed & 0xc00000) == 0 ? initialDirty | (composer.h(effect) ? 8388608 : 4194304) : initialDirty)
                | 0x6000000;
        int dirty = (changed & 0x30000000) == 0 ? partialDirty | (composer.h(alignment) ? 536870912 : 268435456)
                : partialDirty;
        // Second word: arrangement in slot 0, slots 1 and 2 set to 0x1b0 without checks, and
        // content in slot 3.
        int dirtyHigh = ((changedHigh & 6) == 0 ? changedHigh | (composer.h(arrangement) ? 4 : 2) : changedHigh) | 0x1b0;
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.j(content) ? 2048 : unchangedBit;
        }
        P8 crossAlignmentOut;
        j7 rowArrangementOut;
        // 306783378 is 0x12492492, every low-word slot holding its false answer, and 1170 is the
        // same for the high word. composer.L gets bit 0 and whether anything differs, and its
        // result chooses between composing and composer.O().
        if (composer.L(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            int stateBits = dirty >> 3 & 0xe;
            int providerBits = stateBits | dirtyHigh >> 6 & 0x70;
            ZG latestContent = uy.L(content, composer);
            // Slot test used throughout this method. For x = bits & 0xe, (x ^ 6) > 4 holds when x
            // is 0, meaning nothing is known, so composer.h(state) is asked. x = 4 is a change the
            // caller already reported. x = 2 is known to be unchanged and skips the rebuild.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.h(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cached = composer.I();
            Fd empty = Bh.a;
            if (providerChanged != 0 || cached == empty) {
                // A fresh interval holder with two bM(Integer.MAX_VALUE) values, plus two Cl
                // values under policy A1.T: the first reads the latest content through H8, the
                // second builds F9 from that, state and intervals.
                yz intervals = new yz();
                intervals.a = new bM(Integer.MAX_VALUE);
                intervals.b = new bM(Integer.MAX_VALUE);
                A1 policy = A1.T;
                H8 contentGetter = new H8(latestContent, 3);
                Class<C00> stateClass = C00.class;
                Cl contentState = new Cl(contentGetter, policy);
                F9 providerFactory = new F9(contentState, state, intervals, 4);
                Cl providerState = new Cl(providerFactory, policy);
                // ur wraps providerState's getValue() as the item provider, so every read goes
                // through providerState.
                cached = new ur(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.e0(cached);
            }
            fy itemProvider = (fy) cached;
            int shifted = dirty >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            // The same slot test is applied to state and to the constant true slot, and either one
            // triggers a new jA.
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.h(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.i(true) || (semanticsBits & 0x30) == 32
                    ? 1 : 0) | semanticsStateChanged;
            Object cachedSemantics = composer.I();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new jA(state);
                composer.e0(cachedSemantics);
            }
            jA semanticState = (jA) cachedSemantics;
            Object cachedScope = composer.I();
            // The coroutine scope from j9.H(ep.d, composer) is created only when the cache is
            // empty and reused afterwards.
            if (cachedScope == empty) {
                cachedScope = j9.H(ep.d, composer);
                composer.e0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            ct localContext = (ct) composer.l(Xh.g);
            mU placeholderEffect;
            // placeholderEffect is Q00.a unless the Xh.v local reads true, in which case it is
            // null.
            if (!(Boolean) composer.l(Xh.v)) {
                placeholderEffect = Q00.a;
            } else {
                placeholderEffect = null;
            }
            int shiftedHigh = dirtyHigh << 18;
            // policyBits moves slots from both words into the positions that the measure-policy
            // checks below read. Each clause applies the same nothing-known-or-changed test.
            int policyBits = shifted & 0x380000 | (dirty & 0xfff0 | shifted & 0x70000) | shiftedHigh & 0x1c00000
                    | shiftedHigh & 0xe000000 | dirtyHigh << 27 & 0x70000000;
            boolean partChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.h(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.h(padding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.i(reversed) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.i(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.h(alignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(null));
            // localContext and placeholderEffect are always checked through composer.h because
            // they are not parameters with slots.
            boolean policyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(null)) | partChanged
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && composer.h(arrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.h(localContext) | composer.h(placeholderEffect);
            Object cachedPolicy = composer.I();
            int one;
            // crossAlignmentOut and one receive the same values on both paths. sA is created with
            // state, padding, reversed, the item provider, arrangement, scope, context,
            // placeholder effect and alignment.
            if (!policyChanged && cachedPolicy != empty) {
                crossAlignmentOut = null;
                one = 1;
            } else {
                crossAlignmentOut = null;
                one = 1;
                composer.e0(cachedPolicy = new sA(state, padding, reversed, itemProvider, arrangement, null, 0,
                        coroutineScope, localContext, placeholderEffect, alignment, null));
            }
            Function2 measurePolicy = (Function2) cachedPolicy;
            OK orientation = OK.Vertical;
            wF scrollModifier;
            // A scroll modifier is added only when scrollEnabled is set. oA(state, 0) is cached
            // and rebuilt when state's slot or composer.f(0) reports a change. Otherwise tF.a
            // leaves the chain unchanged.
            if (scrollEnabled) {
                composer.T(-1513147781);
                int scrollBits = stateBits | dirty >> 21 & 0x70;
                int scrollChanged = ((scrollBits & 0xe ^ 6) > 4 && composer.h(state) || (scrollBits & 6) == 4 ? 1 : 0)
                        | ((scrollBits & 0x70 ^ 0x30) <= 32 || !composer.f(0) ? 0 : one);
                Object cachedScroll = composer.I();
                if (scrollChanged != 0 || cachedScroll == empty) {
                    cachedScroll = new oA(state, 0);
                    composer.e0(cachedScroll);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a.a((oA) cachedScroll, state.n, reversed, orientation);
                composer.q(false);
            } else {
                composer.T(-1512720880);
                composer.q(false);
                scrollModifier = tF.a;
            }
            // Modifier order: modifier, state.k, state.l, then a.b with the provider and
            // semantics, the scroll modifier, state.m.k, and finally a.j with the orientation and
            // behaviour arguments.
            Ly.a(itemProvider,
                    androidx.compose.foundation.a.j(androidx.compose.foundation.lazy.layout.a.b(modifier.f(state.k).f(state.l),
                    itemProvider, semanticState, orientation, scrollEnabled, reversed).f(scrollModifier).f(state.m.k), state,
                    orientation, scrollEnabled, reversed, scrollBehavior, state.f, false, effect), state.o, measurePolicy,
                    composer, 0);
            // After composing, the restart receives extraCount 0 and null for rowArrangement and
            // crossAlignment. After a skip it receives the values the caller passed.
            extraCount = 0;
            rowArrangementOut = null;
        } else {
            composer.O();
            crossAlignmentOut = crossAlignment;
            rowArrangementOut = rowArrangement;
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new Ge(modifier, state, padding, reversed, scrollBehavior, scrollEnabled, effect, extraCount, alignment,
                    arrangement, crossAlignmentOut, rowArrangementOut, content, changed, changedHigh);
        }
    }

    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            // The span does not grow when text is
            // inserted at either edge. A color of exactly 16 adds no span.
            spannable.setSpan(new ForegroundColorSpan(f60.e0(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Live combat screen. It picks a status label and colour, applies an optional target selection
     * to the totals, then passes LiveStats, grouped skill rows and buff rows to LiveCombatContent
     * for a list spaced 16.
     */
    public static final void LiveCombatScreen(CombatState combatState, CaptureStatus captureStatus, BuffCatalog buffRepo,
            wF modifier, Jh composer, int changed) {
        Intrinsics.checkNotNullParameter(combatState, "combatState");
        Intrinsics.checkNotNullParameter(captureStatus, "captureStatus");
        Intrinsics.checkNotNullParameter(buffRepo, "buffRepo");
        composer.V(80434073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(combatState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(captureStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(buffRepo) ? 256 : 128;
        }
        // The skip test is inverted here: the body runs when any of the four slots holds its true
        // answer or when composer.y() returns false.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty) & 0x493) != 1170 || !composer.y()) {
            long durationMs = combatState.combatTimeMs;
            long durationSeconds;
            // Milliseconds become whole seconds by truncation, and 0 or a negative time becomes 0.
            if (durationMs > 0L) {
                durationSeconds = durationMs / 1000L;
            } else {
                durationSeconds = 0L;
            }
            boolean inCombat = combatState.inCombat;
            String statusLabel;
            // Label precedence: in combat first, then RUNNING, STARTING and ERROR, and the last
            // label for any other status.
            if (inCombat) {
                statusLabel = "\uc804\ud22c \uc911";
            } else if (captureStatus == CaptureStatus.RUNNING) {
                statusLabel = "\ucea1\ucc98 \uc911";
            } else if (captureStatus == CaptureStatus.STARTING) {
                statusLabel = "\uc900\ube44 \uc911";
            } else if (captureStatus == CaptureStatus.ERROR) {
                statusLabel = "\uc624\ub958";
            } else {
                statusLabel = "\uc5f0\uacb0 \uc548\ub428";
            }
            long statusColor;
            // Colour precedence differs from the label's: STARTING has no branch of its own and
            // gets the same colour as the final case.
            if (inCombat) {
                composer.T(1209442509);
                statusColor = ((zf) composer.l(Bf.a)).a;
                composer.q(false);
            } else if (captureStatus == CaptureStatus.RUNNING) {
                composer.T(1209446063);
                statusColor = ((zf) composer.l(Bf.a)).f;
                composer.q(false);
            } else if (captureStatus == CaptureStatus.ERROR) {
                composer.T(1209449611);
                statusColor = ((zf) composer.l(Bf.a)).w;
                composer.q(false);
            } else {
                composer.T(1209451149);
                statusColor = ((zf) composer.l(Bf.a)).A;
                composer.q(false);
            }
            composer.T(1209452560);
            // Selection holder created once per call site and starting as null.
            Object cached = composer.I();
            Fd empty = Bh.a;
            Object match = null;
            if (cached == empty) {
                cached = uy.I(null);
                composer.e0(cached);
            }
            ZG selectedTarget = (ZG) cached;
            composer.q(false);
            // Finds the first TargetRow whose targetId equals the selection. A null selection
            // matches a row whose targetId is null and otherwise yields no target.
            Iterator iterator = combatState.targetBreakdown.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object candidate = next = iterator.next();
                if (Intrinsics.areEqual(((TargetRow) next).targetId, (String) selectedTarget.getValue())) {
                    match = candidate;
                    break;
                }
            }
            TargetRow target = (TargetRow) match;
            long damage;
            if (target != null) {
                damage = target.damage;
            } else {
                damage = combatState.totalDamage;
            }
            int hitCount;
            if (target != null) {
                hitCount = target.hitCount;
            } else {
                hitCount = combatState.hitCount;
            }
            long seconds;
            if (target != null) {
                // The target's duration is a double truncated toward zero for the seconds shown.
                seconds = (long) target.durationSeconds;
            } else {
                seconds = durationSeconds;
            }
            double targetDuration;
            long dps;
            // Target DPS is damage over duration, truncated: 9,000 over 4.5 gives 2,000. A target
            // whose duration is zero falls back to the overall combatState.dps.
            if (target != null && (targetDuration = target.durationSeconds) > 0.0) {
                dps = (long) (target.damage / targetDuration);
            } else {
                dps = combatState.dps;
            }
            int critCount;
            if (target != null) {
                critCount = target.critCount;
            } else {
                critCount = combatState.critCount;
            }
            // Same rate rules as SkillStatsDetail: the count over hitCount capped at 1, or 0 when
            // either count is 0.
            double critRate = hitCount > 0 && critCount > 0 ? Math.min(1.0, (double) critCount / hitCount) : 0.0;
            int extraHitCount;
            if (target != null) {
                extraHitCount = target.extraHitCount;
            } else {
                extraHitCount = combatState.additionalCount;
            }
            // Extra hits over regular hits: 20 among 120 gives 0.2, with no cap.
            double extraHitRate = extraHitCount > 0 && hitCount > extraHitCount
                    ? (double) extraHitCount / (hitCount - extraHitCount) : 0.0;
            int strongHitCount;
            if (target != null) {
                strongHitCount = target.strongHitCount;
            } else {
                strongHitCount = combatState.smashCount;
            }
            double strongHitRate = hitCount > 0 && strongHitCount > 0 ? Math.min(1.0, (double) strongHitCount / hitCount) : 0.0;
            int comboCount;
            if (target != null) {
                comboCount = target.comboCount;
            } else {
                comboCount = combatState.rapidCount;
            }
            double comboRate = hitCount > 0 && comboCount > 0 ? Math.min(1.0, (double) comboCount / hitCount) : 0.0;
            // LiveStats receives damage, dps and seconds from the target when one is selected, and
            // the overall values otherwise.
            LiveStats liveStats = new LiveStats(damage, dps, seconds, critRate, extraHitRate, strongHitRate, comboRate);
            Iterable skillSource;
            if (target != null) {
                skillSource = target.skills;
            } else {
                skillSource = combatState.skillBreakdown;
            }
            // The LinkedHashMap keyed by skillName keeps first-insertion order, and a repeated
            // name keeps the later row's numbers. Capacity is ID.Q(size) with a floor of 16.
            int capacity = ID.Q(CollectionsKt.collectionSizeOrDefault(skillSource, 10));
            int mapCapacity = capacity < 16 ? 16 : capacity;
            Map skillMap = new LinkedHashMap<>(mapCapacity);
            for (SkillRow skill : (Iterable<SkillRow>) skillSource) {
                String skillName = skill.skillName;
                int skillExtraHits = skill.extraHitCount;
                long skillMaxDamage = skill.maxDamage;
                long skillDamage = skill.totalDamage;
                int skillHits = skill.hitCount;
                int skillCrits = skill.critCount;
                int skillStrongHits = skill.strongHitCount;
                int skillCombos = skill.comboCount;
                // Live rows carry no unguarded, eligible or minimum figures, so those positions
                // are 0.
                skillMap.put(skillName, new SkillBreakdownEntry(skillDamage, 0L, skillHits, 0, 0, skillCrits, skillStrongHits,
                        skillCombos, skillExtraHits, skillMaxDamage, 0L));
            }
            // Grouping is delegated to SkillBreakdownGrouper together with buffRepo.
            List skillRows = SkillBreakdownGrouper.groupBreakdown(skillMap, buffRepo);
            Iterable buffSource = combatState.buffSheetStats;
            int buffCount = CollectionsKt.collectionSizeOrDefault(buffSource, 10);
            ArrayList buffRows = new ArrayList<>(buffCount);
            for (BuffStatRow buff : (Iterable<BuffStatRow>) buffSource) {
                // The buff key is the decimal text of buffId.
                String buffKey = String.valueOf(buff.buffId);
                double uptimeSeconds = buff.uptimeSeconds;
                double uptimeRatio = buff.uptimeRatio;
                String buffName = buff.name;
                long buffId = buff.buffId;
                int activeCount = buff.activeCount;
                int stackCount = buff.stackCount;
                buffRows.add(new BuffRowData(uptimeSeconds, uptimeRatio, activeCount, stackCount, buffId, buffKey, buffName));
            }
            // The caller's modifier is extended with c.c and padded through b.i(..., 20, 0, 2).
            wF contentModifier = androidx.compose.foundation.layout.b.i(modifier.f(androidx.compose.foundation.layout.c.c), 20,
                    0.0F, 2);
            l7 spacing = new l7(16);
            composer.T(1209542391);
            // The list content is rebuilt when any listed value reports a change. selectedTarget
            // is captured without being part of the check because the holder itself stays the
            // same.
            boolean contentChanged = composer.h(statusLabel) | composer.g(statusColor) | composer.j(combatState)
                    | composer.h(liveStats) | composer.j(target) | composer.j(skillRows) | composer.g(damage)
                    | composer.j(buffRows) | composer.g(durationSeconds);
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == empty) {
                LiveCombatContent liveContent = new LiveCombatContent(combatState, target, statusLabel, statusColor,
                        selectedTarget, liveStats, skillRows, damage, buffRows, durationSeconds);
                composer.e0(liveContent);
                cachedContent = liveContent;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.q(false);
            // 24576 and 494 are the bit arguments for sy.b.
            sy.b(contentModifier, null, null, false, spacing, null, null, false, null, listContent, composer, 24576, 494);
        } else {
            composer.O();
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ScreenRestart tag 2 with the four arguments.
            scope.d = new ScreenRestart(combatState, captureStatus, buffRepo, modifier, changed, 2);
        }
    }

    /**
     * Type 1L << 32 becomes an AbsoluteSizeSpan in pixels (dip false) from OD.P(density.L(size)).
     * Type 2L << 32 becomes a RelativeSizeSpan with the raw value, so 1.5 makes the range one and
     * a half times larger. Other types add no span.
     */
    public static final void setFontSize(Spannable spannable, long size, wl density, int start, int end) {
        long unitType = G40.b(size);
        if (H40.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(OD.P(density.L(size)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (H40.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(G40.c(size)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Same chips as TargetBreakdownSelector over the live TargetRow entries, using TargetChip colors.
     * Each percent is damage over that entry's totalDamage, truncated and capped at 100: 750 of
     * 1,000 gives 75.
     */
    public static final void BuffBreakdownList(List buffEntries, String selectedId, Function1 onSelect, Jh composer, int changed) {
        composer.V(1062035731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(buffEntries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        // 0x93 against 146 covers three slots: buffEntries, selectedId and onSelect.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            wF rowModifier = Ny.D(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), Ny.J(composer));
            NT rowPolicy = MT.a(new l7(8), A1.n, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            // A null selectedId selects the leading chip.
            boolean allSelected = selectedId == null;
            composer.T(1211089972);
            // onSelect is the third argument here, so its slot is 0x380 and its true answer is
            // 256.
            int onSelectBits = dirty & 0x380;
            int onSelectChanged = onSelectBits == 256 ? 1 : 0;
            Object cached = composer.I();
            Fd empty = Bh.a;
            if (onSelectChanged != 0 || cached == empty) {
                cached = new ClickHandlerLambda(1, onSelect);
                composer.e0(cached);
            }
            Function0 selectAll = (Function0) cached;
            composer.q(false);
            // changed 6 and defaults 8: the constant label's slot is fixed and percent is omitted.
            TargetChip("\uc804\uccb4", allSelected, selectAll, null, composer, 6, 8);
            composer.T(1211091472);
            for (TargetRow targetRowData : (List<TargetRow>) buffEntries) {
                String name = targetRowData.name;
                boolean selected = Intrinsics.areEqual(selectedId, targetRowData.targetId);
                composer.T(234326649);
                // Each row's callback is keyed on the whole TargetRow through composer.j, not only
                // on its id.
                boolean callbackChanged = onSelectBits == 256 | composer.j(targetRowData);
                Object cachedCallback = composer.I();
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new SelectTargetAction(onSelect, 6, targetRowData);
                    composer.e0(cachedCallback);
                }
                Function0 selectTarget = (Function0) cachedCallback;
                composer.q(false);
                long total = targetRowData.totalDamage;
                Integer percent;
                // Each row uses its own totalDamage as the denominator, and a total of 0 or less
                // shows no percentage.
                if (total > 0L) {
                    int capped = 100;
                    int computed = (int) (targetRowData.damage * 100 / total);
                    if (computed <= 100) {
                        capped = computed;
                    }
                    percent = capped;
                } else {
                    percent = null;
                }
                TargetChip(name, selected, selectTarget, percent, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ContentDelegate tag 0, against tag 1 for TargetDropdown.
            scope.d = new ContentDelegate(buffEntries, selectedId, onSelect, changed, 0);
        }
    }

    /**
     * Converts each xC's a into a Locale array and sets a LocaleSpan over the range. A null list
     * adds nothing.
     */
    public static final void setLocaleList(Spannable spannable, yC localeList, int start, int end) {
        if (localeList != null) {
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (xC locale : localeList.d) {
                locales.add(locale.a);
            }
            Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
            // Arrays.copyOf creates a second array of the same length before it is handed to
            // LocaleList.
            Locale[] copy = Arrays.copyOf(array, array.length);
            // LocaleList throws IllegalArgumentException on repeated locales and
            // NullPointerException on a null element.
            LocaleList platformList = new LocaleList(copy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits: 1f and 2f give
     * 0x3F800000_40000000. Masking the low half stops a negative second value, such as -1f with
     * bits 0xBF800000, from sign-extending over the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Checks that message is non-null, then always throws IllegalArgumentException and never
     * returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    /**
     * Accent-bordered card. A header row shows the phase label, the window count and the total
     * covered duration, with a close button wired to onClose. Each note follows as a line in
     * mutedText.
     */
    public static final void PhaseSummaryCard(PhaseAnalysis analysis, Function0 onClose, Jh composer, int changed) {
        composer.V(1185623260);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(analysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClose) ? 32 : 16;
        }
        // Inverted skip test: the body runs unless both slots hold their false answers and
        // composer.y() returns true.
        if ((dirty & 0x13) != 18 || !composer.y()) {
            long accentColor = ((zf) composer.l(Bf.a)).j;
            PhaseTotals totals = analysis.summary.totals;
            tF base = tF.a;
            // Full-width border of width 1 in uf.b(0.4F) of the accent with shape M1.a, padded 12
            // by 8.
            wF cardModifier = androidx.compose.foundation.layout.b.h(f60.t(androidx.compose.foundation.layout.c.c(base, 1.0F), 1,
                    uf.b(0.4F, accentColor), M1.a), 12, 8);
            Kf columnPolicy = If.a(new l7(2), A1.q, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, cardModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y(composer, setMeasurePolicy, columnPolicy);
            Z2 setLocalMap = xh.e;
            uz.y(composer, setLocalMap, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(composer, setModifier, materialized);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            MM rowLocalMap = composer.n();
            wF rowMaterialized = ly.n0(composer, base);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, rowPolicy);
            uz.y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            uz.y(composer, setModifier, rowMaterialized);
            String phaseLabel = analysis.type.label();
            String elapsed = formatElapsedTime(totals.durationSeconds);
            // Headline: the label, " · ", windowCount with a suffix, " · ", a prefix and elapsed.
            // For 3 windows over 125 seconds it ends in "02:05".
            String headline = phaseLabel + " \u00b7 " + totals.windowCount + "\ud68c \u00b7 \ucd1d " + elapsed;
            long headlineSize = sy.v(13);
            ns headlineWeight = ns.j;
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            k40.b(headline, new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true), accentColor, headlineSize, null,
                    headlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // dirty >> 3 & 0xe hands onClose's slot to the first slot of i3.h.
            i3.h(onClose, null, false, null, null, null, null, null, null, SharedLambdas.closeIconContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.T(-1935074610);
            // notes.listIterator(0) is cast to Ot and read to the end, and each note becomes one
            // text line in mutedText at sy.v(11).
            ListIterator iterator = analysis.notes.listIterator(0);
            while (true) {
                Ot notes = (Ot) iterator;
                if (!notes.hasNext()) {
                    break;
                }
                k40.b((String) notes.next(), null, ThemeColors.mutedText(composer), sy.v(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        mQ scope = composer.s();
        if (scope != null) {
            // TwoValueRestart tag 3 with analysis and onClose.
            scope.d = new TwoValueRestart(changed, 3, analysis, onClose);
        }
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Card for a chart window: a range line, a damage and DPS line, then the analysis notes.
     */
    public static final void WindowSummaryCard(WindowAnalysis analysis, Jh composer, int changed) {
        composer.V(-761016275);
        // With only analysis tracked, & 3 against 2 is the whole skip test, inverted so that the
        // body runs on any difference.
        if ((((changed & 6) == 0 ? (composer.j(analysis) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.y()) {
            long accentColor = ((zf) composer.l(Bf.a)).j;
            WindowSummary summary = analysis.summary;
            wF cardModifier = androidx.compose.foundation.layout.b.h(f60.t(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), 1,
                    uf.b(0.4F, accentColor), M1.a), 12, 8);
            Kf columnPolicy = If.a(new l7(2), A1.q, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, cardModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, columnPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            // The range line joins ThemeColors.formatSeconds of startIndex and endIndex with " ~ "
            // and adds the inclusive second count with a suffix in parentheses.
            k40.b("\uad6c\uac04 " + ThemeColors.formatSeconds(summary.startIndex) + " ~ "
                    + ThemeColors.formatSeconds(summary.endIndex) + " (" + summary.seconds + "\ucd08)", null, accentColor,
                    sy.v(13), null, ns.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The totals line uses formatCompactNumber for both totalDamage and averagePerSecond.
            k40.b("\ucd1d\ub51c " + formatCompactNumber(summary.totalDamage) + " \u00b7 DPS "
                    + formatCompactNumber(summary.averagePerSecond), null, ThemeColors.bodyText(composer), sy.v(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.T(-658856144);
            // The notes follow the same Ot iteration as in PhaseSummaryCard.
            ListIterator iterator = analysis.notes.listIterator(0);
            while (true) {
                Ot notes = (Ot) iterator;
                if (!notes.hasNext()) {
                    break;
                }
                k40.b((String) notes.next(), null, ThemeColors.mutedText(composer), sy.v(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        mQ scope = composer.s();
        if (scope != null) {
            // WindowSummaryRestart tag 0 with analysis.
            scope.d = new WindowSummaryRestart(changed, 0, analysis);
        }
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }

    /**
     * Compact form of MetricLarge: padding from b.i(modifier, 0, 6, 1), the label in typography o
     * and the value at sy.v(16) with ns.k. The slot hand-offs are the same, but there is no spacer
     * between label and value.
     */
    public static final void MetricRowCompactCall(wF modifier, String label, String value, long valueColor, String overall,
            Jh composer, int changed) {
        composer.V(1196631484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(overall) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // This padding replaces MetricLarge's b.k call and its gap.
            wF paddedModifier = androidx.compose.foundation.layout.b.i(modifier, 0.0F, 6, 1);
            O8 centerHorizontally = A1.r;
            Kf columnPolicy = If.a(n7.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, paddedModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, columnPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            D40 labelStyle = ((t60) composer.l(u60.a)).o;
            long labelColor = ThemeColors.mutedText(composer);
            int shifted = dirty >> 3;
            k40.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    shifted & 0xe, 0, 65530);
            // The colour slot is moved as in MetricLarge, from bits 10-12 down to bits 7-9.
            k40.b(value, null, valueColor, sy.v(16), null, ns.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            composer.T(-1004023679);
            if (overall != null) {
                OverallCaption(overall, composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new MetricRestart(modifier, label, value, valueColor, overall, changed, 1);
        }
    }

    /**
     * Same component order as the Horizontal branch of orientedConstraints.
     */
    public static final long horizontalConstraints(long constraints) {
        return vi.a(ui.j(constraints), ui.h(constraints), ui.i(constraints), ui.g(constraints));
    }

    /**
     * Row of four weighted cells for crit, extra-hit, strong-hit and combo rates, separated by
     * StatDivider. hideValues replaces the current values with "-", but comparison captions still
     * appear when comparison is not null. Each cell is highlighted above its own threshold, with a
     * colour pair chosen by j9.S(composer).
     */
    public static final void CombatStatsPanel(CombatStats current, CombatStats comparison, boolean hideValues, Jh composer,
            int changed) {
        composer.V(-1954165167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(comparison) ? 32 : 16;
        }
        // 0x93 against 146 covers current, comparison and hideValues.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(hideValues) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            wF rowModifier = androidx.compose.foundation.layout.c.c(tF.a, 1.0F);
            NT rowPolicy = MT.a(new l7(0), A1.n, composer, 6);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, rowModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            // Every cell gets the same OT.a(1.0F) modifier, so the four share the width equally.
            wF critModifier = OT.a(1.0F);
            double critRate = current.critRate;
            String comboText = "-";
            // formatPercent renders 0.5 as "50.0%".
            String critText = hideValues ? "-" : formatPercent(critRate);
            // Comparison captions are formatted from comparison even when hideValues hides the
            // current value.
            String critCompare = comparison != null ? formatPercent(comparison.critRate) : null;
            long critColor;
            // The highlight depends on the value even when it is hidden. Thresholds: crit above
            // 0.5, extra above 0.2, strong and combo above 0.3.
            if (current.critRate > 0.5) {
                composer.T(-437405744);
                critColor = j9.S(composer) ? StatColors.critDark : StatColors.critLight;
                composer.q(false);
            } else {
                composer.T(817176972);
                critColor = ThemeColors.bodyText(composer);
                composer.q(false);
            }
            // changed 48 sets the label's slot to 3 (0x30) because the labels are constants.
            MetricRowCompactCall(critModifier, "\uce58\uba85\ud0c0", critText, critColor, critCompare, composer, 48);
            // StatDivider gets changed 0, so it relies on composer.y() alone.
            StatDivider(0, composer);
            wF extraModifier = OT.a(1.0F);
            double extraHitRate = current.additionalRate;
            String extraText = hideValues ? "-" : formatPercent(extraHitRate);
            String extraCompare = comparison != null ? formatPercent(comparison.additionalRate) : null;
            long extraColor;
            // Unlike the crit check, this compares the local copy of the rate. The value is the
            // same.
            if (extraHitRate > 0.2) {
                composer.T(-1332379689);
                extraColor = j9.S(composer) ? StatColors.extraDark : StatColors.extraLight;
                composer.q(false);
            } else {
                composer.T(1065401881);
                extraColor = ThemeColors.bodyText(composer);
                composer.q(false);
            }
            MetricRowCompactCall(extraModifier, "\ucd94\uac00\ud0c0", extraText, extraColor, extraCompare, composer, 48);
            StatDivider(0, composer);
            wF strongModifier = OT.a(1.0F);
            double strongHitRate = current.smashRate;
            String strongText = hideValues ? "-" : formatPercent(strongHitRate);
            String strongCompare = comparison != null ? formatPercent(comparison.smashRate) : null;
            long strongColor;
            if (strongHitRate > 0.3) {
                composer.T(1007444306);
                strongColor = j9.S(composer) ? StatColors.strongDark : StatColors.strongLight;
                composer.q(false);
            } else {
                composer.T(725237768);
                strongColor = ThemeColors.bodyText(composer);
                composer.q(false);
            }
            MetricRowCompactCall(strongModifier, "\uac15\ud0c0", strongText, strongColor, strongCompare, composer, 48);
            StatDivider(0, composer);
            wF comboModifier = OT.a(1.0F);
            double comboRate = current.rapidRate;
            // comboText starts as "-" and is replaced only when values are shown.
            if (!hideValues) {
                comboText = formatPercent(comboRate);
            }
            String comboCompare = comparison != null ? formatPercent(comparison.rapidRate) : null;
            long comboColor;
            if (comboRate > 0.3) {
                composer.T(1919770002);
                comboColor = j9.S(composer) ? StatColors.comboDark : StatColors.comboLight;
                composer.q(false);
            } else {
                composer.T(-492258360);
                comboColor = ThemeColors.bodyText(composer);
                composer.q(false);
            }
            MetricRowCompactCall(comboModifier, "\uc5f0\ud0c0", comboText, comboColor, comboCompare, composer, 48);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new CombatStatsPanelContent(current, comparison, hideValues, changed);
        }
    }

    /**
     * With window uptimes, the buff's milliseconds are looked up by sheetId and divided by 1000,
     * so 12,500 gives 12.5, and a missing id gives 0. Without window uptimes, the entry's own
     * uptimeSec is returned.
     */
    public static final double buffUptimeSeconds(BuffUptime uptime, BuffStatEntry entry) {
        double seconds;
        if (uptime != null) {
            Long buffId = entry.sheetId;
            Long uptimeMs = (Long) uptime.uptimeByBuff.get(buffId);
            seconds = (uptimeMs != null ? uptimeMs.longValue() : 0L) / 1000.0;
        } else {
            seconds = entry.uptimeSec;
        }
        return seconds;
    }

    /**
     * Record detail screen. It resolves the selected target, the chart samples and an optional
     * chart window, and computes a WindowAnalysis and a PhaseAnalysis under their own cache keys.
     * It then chooses which skills, total and comparison stats to show and hands everything to
     * CombatDetailContent for a list padded 16 by 12.
     */
    public static final void CombatDetailScreen(CombatRecordV2 record, RecordSummary recordHeader, BuffCatalog buffCatalog,
            RegionNames regions, SpecSnapshot spec, StatLabels labels, wF modifier, Jh composer, int changed) {
        composer.V(412784539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(recordHeader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(buffCatalog) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(regions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(spec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(labels) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 against 599186 requires all seven slots to hold their false answers.
        if ((fullDirty & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            Map targets = record.targets;
            Map windowSkills = MapsKt.emptyMap();
            // A record without targets uses an empty map. windowSkills starts as that same empty
            // map.
            if (targets == null) {
                targets = windowSkills;
            }
            composer.T(-161673520);
            boolean targetsChanged = composer.h(targets);
            Object cachedIds = composer.I();
            Fd empty = Bh.a;
            if (targetsChanged || cachedIds == empty) {
                // Target ids sorted by SetterLambda(16) are cached and recomputed only when
                // composer.h(targets) returns true.
                Iterable sortedTargets = CollectionsKt.sortedWith((Iterable) targets.values(), new SetterLambda(16));
                int idCount = CollectionsKt.collectionSizeOrDefault(sortedTargets, 10);
                ArrayList ids = new ArrayList<>(idCount);
                for (TargetBreakdownEntry target : (Iterable<TargetBreakdownEntry>) sortedTargets) {
                    ids.add(target.targetId);
                }
                composer.e0(ids);
                cachedIds = ids;
            }
            List targetIds = (List) cachedIds;
            // The selection holder starts as null, meaning the whole record.
            Object cachedSelection = Af.g(-161669636, composer, false);
            if (cachedSelection == empty) {
                cachedSelection = uy.I(null);
                composer.e0(cachedSelection);
            }
            ZG selectedTarget = (ZG) cachedSelection;
            composer.q(false);
            // A selected key missing from targets behaves as no selection.
            String selectedKey = (String) selectedTarget.getValue();
            TargetBreakdownEntry selectedEntry;
            if (selectedKey != null) {
                selectedEntry = (TargetBreakdownEntry) targets.get(selectedKey);
            } else {
                selectedEntry = null;
            }
            CombatStats stats;
            // The selected entry's fields go into CombatStats in constructor order, and the final
            // 16 is passed through as is.
            if (selectedEntry != null) {
                double comboRate = selectedEntry.rapidRate;
                double extraHitRate = selectedEntry.additionalRate;
                long damage = selectedEntry.totalDamage;
                long maxDamage = selectedEntry.totalShieldDamage;
                long minDamage = selectedEntry.breakDamage;
                int critCount = selectedEntry.breakHitCount;
                long dps = selectedEntry.dps;
                long durationSeconds = selectedEntry.combatTimeSec;
                int hitCount = selectedEntry.hitCount;
                double critRate = selectedEntry.critRate;
                double strongHitRate = selectedEntry.smashRate;
                stats = new CombatStats(damage, maxDamage, minDamage, critCount, dps, durationSeconds, hitCount, critRate,
                        strongHitRate, comboRate, extraHitRate, 16);
            } else {
                stats = record.stats;
            }
            Map skillBreakdown;
            // The entry's own skill breakdown is used when present, otherwise the record's.
            if (selectedEntry == null || (skillBreakdown = selectedEntry.skillBreakdown) == null) {
                skillBreakdown = record.skillBreakdown;
            }
            CombatTimeline timeline = record.timeline;
            List chartSamples;
            // A target's own samples are used only when they exist and are non-empty. Otherwise
            // the record timeline's dpsSamples are charted.
            if (selectedEntry != null) {
                chartSamples = selectedEntry.dpsSamples;
                if (chartSamples != null) {
                    if (chartSamples.isEmpty()) {
                        chartSamples = null;
                    }
                    if (chartSamples == null) {
                        chartSamples = timeline.dpsSamples;
                    }
                } else {
                    chartSamples = timeline.dpsSamples;
                }
            } else {
                chartSamples = timeline.dpsSamples;
            }
            String chartTarget = (String) selectedTarget.getValue();
            composer.T(-161635262);
            String recordId = record.sessionId;
            // The chart range holder is recreated as null whenever sessionId or the selected
            // target reports a change, so a stale range does not carry over.
            boolean chartKeyChanged = composer.h(recordId) | composer.h(chartTarget);
            Object cachedChart = composer.I();
            if (chartKeyChanged || cachedChart == empty) {
                cachedChart = uy.I(null);
                composer.e0(cachedChart);
            }
            ZG chartSelection = (ZG) cachedChart;
            composer.q(false);
            boolean chartSelectable;
            // Range selection is allowed with no target, or with a target that has its own
            // non-empty samples. Otherwise any stored range is ignored.
            if (selectedEntry != null) {
                Collection entrySamples = selectedEntry.dpsSamples;
                if (entrySamples == null || entrySamples.isEmpty()) {
                    chartSelectable = false;
                } else {
                    chartSelectable = true;
                }
            } else {
                chartSelectable = true;
            }
            ChartSelection selection = (ChartRangeSelection) chartSelection.getValue();
            IndexRange window;
            if (selection != null) {
                if (!chartSelectable) {
                    selection = null;
                }
                if (selection != null) {
                    int size = chartSamples.size();
                    if (size > 0) {
                        int startIndex = selection.startIndex;
                        int endIndex = selection.endIndex;
                        // Clamps the selection to the samples. With 60 samples, start 70 and end
                        // 50 give 50..59. Start 80 and end 70 give 70..59, which is empty, so
                        // there is no window.
                        int max = Math.max(0, Math.min(startIndex, endIndex));
                        int min = Math.min(size - 1, Math.max(startIndex, endIndex));
                        if (min >= max) {
                            window = new IndexRange(max, min);
                        } else {
                            window = null;
                        }
                    } else {
                        window = null;
                    }
                    // A valid range still becomes null below when it spans every sample.
                    if (window != null) {
                        int sampleCount = chartSamples.size();
                        // a window covering every sample is the same as no window
                        if (window.start <= 0 && window.end >= sampleCount - 1) {
                            window = null;
                        }
                    } else {
                        window = null;
                    }
                } else {
                    window = null;
                }
            } else {
                window = null;
            }
            String windowTargetKey = (String) selectedTarget.getValue();
            composer.T(-161617539);
            boolean recordChanged = composer.h(record);
            // The non-short-circuit | runs every check on each call. The analysis is rebuilt when
            // any of them reports a change.
            boolean windowChanged = composer.h(windowTargetKey) | recordChanged | composer.h(chartSamples) | composer.h(window);
            Object cachedWindow = composer.I();
            // buffStats is read on every call; only the note logic uses it.
            Collection buffs = record.buffStats;
            if (windowChanged || cachedWindow == empty) {
                WindowAnalysis windowAnalysis;
                if (window != null) {
                    String targetKey = (String) selectedTarget.getValue();
                    Intrinsics.checkNotNullParameter(chartSamples, "chartSamples");
                    List hitCounts;
                    // Per-second hit counts come from timeline.rateSamples only when no target is
                    // selected. A null or empty result leaves the window without hit counts.
                    if (targetKey != null || (hitCounts = ComposeUtils.hitCountsPerSecond(timeline.rateSamples)) == null || hitCounts.isEmpty()) {
                        hitCounts = null;
                    }
                    // The window is clamped again against chartSamples with the same rule as
                    // above.
                    int size = chartSamples.size();
                    IndexRange range;
                    if (size > 0) {
                        int windowStart = window.start;
                        int windowEnd = window.end;
                        int max = Math.max(0, Math.min(windowStart, windowEnd));
                        int min = Math.min(size - 1, Math.max(windowStart, windowEnd));
                        if (min >= max) {
                            range = new IndexRange(max, min);
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                    WindowSummary summary;
                    if (range == null) {
                        summary = null;
                    } else {
                        int rangeEnd = range.end;
                        int rangeStart = range.start;
                        long windowDamage;
                        if (rangeStart <= rangeEnd) {
                            int index = rangeStart;
                            windowDamage = 0L;
                            while (true) {
                                // Samples past the end of the list count as 0 damage.
                                Long sample = (Long) CollectionsKt.getOrNull(chartSamples, index);
                                windowDamage += sample != null ? sample.longValue() : 0L;
                                if (index == rangeEnd) {
                                    break;
                                }
                                index++;
                            }
                        } else {
                            windowDamage = 0L;
                        }
                        // Inclusive count: 10..14 is 5 seconds. seconds is therefore at least 1
                        // and the average below never divides by zero.
                        int seconds = rangeEnd - rangeStart + 1;
                        HitCounts counts;
                        if (hitCounts != null && !hitCounts.isEmpty()) {
                            int eligibleHits;
                            int crits;
                            int strongHits;
                            int combos;
                            int extraHits;
                            if (rangeStart <= rangeEnd) {
                                eligibleHits = 0;
                                crits = 0;
                                strongHits = 0;
                                combos = 0;
                                extraHits = 0;
                                while (true) {
                                    // Each per-second array is read as [eligible, crit, strong,
                                    // combo, extra], and positions beyond its length count as 0.
                                    // rangeStart is advanced in place, so later code reads
                                    // range.start instead.
                                    int[] perSecond = (int[]) CollectionsKt.getOrNull(hitCounts, rangeStart);
                                    if (perSecond != null) {
                                        eligibleHits += perSecond.length > 0 ? perSecond[0] : 0;
                                        crits += 1 < perSecond.length ? perSecond[1] : 0;
                                        strongHits += 2 < perSecond.length ? perSecond[2] : 0;
                                        combos += 3 < perSecond.length ? perSecond[3] : 0;
                                        extraHits += 4 < perSecond.length ? perSecond[4] : 0;
                                    }
                                    if (rangeStart == rangeEnd) {
                                        break;
                                    }
                                    rangeStart++;
                                }
                            } else {
                                eligibleHits = 0;
                                crits = 0;
                                strongHits = 0;
                                combos = 0;
                                extraHits = 0;
                            }
                            counts = new HitCounts(eligibleHits, crits, strongHits, combos, extraHits);
                        } else {
                            counts = null;
                        }
                        // Rounded average: 1,000 over 3 seconds gives 333.
                        long average = Math.round((double) windowDamage / seconds);
                        // Xy.computeRatios turns the window's counts into rates, and rates exist
                        // only when counts do.
                        HitRates rates = counts != null ? Xy.computeRatios(counts) : null;
                        int summaryStart = range.start;
                        int summaryEnd = range.end;
                        summary = new WindowSummary(summaryStart, summaryEnd, seconds, windowDamage, average, counts, rates);
                    }
                    if (summary == null) {
                        windowAnalysis = null;
                    } else {
                        SkillDetailTimeline skillDetail = timeline.skillDetail;
                        Object skillScope;
                        scopeResolved: {
                            // Skill scope. No skill detail means unavailable. No target means
                            // SkillScopeTarget(null), which covers all targets. Any boundary above
                            // 0 means merged. A single segment means the target's index in
                            // skillDetail.targets, and several segments mean merged.
                            if (skillDetail == null) {
                                skillScope = SkillScopeUnavailable.INSTANCE;
                            } else if (targetKey == null) {
                                skillScope = new SkillScopeTarget(null);
                            } else {
                                List mergeMarkers = timeline.boundaries;
                                noMerge: {
                                    // Only boundaries greater than 0 count, so a list holding only
                                    // zeros does not force merged scope.
                                    if (mergeMarkers != null && !mergeMarkers.isEmpty()) {
                                        Iterator iterator = mergeMarkers.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMerge;
                                            }
                                        } while (((Number) iterator.next()).intValue() <= 0);
                                        skillScope = SkillScopeMerged.INSTANCE;
                                        break scopeResolved;
                                    }
                                }
                                if (record.segments.size() <= 1) {
                                    // indexOf returns -1 for a key that is not among
                                    // skillDetail.targets.
                                    Integer integer = skillDetail.targets.indexOf(targetKey);
                                    skillScope = new SkillScopeTarget(integer);
                                } else {
                                    skillScope = SkillScopeMerged.INSTANCE;
                                }
                            }
                        }
                        int summaryEnd = summary.endIndex;
                        int summaryStart = summary.startIndex;
                        // Per-skill sums are collected only for a target scope. Merged and
                        // unavailable scopes skip them.
                        if (skillDetail != null && skillScope instanceof SkillScopeTarget) {
                            SkillScopeTarget scopeTarget = (SkillScopeTarget) skillScope;
                            List perSecond = skillDetail.secs;
                            Intrinsics.checkNotNullParameter(perSecond, "secs");
                            List skillNames = skillDetail.skills;
                            Intrinsics.checkNotNullParameter(skillNames, "skills");
                            int secondCount = perSecond.size();
                            IndexRange skillRange;
                            if (secondCount > 0) {
                                int max = Math.max(0, Math.min(summaryStart, summaryEnd));
                                int min = Math.min(secondCount - 1, Math.max(summaryStart, summaryEnd));
                                if (min >= max) {
                                    skillRange = new IndexRange(max, min);
                                } else {
                                    skillRange = null;
                                }
                            } else {
                                skillRange = null;
                            }
                            if (skillRange != null) {
                                LinkedHashMap accumulators = new LinkedHashMap<>();
                                int second = skillRange.start;
                                int lastSecond = skillRange.end;
                                if (second <= lastSecond) {
                                    while (true) {
                                        List rows = (List) CollectionsKt.getOrNull(perSecond, second);
                                        if (rows == null) {
                                            rows = CollectionsKt.emptyList();
                                        }
                                        for (long[] row : ComposeUtils.longArrays(rows)) {
                                            // Rows need at least 13 longs: [0] target index, [1]
                                            // skill index, then damage, eligible hits, hits,
                                            // crits, strong hits, combos, extra hits, maximum,
                                            // minimum, unguarded damage and unguarded hits.
                                            // Shorter rows are ignored.
                                            if (row.length >= 13) {
                                                Integer targetIndex = scopeTarget.targetIndex;
                                                // A null targetIndex accepts rows for every target.
                                                // Otherwise row[0] must equal the index.
                                                if (targetIndex == null || row[0] == targetIndex.intValue()) {
                                                    // A skill index with no name in skills drops the
                                                    // row.
                                                    String skillName = (String) CollectionsKt.getOrNull(skillNames, (int) row[1]);
                                                    if (skillName != null) {
                                                        SkillAccumulator existing = (SkillAccumulator) accumulators.get(skillName);
                                                        if (existing == null) {
                                                            SkillAccumulator created = new SkillAccumulator();
                                                            created.totalDamage = row[2];
                                                            created.eligibleHitCount = row[3];
                                                            created.hitCount = row[4];
                                                            created.critCount = row[5];
                                                            created.strongHitCount = row[6];
                                                            created.comboCount = row[7];
                                                            created.extraHitCount = row[8];
                                                            created.maxDamage = row[9];
                                                            created.minDamage = row[10];
                                                            created.unguardedDamage = row[11];
                                                            created.unguardedHitCount = row[12];
                                                            accumulators.put(skillName, created);
                                                        } else {
                                                            existing.totalDamage += row[2];
                                                            existing.eligibleHitCount += row[3];
                                                            existing.hitCount += row[4];
                                                            existing.critCount += row[5];
                                                            existing.strongHitCount += row[6];
                                                            existing.comboCount += row[7];
                                                            existing.extraHitCount += row[8];
                                                            // Counters are summed. The maximum and minimum
                                                            // combine through Math.max and Math.min.
                                                            existing.maxDamage = Math.max(existing.maxDamage, row[9]);
                                                            existing.minDamage = Math.min(existing.minDamage, row[10]);
                                                            existing.unguardedDamage += row[11];
                                                            existing.unguardedHitCount += row[12];
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (second == lastSecond) {
                                            break;
                                        }
                                        second++;
                                    }
                                }
                                // Counters are narrowed to int for SkillBreakdownEntry, and the
                                // order of first appearance is kept.
                                windowSkills = new LinkedHashMap<>();
                                for (Map.Entry accumulatorEntry : (Set<Map.Entry>) accumulators.entrySet()) {
                                    Object key = accumulatorEntry.getKey();
                                    SkillAccumulator accumulator = (SkillAccumulator) accumulatorEntry.getValue();
                                    long totalDamage = accumulator.totalDamage;
                                    long unguardedDamage = accumulator.unguardedDamage;
                                    int hitCount = (int) accumulator.hitCount;
                                    int unguardedHitCount = (int) accumulator.unguardedHitCount;
                                    int eligibleHitCount = (int) accumulator.eligibleHitCount;
                                    int critCount = (int) accumulator.critCount;
                                    int strongHitCount = (int) accumulator.strongHitCount;
                                    int comboCount = (int) accumulator.comboCount;
                                    int extraHitCount = (int) accumulator.extraHitCount;
                                    long maxDamage = accumulator.maxDamage;
                                    long minDamage = accumulator.minDamage;
                                    windowSkills.put(key, new SkillBreakdownEntry(totalDamage, unguardedDamage, hitCount,
                                            unguardedHitCount, eligibleHitCount, critCount, strongHitCount, comboCount,
                                            extraHitCount, maxDamage, minDamage));
                                }
                            }
                        } else {
                            // Unavailable or merged scope leaves no window skills, which later
                            // adds a note.
                            windowSkills = null;
                        }
                        BuffDetailTimeline buffDetail = timeline.buffDetail;
                        BuffUptime buffUptime;
                        // Buff uptime is computed for the window except in merged scope. Seconds
                        // 10..14 become the range 10,000 to 15,000 ms, and each buff's intervals
                        // and the combat windows are overlapped with it through Xy.sumOverlap.
                        if (buffDetail != null && !(skillScope instanceof SkillScopeMerged)) {
                            long windowStartMs = Math.min(summaryStart, summaryEnd) * 1000L;
                            long windowEndMs = (Math.max(summaryStart, summaryEnd) + 1) * 1000L;
                            LinkedHashMap uptimes = new LinkedHashMap<>();
                            for (BuffDetailEntry buffEntry : (List<BuffDetailEntry>) buffDetail.buffs) {
                                uptimes.put(buffEntry.sheetId, Xy.sumOverlap(ComposeUtils.longArrays(buffEntry.intervals), windowStartMs,
                                        windowEndMs));
                            }
                            long overallUptime = Xy.sumOverlap(ComposeUtils.longArrays(buffDetail.combatWindows), windowStartMs,
                                    windowEndMs);
                            buffUptime = new BuffUptime(overallUptime, uptimes);
                        } else {
                            buffUptime = null;
                        }
                        HitCounts summaryCounts = summary.counts;
                        HitRates summaryRates;
                        CombatStats windowStats;
                        // Window stats need both hit counts and rates. 28 is the constructor's
                        // final argument.
                        if (summaryCounts != null && (summaryRates = summary.rates) != null) {
                            long seconds = summary.seconds;
                            double strongHitRate = summaryRates.strongHitRate;
                            long totalDamage = summary.totalDamage;
                            long average = summary.averagePerSecond;
                            int eligibleHitCount = summaryCounts.total;
                            double critRate = summaryRates.critRate;
                            double comboRate = summaryRates.comboRate;
                            double extraHitRate = summaryRates.extraHitRate;
                            windowStats = new CombatStats(totalDamage, 0L, 0L, 0, average, seconds, eligibleHitCount, critRate,
                                    strongHitRate, comboRate, extraHitRate, 28);
                        } else {
                            windowStats = null;
                        }
                        XB notes = OD.o();
                        // The first note's text depends on whether a target is selected.
                        if (windowStats == null) {
                            notes.add(targetKey != null
                                    ? "\ud0c0\uac9f\uc744 \uace0\ub978 \uc0c1\ud0dc\uc5d0\uc11c\ub294 \uad6c\uac04 \uce58\uba85\ud0c0\u00b7\ucd94\uac00\ud0c0\u00b7\uac15\ud0c0\u00b7\uc5f0\ud0c0\uc728\uc744 \ud45c\uc2dc\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4"
                                    : "\uc774\uc804 \ubc84\uc804 \uae30\ub85d\uc774\ub77c \uad6c\uac04 \uce58\uba85\ud0c0\u00b7\ucd94\uac00\ud0c0 \ub370\uc774\ud130\uac00 \uc5c6\uc5b4 \uc694\uc57d\uc740 \uc804\uccb4 \uae30\uc900\uc785\ub2c8\ub2e4");
                        }
                        if (windowSkills == null) {
                            // The skills note's text depends on whether the scope was merged.
                            notes.add(skillScope instanceof SkillScopeMerged
                                    ? "\uc5ec\ub7ec \uc804\ud22c\uac00 \ud569\uccd0\uc9c4 \uae30\ub85d\uc5d0\uc11c \ud0c0\uac9f\uc744 \uace0\ub978 \uc0c1\ud0dc\ub77c \uc2a4\ud0ac \ubd84\uc11d\uc740 \uc804\uccb4 \uc804\ud22c \uae30\uc900\uc785\ub2c8\ub2e4"
                                    : "\uc774 \uae30\ub85d\uc5d0\ub294 \uad6c\uac04 \uc2a4\ud0ac \ub370\uc774\ud130\uac00 \uc5c6\uc5b4 \uc2a4\ud0ac \ubd84\uc11d\uc740 \uc804\uccb4 \uc804\ud22c \uae30\uc900\uc785\ub2c8\ub2e4");
                        }
                        // A buff note is added only when there is no uptime, no target is selected
                        // and buffStats is not empty.
                        if (buffUptime == null && targetKey == null && !buffs.isEmpty()) {
                            notes.add("\uc774\uc804 \ubc84\uc804 \uae30\ub85d\uc774\ub77c \ubc84\ud504 \uac00\ub3d9\ub960\uc740 \uc804\uccb4 \uc804\ud22c \uae30\uc900\uc785\ub2c8\ub2e4");
                        }
                        XB builtNotes = OD.h(notes);
                        windowAnalysis = new WindowAnalysis(summary, windowStats, windowSkills, buffUptime, builtNotes);
                    }
                } else {
                    windowAnalysis = null;
                }
                // A null result is cached as well, so a missing window is not recomputed until a
                // key changes.
                composer.e0(windowAnalysis);
                cachedWindow = windowAnalysis;
            }
            WindowAnalysis windowAnalysis = (WindowAnalysis) cachedWindow;
            composer.q(false);
            String phaseKeyTarget = (String) selectedTarget.getValue();
            composer.T(-161605245);
            boolean recordIdChanged = composer.h(recordId);
            // The phase selection holder is recreated as null when the record id or the target
            // changes.
            boolean phaseKeyChanged = composer.h(phaseKeyTarget) | recordIdChanged;
            Object cachedPhaseState = composer.I();
            PhaseAnalysis phaseResult;
            if (!phaseKeyChanged && cachedPhaseState != empty) {
                phaseResult = null;
            } else {
                phaseResult = null;
                cachedPhaseState = uy.I(null);
                composer.e0(cachedPhaseState);
            }
            ZG selectedPhase = (ZG) cachedPhaseState;
            composer.q(false);
            PhaseType currentPhase = (PhaseType) selectedPhase.getValue();
            String phaseTarget = (String) selectedTarget.getValue();
            composer.T(-161601349);
            boolean recordChangedForPhase = composer.h(record);
            boolean phaseChanged = composer.h(currentPhase) | recordChangedForPhase | composer.h(phaseTarget);
            Object cachedPhase = composer.I();
            if (phaseChanged || cachedPhase == empty) {
                PhaseType phaseType = (PhaseType) selectedPhase.getValue();
                if (phaseType != null) {
                    // Phase analysis runs only when a phase is chosen and no target is selected.
                    // Otherwise, or when no windows of that type exist, the result is null.
                    if ((String) selectedTarget.getValue() == null) {
                        List phaseWindows;
                        // AWAKENING reads awakeningWindows, and every other type reads
                        // breakWindows.
                        if (phaseType == PhaseType.AWAKENING) {
                            phaseWindows = record.awakeningWindows;
                        } else {
                            phaseWindows = record.breakWindows;
                        }
                        if (!phaseWindows.isEmpty()) {
                            long phaseDamage = 0L;
                            int phaseHits = 0;
                            // Damage and hits are summed over every window, including windows
                            // dropped from the time coverage below.
                            for (PhaseWindowRecord phaseWindow : (List<PhaseWindowRecord>) phaseWindows) {
                                phaseDamage += phaseWindow.damage;
                                phaseHits += phaseWindow.hitCount;
                            }
                            int windowCount = CollectionsKt.collectionSizeOrDefault(phaseWindows, 10);
                            ArrayList secondRanges = new ArrayList<>(windowCount);
                            for (PhaseWindowRecord phaseWindow : (List<PhaseWindowRecord>) phaseWindows) {
                                long startSecond = phaseWindow.startSecond;
                                int endSecond = phaseWindow.endSecond;
                                long end;
                                // End second: endSecond when positive, otherwise endMs
                                // floor-divided by 1000 (12,345 gives 12), otherwise the start
                                // itself.
                                if (endSecond > 0) {
                                    end = endSecond;
                                } else {
                                    Long endMs = phaseWindow.endMs;
                                    if (endMs != null) {
                                        end = Math.floorDiv(endMs.longValue(), 1000L);
                                    } else {
                                        end = startSecond;
                                    }
                                }
                                secondRanges.add(new long[]{startSecond, end});
                            }
                            ArrayList validRanges = new ArrayList<>();
                            for (Object candidate : secondRanges) {
                                Object current;
                                Object kept = current = candidate;
                                long[] range = (long[]) current;
                                // Ranges whose end is not after their start are dropped, so a
                                // window whose end resolved to its start covers no seconds.
                                if (range[1] > range[0]) {
                                    validRanges.add(kept);
                                }
                            }
                            // merge the sorted ranges and add up their covered length
                            long mergedEnd = -1L;
                            long mergedStart = -1L;
                            long coveredSeconds = 0L;
                            for (long[] range : (List<long[]>) CollectionsKt.sortedWith(validRanges, ComparisonsKt.then(new RangeComparator(25),
                                    new RangeComparator(26)))) {
                                long rangeStart = range[0];
                                if (rangeStart > mergedEnd) {
                                    if (mergedEnd > mergedStart) {
                                        coveredSeconds = mergedEnd - mergedStart + coveredSeconds;
                                    }
                                    mergedEnd = range[1];
                                    mergedStart = rangeStart;
                                    continue;
                                }
                                long rangeEnd = range[1];
                                if (rangeEnd > mergedEnd) {
                                    mergedEnd = rangeEnd;
                                }
                            }
                            if (mergedEnd > mergedStart) {
                                coveredSeconds = mergedEnd - mergedStart + coveredSeconds;
                            }
                            // Rounded DPS over the covered seconds: 50,000 over 10 gives 5,000.
                            // With no covered time, the damage itself is used.
                            long phaseDps = coveredSeconds > 0L ? Math.round((double) phaseDamage / coveredSeconds)
                                    : phaseDamage;
                            int phaseWindowCount = phaseWindows.size();
                            PhaseTotals totals = new PhaseTotals(phaseDamage, phaseHits, coveredSeconds, phaseDps,
                                    phaseWindowCount);
                            HitCounts phaseCounts;
                            countsResolved: {
                                countsMissing: {
                                    // Hit counts exist only when every window carries
                                    // eligibleHitCount. One missing value drops both counts and
                                    // rates for the whole phase.
                                    if (!phaseWindows.isEmpty()) {
                                        if (!phaseWindows.isEmpty()) {
                                            Iterator iterator = phaseWindows.iterator();
                                            while (iterator.hasNext()) {
                                                if (((PhaseWindowRecord) iterator.next()).eligibleHitCount == null) {
                                                    break countsMissing;
                                                }
                                            }
                                        }
                                        Iterator eligibleIterator = phaseWindows.iterator();
                                        int eligibleHits = 0;
                                        while (eligibleIterator.hasNext()) {
                                            Integer eligible = ((PhaseWindowRecord) eligibleIterator.next()).eligibleHitCount;
                                            eligibleHits += eligible != null ? eligible.intValue() : 0;
                                        }
                                        Iterator critIterator = phaseWindows.iterator();
                                        int crits = 0;
                                        while (critIterator.hasNext()) {
                                            crits += ((PhaseWindowRecord) critIterator.next()).critCount;
                                        }
                                        Iterator strongIterator = phaseWindows.iterator();
                                        int strongHits = 0;
                                        while (strongIterator.hasNext()) {
                                            strongHits += ((PhaseWindowRecord) strongIterator.next()).strongHitCount;
                                        }
                                        Iterator comboIterator = phaseWindows.iterator();
                                        int combos = 0;
                                        while (comboIterator.hasNext()) {
                                            combos += ((PhaseWindowRecord) comboIterator.next()).comboCount;
                                        }
                                        Iterator extraIterator = phaseWindows.iterator();
                                        int extraHits = 0;
                                        while (extraIterator.hasNext()) {
                                            extraHits += ((PhaseWindowRecord) extraIterator.next()).extraHitCount;
                                        }
                                        phaseCounts = new HitCounts(eligibleHits, crits, strongHits, combos, extraHits);
                                        break countsResolved;
                                    }
                                }
                                phaseCounts = null;
                            }
                            // As with the window, rates come from Xy.computeRatios and exist only
                            // when counts do.
                            HitRates phaseRates = phaseCounts != null ? Xy.computeRatios(phaseCounts) : null;
                            PhaseSummary phaseSummary = new PhaseSummary(totals, phaseCounts, phaseRates);
                            LinkedHashMap phaseSkills;
                            skillsResolved: {
                                // Phase skills are null when the record dropped them, or when no
                                // window has startMs and no window has skills. Otherwise the
                                // skills of every window are merged.
                                if (!record.phaseSkillsDropped) {
                                    hasSkillData: {
                                        noStartTimes: {
                                            if (!phaseWindows.isEmpty()) {
                                                Iterator iterator = phaseWindows.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noStartTimes;
                                                    }
                                                } while (((PhaseWindowRecord) iterator.next()).startMs == null);
                                                break hasSkillData;
                                            }
                                        }
                                        noSkills: {
                                            if (!phaseWindows.isEmpty()) {
                                                Iterator iterator = phaseWindows.iterator();
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        break noSkills;
                                                    }
                                                } while (((PhaseWindowRecord) iterator.next()).skills.isEmpty());
                                                break hasSkillData;
                                            }
                                        }
                                        phaseSkills = null;
                                        break skillsResolved;
                                    }
                                    LinkedHashMap holders = new LinkedHashMap<>();
                                    Iterator iterator = phaseWindows.iterator();
                                    while (iterator.hasNext()) {
                                        for (PhaseSkillEntry skillEntry : (List<PhaseSkillEntry>) ((PhaseWindowRecord) iterator.next()).skills) {
                                            String skillKey = skillEntry.skillKey;
                                            // A missing skillKey falls back to the decimal text of
                                            // skillId, so entries of the same skill merge under
                                            // one key.
                                            if (skillKey == null) {
                                                skillKey = String.valueOf(skillEntry.skillId);
                                            }
                                            // Counters are summed across windows, and the maximum
                                            // and minimum combine through Math.max and Math.min.
                                            SkillEntryHolder holder = (SkillEntryHolder) holders.get(skillKey);
                                            if (holder == null) {
                                                long maxDamage = skillEntry.maxDamage;
                                                long minDamage = skillEntry.minDamage;
                                                long totalDamage = skillEntry.damage;
                                                long unguardedDamage = skillEntry.breakDamage;
                                                int hitCount = skillEntry.count;
                                                int unguardedHitCount = skillEntry.breakCount;
                                                int eligibleHitCount = skillEntry.displayCount;
                                                int critCount = skillEntry.critCount;
                                                int strongHitCount = skillEntry.smashCount;
                                                int comboCount = skillEntry.rapidCount;
                                                int extraHitCount = skillEntry.additionalCount;
                                                SkillBreakdownEntry breakdown = new SkillBreakdownEntry(totalDamage,
                                                        unguardedDamage, hitCount, unguardedHitCount, eligibleHitCount,
                                                        critCount, strongHitCount, comboCount, extraHitCount, maxDamage,
                                                        minDamage);
                                                SkillEntryHolder created = new SkillEntryHolder();
                                                created.entry = breakdown;
                                                holders.put(skillKey, created);
                                            } else {
                                                SkillBreakdownEntry previous = holder.entry;
                                                long addedDamage = skillEntry.damage;
                                                long totalDamage = previous.damage + addedDamage;
                                                long unguardedDamage = previous.breakDamage + skillEntry.breakDamage;
                                                int hitCount = previous.count + skillEntry.count;
                                                int unguardedHitCount = previous.breakCount + skillEntry.breakCount;
                                                int eligibleHitCount = previous.displayCount + skillEntry.displayCount;
                                                int critCount = previous.critCount + skillEntry.critCount;
                                                int strongHitCount = previous.smashCount + skillEntry.smashCount;
                                                int comboCount = previous.rapidCount + skillEntry.rapidCount;
                                                int extraHitCount = previous.additionalCount + skillEntry.additionalCount;
                                                long max = Math.max(previous.maxDamage, skillEntry.maxDamage);
                                                long min = Math.min(previous.minDamage, skillEntry.minDamage);
                                                holder.entry = new SkillBreakdownEntry(totalDamage, unguardedDamage, hitCount,
                                                        unguardedHitCount, eligibleHitCount, critCount, strongHitCount,
                                                        comboCount, extraHitCount, max, min);
                                            }
                                        }
                                    }
                                    phaseSkills = new LinkedHashMap<>();
                                    for (Map.Entry holderEntry : (Set<Map.Entry>) holders.entrySet()) {
                                        phaseSkills.put(holderEntry.getKey(), ((SkillEntryHolder) holderEntry.getValue()).entry);
                                    }
                                } else {
                                    phaseSkills = null;
                                }
                            }
                            BuffDetailTimeline buffDetail = timeline.buffDetail;
                            PhaseBuffUptime phaseBuffs;
                            if (buffDetail != null) {
                                // exactBounds holds only when every window has both startMs and
                                // endMs. A single missing value switches all windows to
                                // second-based bounds.
                                boolean exactBounds;
                                boundsResolved: {
                                    if (!phaseWindows.isEmpty()) {
                                        for (PhaseWindowRecord phaseWindow : (List<PhaseWindowRecord>) phaseWindows) {
                                            if (phaseWindow.startMs != null && phaseWindow.endMs != null) {
                                                continue;
                                            }
                                            exactBounds = false;
                                            break boundsResolved;
                                        }
                                    }
                                    exactBounds = true;
                                }
                                Iterable windowIterable = phaseWindows;
                                int boundCount = CollectionsKt.collectionSizeOrDefault(windowIterable, 10);
                                ArrayList bounds = new ArrayList<>(boundCount);
                                for (PhaseWindowRecord phaseWindow : (Iterable<PhaseWindowRecord>) windowIterable) {
                                    long[] bound;
                                    if (exactBounds) {
                                        Long startMs = phaseWindow.startMs;
                                        Intrinsics.checkNotNull(startMs);
                                        long longValue = startMs;
                                        Long endMs = phaseWindow.endMs;
                                        Intrinsics.checkNotNull(endMs);
                                        // Exact bounds run from startMs to endMs + 1. Second-based
                                        // bounds for startSecond 10 and endSecond 12 run from
                                        // 10,000 to 13,000, and an endSecond below the start is
                                        // raised to the start.
                                        bound = new long[]{longValue, endMs + 1L};
                                    } else {
                                        int startSecond = phaseWindow.startSecond;
                                        bound = new long[]{startSecond * 1000L,
                                                (Math.max(phaseWindow.endSecond, startSecond) + 1) * 1000L};
                                    }
                                    bounds.add(bound);
                                }
                                // Sorted bounds are merged while they overlap or touch: [0, 5,000]
                                // and [4,000, 9,000] become [0, 9,000]. The merged list holds
                                // fresh arrays, so changing last leaves bounds untouched.
                                List sortedBounds = CollectionsKt.sortedWith(bounds, ComparisonsKt.then(new RangeComparator(23), new RangeComparator(24)));
                                ArrayList mergedBounds = new ArrayList<>();
                                for (long[] bound : (List<long[]>) sortedBounds) {
                                    if (bound[1] > bound[0]) {
                                        long[] last = (long[]) CollectionsKt.lastOrNull(mergedBounds);
                                        if (last != null) {
                                            long boundStart = bound[0];
                                            long lastEnd = last[1];
                                            if (boundStart <= lastEnd) {
                                                last[1] = Math.max(lastEnd, bound[1]);
                                                continue;
                                            }
                                        }
                                        mergedBounds.add(new long[]{bound[0], bound[1]});
                                    }
                                }
                                boolean approximate = !exactBounds;
                                LinkedHashMap uptimes = new LinkedHashMap<>();
                                for (BuffDetailEntry buffEntry : (List<BuffDetailEntry>) buffDetail.buffs) {
                                    // overlapDuration needs sorted windows that do not overlap,
                                    // which mergedBounds provides.
                                    uptimes.put(buffEntry.sheetId, overlapDuration(buffEntry.intervals, mergedBounds));
                                }
                                long overallUptime = overlapDuration(buffDetail.combatWindows, mergedBounds);
                                phaseBuffs = new PhaseBuffUptime(overallUptime, uptimes, approximate);
                            } else {
                                phaseBuffs = null;
                            }
                            PhaseTotals summaryTotals = phaseSummary.totals;
                            HitRates summaryRates = phaseSummary.rates;
                            // Missing rates become 0.0 in the phase stats, and a note explains the
                            // gap.
                            double critRate = summaryRates != null ? summaryRates.critRate : 0.0;
                            double strongHitRate = summaryRates != null ? summaryRates.strongHitRate : 0.0;
                            double comboRate = summaryRates != null ? summaryRates.comboRate : 0.0;
                            double extraHitRate = summaryRates != null ? summaryRates.extraHitRate : 0.0;
                            long totalsDps = summaryTotals.dps;
                            long totalsDamage = summaryTotals.totalDamage;
                            long totalsDuration = summaryTotals.durationSeconds;
                            int totalsHits = summaryTotals.hitCount;
                            CombatStats phaseStats = new CombatStats(totalsDamage, 0L, 0L, 0, totalsDps, totalsDuration,
                                    totalsHits, critRate, strongHitRate, comboRate, extraHitRate, 28);
                            XB notes = OD.o();
                            // The notes are collected in a fixed order: rates, then skills, then
                            // buffs.
                            if (summaryRates == null) {
                                notes.add("\uc774 \uae30\ub85d\uc740 \uad6c\uac04 \uc801\uaca9 \ud0c0\uc218\uac00 \uc5c6\ub294 \uc774\uc804 \ubc84\uc804 \uae30\ub85d\uc774\ub77c \uce58\uba85\ud0c0\u00b7\ucd94\uac00\ud0c0\u00b7\uac15\ud0c0\u00b7\uc5f0\ud0c0\uc728\uc740 '-' \ub85c \ud45c\uc2dc\ud569\ub2c8\ub2e4");
                            }
                            if (phaseSkills == null) {
                                notes.add("\uc774 \uae30\ub85d\uc5d0\ub294 \uad6c\uac04\ubcc4 \uc2a4\ud0ac \ub370\uc774\ud130\uac00 \uc5c6\uc5b4 \uc2a4\ud0ac \ubd84\uc11d\uc740 \uc804\uccb4 \uc804\ud22c \uae30\uc900\uc785\ub2c8\ub2e4");
                            }
                            // Buff notes appear only when the record has buff stats. One is added
                            // when there is no buff detail, another when the bounds were
                            // second-based.
                            if (!buffs.isEmpty()) {
                                if (phaseBuffs == null) {
                                    notes.add("\uc774\uc804 \ubc84\uc804 \uae30\ub85d\uc774\ub77c \ubc84\ud504 \uac00\ub3d9\ub960\uc740 \uc804\uccb4 \uc804\ud22c \uae30\uc900\uc785\ub2c8\ub2e4");
                                } else if (phaseBuffs.approximate) {
                                    notes.add("\uc774 \uae30\ub85d\uc740 \uad6c\uac04 \uacbd\uacc4\uac00 \ucd08 \ub2e8\uc704\ub85c\ub9cc \uc800\uc7a5\ub41c \uc774\uc804 \ubc84\uc804\uc774\ub77c \ubc84\ud504 \uac00\ub3d9\ub960\uc740 \ucd08 \uacbd\uacc4 \uadfc\uc0ac\uc785\ub2c8\ub2e4");
                                }
                            }
                            XB builtNotes = OD.h(notes);
                            phaseResult = new PhaseAnalysis(phaseType, phaseSummary, phaseStats, phaseSkills, phaseBuffs,
                                    builtNotes);
                        }
                    }
                } else {
                    phaseResult = null;
                }
                composer.e0(phaseResult);
                cachedPhase = phaseResult;
            }
            PhaseAnalysis phaseAnalysis = (PhaseAnalysis) cachedPhase;
            composer.q(false);
            Object windowSkillsResult;
            if (windowAnalysis != null) {
                windowSkillsResult = windowAnalysis.skills;
            } else {
                windowSkillsResult = null;
            }
            LinkedHashMap phaseSkillsResult;
            if (phaseAnalysis != null) {
                phaseSkillsResult = phaseAnalysis.skills;
            } else {
                phaseSkillsResult = null;
            }
            Object shownSkills;
            // Source precedence: phase skills, then window skills, then the target's or record's
            // breakdown.
            if (phaseSkillsResult == null) {
                if (windowSkillsResult == null) {
                    shownSkills = skillBreakdown;
                } else {
                    shownSkills = windowSkillsResult;
                }
            } else {
                shownSkills = phaseSkillsResult;
            }
            long shownTotal;
            // shownTotal follows the same precedence, so percentages refer to the same source as
            // the skills shown.
            if (phaseSkillsResult != null) {
                shownTotal = phaseAnalysis.summary.totals.totalDamage;
            } else if (windowSkillsResult != null) {
                shownTotal = windowAnalysis.summary.totalDamage;
            } else {
                shownTotal = stats.totalDamage;
            }
            CombatStats compareStats;
            // Comparison stats come from the phase analysis when one exists, otherwise from the
            // window analysis, and may be null within either.
            if (phaseAnalysis != null) {
                compareStats = phaseAnalysis.stats;
            } else if (windowAnalysis != null) {
                compareStats = windowAnalysis.stats;
            } else {
                compareStats = null;
            }
            float horizontalPadding = 16;
            float verticalPadding = 12;
            // Padding of 16 horizontally and 12 vertically, with Dimens.sectionSpacing between
            // items.
            OL contentPadding = new OL(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float sectionSpacing = Dimens.sectionSpacing;
            l7 spacing = new l7(sectionSpacing);
            composer.T(-161568127);
            // (fullDirty & 0x70) == 32 is recordHeader's slot holding its true answer. Every other
            // input is checked directly.
            boolean contentChanged = composer.j(record) | (fullDirty & 0x70) == 32 | composer.j(regions)
                    | composer.j(targetIds) | composer.j(targets) | composer.h(compareStats) | composer.h(stats)
                    | composer.j(phaseAnalysis) | composer.h(chartSelection) | composer.h(selectedPhase)
                    | composer.j(chartSamples) | composer.h(window) | composer.i(chartSelectable) | composer.j(windowAnalysis)
                    | composer.j(shownSkills) | composer.j(windowSkillsResult) | composer.j(phaseSkillsResult)
                    | composer.j(buffCatalog) | composer.g(shownTotal) | composer.j(selectedEntry) | composer.j(spec)
                    | composer.j(labels);
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == empty) {
                CombatDetailContent detailContent = new CombatDetailContent(targetIds, (Map) shownSkills,
                        (Map) windowSkillsResult, record, selectedEntry, spec, recordHeader, regions, targets, selectedTarget,
                        compareStats, stats, phaseAnalysis, chartSelection, selectedPhase, chartSamples, window,
                        chartSelectable, windowAnalysis, phaseSkillsResult, buffCatalog, shownTotal, labels);
                composer.e0(detailContent);
                cachedContent = detailContent;
            }
            Function1 listContent = (Function1) cachedContent;
            composer.q(false);
            // fullDirty >> 18 & 0xe moves modifier's slot (bits 19-21) to the first slot of sy.b.
            sy.b(modifier, null, contentPadding, false, spacing, null, null, false, null, listContent, composer,
                    fullDirty >> 18 & 0xe | 0x6180, 490);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // CombatDetailScreenContent tag 2. RecordDetailScreen uses tag 1.
            scope.d = new CombatDetailScreenContent(record, recordHeader, buffCatalog, regions, spec, labels, modifier, changed,
                    2);
        }
    }

    /**
     * Parses unsigned decimal text into C60. It returns null for empty text, a lone sign, a first
     * character below '0' other than '+', any non-digit, or a value above 4,294,967,295. "+42"
     * gives 42 and "-1" gives null.
     */
    public static final C60 parseUInt(String text) {
        OD.j(10);
        int length = text.length();
        // Empty text returns before any character is read.
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // Any first character below '0' must be '+' followed by more text, and parsing then starts
        // at index 1.
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // First overflow threshold. Once result exceeds it, the limit becomes 0xFFFFFFFF / 10 =
        // 429,496,729, and exceeding that as well returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII decimal digits.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int scaled = result * 10;
            result = digit + scaled;
            // Wraparound check for "4294967296": 429,496,729 × 10 = 4,294,967,290, and adding 6
            // wraps to 0, which is below scaled, so the result is null. "4294967295" stays in
            // range.
            if (Integer.compareUnsigned(result, scaled) < 0) {
                return null;
            }
        }
        return new C60(result);
    }

    /**
     * Loads a record and its header by recordId from recordDb, keeps local UI flags, and lays out
     * a top bar (RecordTopBar) and a body (RecordDetailBody) through FU.a.
     */
    public static final void RecordDetailScreen(String recordId, CombatRecordDatabase recordDb, BuffCatalog buffRepo,
            RegionNames regionNameRepo, StatLabels statLabels, Function0 onBack, wF modifier, Jh composer, int changed) {
        Intrinsics.checkNotNullParameter(recordDb, "recordDb");
        Intrinsics.checkNotNullParameter(buffRepo, "buffRepo");
        Intrinsics.checkNotNullParameter(regionNameRepo, "regionNameRepo");
        Intrinsics.checkNotNullParameter(statLabels, "statLabels");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.V(1955650830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(recordId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(recordDb) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(buffRepo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(regionNameRepo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(statLabels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBack) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(modifier) ? 1048576 : 524288) : dirty;
        if ((fullDirty & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.T(1107783497);
            boolean dbChanged = composer.j(recordDb);
            int idBits = fullDirty & 0xe;
            // idBits == 4 is recordId's slot holding its true answer. The loader is rebuilt in
            // that case or when recordDb reports a change.
            boolean loaderChanged = dbChanged | idBits == 4;
            Object cachedLoader = composer.I();
            Fd empty = Bh.a;
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new LoadRecordEffect(recordDb, recordId, null);
                composer.e0(cachedLoader);
            }
            Function2 loadRecord = (Function2) cachedLoader;
            composer.q(false);
            int keyBits = fullDirty << 3 & 0x70;
            // keyBits moves recordId's slot to the callee's second slot, which matches recordId as
            // uy.K's second argument. | 6 fixes the constant null initial value.
            ZG recordState = uy.K(null, recordId, loadRecord, composer, keyBits | 6);
            // Initial state before the loader runs: no record, no header and a false flag.
            RecordLoadState initialState = new RecordLoadState(null, null, false);
            composer.T(1107791879);
            boolean stateLoaderChanged = composer.j(recordDb) | idBits == 4;
            Object cachedStateLoader = composer.I();
            if (stateLoaderChanged || cachedStateLoader == empty) {
                cachedStateLoader = new LoadRecordStateEffect(recordDb, recordId, null);
                composer.e0(cachedStateLoader);
            }
            Function2 loadState = (Function2) cachedStateLoader;
            composer.q(false);
            // The header loader is keyed on recordId the same way, without the extra bits for the
            // constant initial value.
            ZG loadStateValue = uy.K(initialState, recordId, loadState, composer, keyBits);
            composer.T(1107799116);
            Object cachedHeader = composer.I();
            if (cachedHeader == empty) {
                cachedHeader = uy.I(null);
                composer.e0(cachedHeader);
            }
            // The edited header and the three visibility flags are each created once, starting as
            // null or FALSE.
            ZG editedHeader = (ZG) cachedHeader;
            Object cachedRename = Af.g(1107801310, composer, false);
            if (cachedRename == empty) {
                cachedRename = uy.I(Boolean.FALSE);
                composer.e0(cachedRename);
            }
            ZG renameVisible = (ZG) cachedRename;
            Object cachedSpec = Af.g(1107803134, composer, false);
            if (cachedSpec == empty) {
                cachedSpec = uy.I(Boolean.FALSE);
                composer.e0(cachedSpec);
            }
            ZG specVisible = (ZG) cachedSpec;
            Object cachedDelete = Af.g(1107804958, composer, false);
            if (cachedDelete == empty) {
                cachedDelete = uy.I(Boolean.FALSE);
                composer.e0(cachedDelete);
            }
            ZG deleteVisible = (ZG) cachedDelete;
            composer.q(false);
            RecordSummary edited = (RecordSummary) editedHeader.getValue();
            // Once set, editedHeader takes precedence. Otherwise the header from the latest load
            // state is used.
            RecordSummary header = edited == null ? ((RecordLoadState) loadStateValue.getValue()).header : edited;
            // The top bar and the body share loadStateValue and the visibility holders, so both
            // read the same flags.
            FU.a(modifier, Xw.x(-2086856238, new RecordTopBar(onBack, loadStateValue, renameVisible, specVisible,
                    deleteVisible, header), composer), null, null, null, 0, 0L, 0L, null,
                    Xw.x(-2117003619, new RecordDetailBody(header, recordDb, recordId, buffRepo, regionNameRepo,
                    statLabels, loadStateValue, specVisible, editedHeader, deleteVisible, onBack, recordState), composer),
                    composer, fullDirty >> 18 & 0xe | 0x30000030, 508);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // CombatDetailScreenContent tag 1.
            scope.d = new CombatDetailScreenContent(recordId, recordDb, buffRepo, regionNameRepo, statLabels, onBack, modifier,
                    changed, 1);
        }
    }

    /**
     * Unsigned 64-bit counterpart of parseUInt that returns H60 or null. The upper bound is
     * 18,446,744,073,709,551,615.
     */
    public static final H60 parseULong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        OD.j(10);
        int length = text.length();
        H60 none = null;
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            // Same sign rule: only a leading '+' followed by more text is accepted.
            if (Intrinsics.compare(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            // First overflow threshold, handled the same way as in parseUInt.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return none;
                    }
                    // Second limit: Long.divideUnsigned(-1, 10) = 1,844,674,407,370,955,161.
                    limit = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return none;
                    }
                }
                long scaled = result * radix;
                result = (digit & 0xffffffffL) + scaled;
                // Wraparound check as in parseUInt: "18446744073709551616" wraps to 0 on its last
                // digit and returns null.
                if (Long.compareUnsigned(result, scaled) < 0) {
                    return none;
                }
            }
            return new H60(result);
        }
        return none;
    }

    /**
     * Card showing a SpecSnapshot with its labels. expanded is the holder returned by Ly.E with no
     * inputs and InitialStateFactory(10) as initialiser.
     */
    public static final void SpecCard(SpecSnapshot snapshot, StatLabels labels, Jh composer, int changed) {
        composer.V(-1255076351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(labels) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.T(-1751566844);
            Object cached = composer.I();
            if (cached == Bh.a) {
                cached = new InitialStateFactory(10);
                composer.e0(cached);
            }
            Function0 init = (Function0) cached;
            composer.q(false);
            // The empty inputs array means Ly.E has no key that can reset the holder.
            ZG expanded = (ZG) Ly.E(inputs, null, init, composer, 3072, 6);
            ly.H(null, null, Dimens.cardStyle, 0.0F, Xw.x(-703025404, new MainScreenRenderer(expanded, snapshot, labels), composer),
                    composer, 24960, 11);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new SpecCardRestart(snapshot, labels, changed, 0);
        }
    }

    /**
     * Button composed through f60.a. onLongClick is also f60.a's first argument, and the label and
     * icon lambdas share mutableState.
     */
    public static final void ActionButton(String text, Function1 onClick, Function0 onLongClick, Jh composer, int changed) {
        composer.V(1831542502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.j(onLongClick) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.T(-1326506852);
            Object cached = composer.I();
            if (cached == Bh.a) {
                // The holder takes text only on the first call. A later text argument does not
                // replace it.
                cached = uy.I(text);
                composer.e0(cached);
            }
            ZG mutableState = (ZG) cached;
            composer.q(false);
            // fullDirty >> 6 & 0xe hands onLongClick's slot to f60.a's first slot.
            f60.a(onLongClick, Xw.x(-2079601362, new ButtonLambda(1, onClick, mutableState), composer), null,
                    Xw.x(1267313968, new ButtonTrailingLambda(onLongClick, 5), composer), null, SharedLambdas.dialogTitleContent,
                    Xw.x(-154763981, new ButtonIconLambda(mutableState, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, fullDirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Wraps content in a box that records its placement into position, builds an hS item for state
     * and key, and runs an effect keyed on state.r and active.
     */
    public static final void TrackedItem(yS state, String key, wF modifier, boolean active, boolean enabled, Bg content,
            Jh composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(key, "key");
        composer.V(1129341741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(active) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            composer.T(-1931606931);
            Object cached = composer.I();
            Fd empty = Bh.a;
            if (cached == empty) {
                // BJ(0L) is the initial position, created once.
                cached = uy.I(new BJ(0L));
                composer.e0(cached);
            }
            ZG position = (ZG) cached;
            Object cachedCallback = Af.g(-1931604065, composer, false);
            if (cachedCallback == empty) {
                // j3(position, 3) is the placement callback. It is created once and attached
                // through ui.layout.a.d.
                cachedCallback = new j3(position, 3);
                composer.e0(cachedCallback);
            }
            Function1 onPlaced = (Function1) cachedCallback;
            composer.q(false);
            wF placedModifier = androidx.compose.ui.layout.a.d(modifier, onPlaced);
            WD boxPolicy = q9.d(A1.e, false);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, placedModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, boxPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            composer.T(872009262);
            int stateBits = dirty & 0xe;
            boolean always = true;
            // The item is rebuilt when state's slot holds 4 or key reports a change. H8(position,
            // 5) gives it access to the recorded position.
            boolean itemChanged = stateBits == 4 | composer.h(key);
            Object cachedItem = composer.I();
            if (itemChanged || cachedItem == empty) {
                cachedItem = new hS(state, key, new H8(position, 5));
                composer.e0(cachedItem);
            }
            hS item = (hS) cachedItem;
            composer.q(false);
            // dirty >> 9 & 0x3f0 moves enabled (bits 13-15) and content (bits 16-18) into the
            // callee's slots 1 and 2.
            content.f(item, enabled, composer, dirty >> 9 & 0x3f0);
            composer.q(true);
            // The effect is keyed on the set state.r and on active.
            HashSet trackedKeys = state.r;
            Boolean activeKey = active;
            composer.T(-1931590537);
            // jS is rebuilt when active's slot is 2048, state's slot is 4, or key reports a
            // change.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (stateBits != 4 ? false : always) | composer.j(key);
            Object cachedEffect = composer.I();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new jS(active, state, key, null);
                composer.e0(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.q(false);
            j9.m(trackedKeys, activeKey, effect, composer);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // kS receives the six arguments and the original changed.
            scope.d = new kS(state, key, modifier, active, enabled, content, changed);
        }
    }

    /** ListDivider under the name the settings list's reset item calls. */
    public static final void InsetDivider(int changed, Composer composer) {
        ListDivider(changed, (Jh) composer);
    }

    /**
     * Full-width divider from c.d(..., 1), padded through b.i(..., 4, 0, 2) and tinted with
     * uf.b(0.18F) of the colours' A.
     */
    public static final void ListDivider(int changed, Jh composer) {
        composer.V(141264852);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            q9.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(tF.a,
                    1.0F), 1), 4, 0.0F, 2), uf.b(0.18F, ((zf) composer.l(Bf.a)).A), Yw.o), composer, 0);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new DividerRestart(changed, 0);
        }
    }

    /**
     * Title with an optional badge. The slots follow the order title, showBadge, badge rather than
     * the Java parameter order, and TitleBadgeRestart takes the values in that order as well.
     */
    public static final void TitleWithBadge(int changed, Jh composer, String title, String badge, boolean showBadge) {
        composer.V(874024955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // showBadge is a boolean, so it is checked through composer.i in slot 1.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showBadge) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(badge) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            P8 centerVertically = A1.o;
            tF base = tF.a;
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, base);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            uz.y(composer, xh.d, materialized);
            O00 typographyLocal = u60.a;
            D40 titleStyle = ((t60) composer.l(typographyLocal)).i;
            k40.b(title, null, ThemeColors.bodyText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, fullDirty & 0xe, 0, 65530);
            composer.T(-722387790);
            // The badge appears only when showBadge is set: a spacer from c.o(base, 6), then the
            // badge in typography o with the colours' j and weight ns.j.
            if (showBadge) {
                Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 6));
                D40 badgeStyle = ((t60) composer.l(typographyLocal)).o;
                k40.b(badge, null, ((zf) composer.l(Bf.a)).j, 0L, null, ns.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        badgeStyle, composer, fullDirty >> 6 & 0xe | 0x30000, 0, 65498);
            }
            composer.q(false);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new TitleBadgeRestart(title, showBadge, badge, changed);
        }
    }

    /** SectionTitle, ActionButton and RecordDetailScreen as another build's record panel (RecordPanelContent mode 1) calls them. */
    public static final void SectionTitle(String title, PaddingValues padding, Composer composer, int changed) {
        // padding is not forwarded.
        SectionTitle(title, (Jh) composer, changed);
    }

    public static final void ActionButton(String text, Function1 onClick, Function0 onLongClick, Composer composer, int changed) {
        // The method reference wraps onLongClick in a new Function0 before delegating.
        ActionButton(text, (Function1) onClick, (Function0) onLongClick::invoke, (Jh) composer, changed);
    }

    public static final void RecordDetailScreen(CombatRecordV2 record, CollectionUtils summary, BuffCatalog buffRepo, DisplayOptions regions,
            SpecSnapshot spec, StatLabels labels, Modifier modifier, Composer composer, int changed) {
        // summary and regions are not forwarded. CombatDetailScreen receives null for recordHeader
        // and regions.
        CombatDetailScreen(record, null, buffRepo, null, spec, labels, (wF) modifier, (Jh) composer, changed);
    }

    /**
     * Single text at sy.v(16) with weight ns.j and a colour argument of 0L. TextRestart tag 4,
     * against tag 5 for OverallCaption.
     */
    public static final void SectionTitle(String title, Jh composer, int changed) {
        composer.V(-1911298238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            k40.b(title, null, 0L, sy.v(16), null, ns.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new TextRestart(title, changed, 4);
        }
    }

    /**
     * Surface listing skill rows with bars scaled to the largest damage. The surface is built on
     * tF.a rather than on the modifier argument.
     */
    public static final void SkillList(List rows, long totalDamage, wF modifier, Jh composer, int changed) {
        composer.V(-744050512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(rows) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // | 0x180 fixes modifier's slot without a check.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.g(totalDamage) ? 32 : 16) : dirty) | 0x180;
        wF restartModifier;
        if ((fullDirty & 0x93) == 146 && composer.y()) {
            composer.O();
            restartModifier = modifier;
        } else {
            tF base = tF.a;
            composer.T(296233493);
            // An empty list shows ThemeDefaults.DefaultSpec content and returns early, after
            // registering its own restart with tag 0 and tF.a as modifier.
            if (rows.isEmpty()) {
                I10.a(base, HT.a(18), uf.b(0.18F, ((zf) composer.l(Bf.a)).r), 0L, 0.0F, 0.0F, null,
                        ThemeDefaults.DefaultSpec, composer, fullDirty >> 6 & 0xe | 0xc00000, 120);
                composer.q(false);
                mQ scope = composer.s();
                if (scope != null) {
                    scope.d = new SkillListRestart(rows, totalDamage, base, changed, 0);
                }
                return;
            }
            composer.q(false);
            Iterator iterator = rows.iterator();
            Long topDamage;
            // Largest damage among the rows, found through Comparable.compareTo on the boxed
            // values.
            if (!iterator.hasNext()) {
                topDamage = null;
            } else {
                topDamage = ((SkillRowData) iterator.next()).damage;
                while (iterator.hasNext()) {
                    Long damage = ((SkillRowData) iterator.next()).damage;
                    if (((Comparable) topDamage).compareTo((Object) damage) < 0) {
                        topDamage = damage;
                    }
                }
            }
            // 1 is used when no maximum was found.
            long barMaximum = topDamage != null ? topDamage.longValue() : 1L;
            I10.a(base, HT.a(18), uf.b(0.2F, ((zf) composer.l(Bf.a)).r), 0L, 0.0F, 0.0F, null,
                    Xw.x(2059777781, new PhaseListContent(rows, barMaximum, totalDamage), composer), composer,
                    fullDirty >> 6 & 0xe | 0xc00000, 120);
            restartModifier = base;
        }
        mQ scope = composer.s();
        if (scope != null) {
            // Tag 1 is used after composing or skipping. The modifier is the caller's after a skip
            // and tF.a after composing.
            scope.d = new SkillListRestart(rows, totalDamage, restartModifier, changed, 1);
        }
    }

    /**
     * The bar is damage over topDamage, clamped to [0, 1]: 3,000 of 12,000 fills 0.25, and a
     * topDamage of 0 gives an empty bar. Tapping toggles the per-target breakdown, and the toggle
     * is recreated when the row's key changes.
     */
    public static final void SkillListItem(SkillRowData row, long topDamage, long totalDamage, Jh composer, int changed) {
        composer.V(-1816647517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(topDamage) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(totalDamage) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            String skillKey = row.key;
            composer.T(1615472513);
            boolean keyChanged = composer.h(skillKey);
            Object cached = composer.I();
            Fd empty = Bh.a;
            if (keyChanged || cached == empty) {
                cached = uy.I(Boolean.FALSE);
                composer.e0(cached);
            }
            ZG expanded = (ZG) cached;
            composer.q(false);
            long damage = row.damage;
            float fraction;
            // A topDamage of 0 or less gives an empty bar instead of dividing by zero.
            if (topDamage > 0L) {
                fraction = wy.l((float) damage / topDamage, 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            // The bar colour comes from ComposeUtils.barColor(fraction). The bar fills fraction of
            // the width in uf.b(0.22F) of that colour.
            long barColor = ComposeUtils.barColor(fraction);
            List targets = row.variants;
            int hasTargets;
            // Two or more variants append "  ×N" to the name.
            if (targets.size() >= 2) {
                hasTargets = 1;
            } else {
                hasTargets = 0;
            }
            tF base = tF.a;
            wF columnModifier = androidx.compose.foundation.layout.c.c(base, 1.0F);
            Kf columnPolicy = If.a(n7.c, A1.q, composer, 0);
            int compositeKeyHash = composer.P;
            MM localMap = composer.n();
            wF materialized = ly.n0(composer, columnModifier);
            yh.b.getClass();
            Wh factory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y(composer, setMeasurePolicy, columnPolicy);
            Z2 setLocalMap = xh.e;
            uz.y(composer, setLocalMap, localMap);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                Af.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(composer, setModifier, materialized);
            wF rowSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(base, 1.0F), 40);
            composer.T(1478042701);
            boolean stateChanged = composer.h(expanded);
            Object cachedToggle = composer.I();
            if (stateChanged || cachedToggle == empty) {
                cachedToggle = new ToggleStateAction(expanded, 8);
                composer.e0(cachedToggle);
            }
            Function0 toggle = (Function0) cachedToggle;
            composer.q(false);
            wF clickableRow = androidx.compose.foundation.a.e(rowSize, false, null, null, toggle, 7);
            WD boxPolicy = q9.d(A1.e, false);
            int boxKeyHash = composer.P;
            MM boxLocalMap = composer.n();
            wF boxMaterialized = ly.n0(composer, clickableRow);
            composer.X();
            C00 expandedValue = expanded;
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, boxPolicy);
            uz.y(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                Af.s(boxKeyHash, composer, boxKeyHash, setHash);
            }
            uz.y(composer, setModifier, boxMaterialized);
            FillElement fillHeight = androidx.compose.foundation.layout.c.b;
            q9.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c(fillHeight, fraction),
                    uf.b(0.22F, barColor), Yw.o), composer, 0);
            wF rowModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.c(base, 1.0F)
                    .f(fillHeight), 12, 0.0F, 2);
            P8 centerVertically = A1.o;
            NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            MM rowLocalMap = composer.n();
            wF rowMaterialized = ly.n0(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, rowPolicy);
            uz.y(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Af.s(rowKeyHash, composer, rowKeyHash, setHash);
            }
            uz.y(composer, setModifier, rowMaterialized);
            composer.T(-1208542417);
            // The name is built as styled text so that the count can use a smaller, dimmer style.
            e6 nameBuilder = new e6();
            nameBuilder.b(row.displayName);
            composer.T(-1208539494);
            if (hasTargets != 0) {
                int styleIndex = nameBuilder.e(new NZ(uf.b(0.5F, ((zf) composer.l(Bf.a)).q), sy.v(11), ns.h, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65528));
                // try/finally pops the style pushed by e(...) through d(styleIndex) even if b
                // throws, so the builder's style stack stays balanced.
                try {
                    nameBuilder.b("  \u00d7" + targets.size());
                } finally {
                    nameBuilder.d(styleIndex);
                }
            }
            composer.q(false);
            g6 name = nameBuilder.f();
            composer.q(false);
            O00 colorsLocal = Bf.a;
            long nameColor = ((zf) composer.l(colorsLocal)).q;
            ns nameWeight = ns.j;
            long nameSize = sy.v(13);
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            // The name takes the remaining width through weight 1 with fill set to true.
            k40.c(name, new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true), nameColor, nameSize, null, nameWeight,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 199680, 3120, 251856);
            Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 6));
            String damageText = OD.A(damage);
            long damageColor = ((zf) composer.l(colorsLocal)).q;
            ns damageWeight = ns.k;
            long damageSize = sy.v(13);
            // Damage goes into a cell sized by c.o(base, 64) and the hit count into one sized by
            // c.o(base, 44), both with S20(6).
            k40.b(damageText, androidx.compose.foundation.layout.c.o(base, 64), damageColor, damageSize, null, damageWeight,
                    null, 0L, null, new S20(6), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            Ny.f(composer, androidx.compose.foundation.layout.c.o(base, 4));
            String hitText = String.valueOf(row.count);
            long hitColor = uf.b(0.7F, ((zf) composer.l(colorsLocal)).q);
            long hitSize = sy.v(12);
            k40.b(hitText, androidx.compose.foundation.layout.c.o(base, 44), hitColor, hitSize, null, null, null, 0L, null,
                    new S20(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            composer.q(true);
            composer.q(true);
            // SkillTargetsContent(2, totalDamage, row) is passed to b.c together with the holder's
            // current value.
            androidx.compose.animation.b.c((Boolean) expandedValue.getValue(), null, null, null, null,
                    Xw.x(-334697103, new SkillTargetsContent(2, totalDamage, row), composer), composer, 1572870);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // SkillListItemRestart gets row, topDamage, totalDamage and the original changed.
            scope.d = new SkillListItemRestart(row, topDamage, totalDamage, changed);
        }
    }
}
