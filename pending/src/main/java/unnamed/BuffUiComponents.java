/*
 * Builds the Compose UI for choosing which buffs a preset tracks: a screen with search, an "active
 * only" toggle, category chips and a list, plus small pieces for rarity tags, job tags, a duration
 * field and a level picker. BuffTimerSettingsScreen holds the screen state in slots (preset,
 * query, category, toggle), derives a filtered list and then an ordered list from them, and hands
 * that list with the toggle callback to the list content. Each composable first folds its
 * `changed` flags into a `dirty` mask and skips its body when every argument reports unchanged.
 * Each one ends by giving the restart scope an object built from the original arguments and
 * `changed`, so it can run again with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import life.mabimobi.nemain.R;
import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.data.JobCatalog;
import life.mabimobi.nemain.data.JobNames$Job;

/**
 * Holds only static members: two category tables and the composables with their helper.
 */
public abstract class BuffUiComponents {

    /**
     * The seven category keys in chip order; the screen draws one chip per key after the "all"
     * chip, so a key added here gets a chip.
     */
    public static final List FILTER_CATEGORIES = CollectionsKt.listOf(new String[]{"armor", "emblem", "weapon", "accessory", "passive", "pet", "skill"});

    /**
     * Pairs each key of FILTER_CATEGORIES with its Korean display label. The keys and their order
     * match that list.
     */
    public static final Object CATEGORY_LABELS = MapsKt.mapOf(new Pair("armor", "방어구"), new Pair("emblem", "엠블럼"),
            new Pair("weapon", "무기"), new Pair("accessory", "악세서리"), new Pair("passive", "패시브"),
            new Pair("pet", "펫"), new Pair("skill", "스킬"));

    public static final void BuffItemCard(BuffInfo info, boolean selected, boolean dimmed, Float duration, Function0 onClick, Function1 onDurationChange, Ak composer, int changed) {
        composer.W(870858821);
        // Each parameter owns three bits of `dirty`, starting at bit 1. When the caller left a
        // group at 0, the card fills it with 4 if the composer reports the argument changed and 2
        // if not. For example, onClick lands in bits 13 and 14, as 16384 or 8192.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(info) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(duration) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(onDurationChange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // The seventh group tests the constant `true`, so this card's mask has one more group
            // than its six parameters.
            dirty |= composer.i(true) ? 1048576 : 524288;
        }
        // The mask 599187 keeps bits 0 and 1 of each of the seven groups. The result equals 599186
        // only when the low bit is clear and every group reads 2 (unchanged). Only then, and only
        // if composer.y() allows it, is the body skipped.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.O();
        } else {
            long background;
            if (selected) {
                composer.U(-1198948988);
                background = ((Sg) composer.l(Ug.a)).c;
            } else {
                composer.U(-1198947449);
                background = ((Sg) composer.l(Ug.a)).I;
            }
            composer.q(false);
            // The chosen color goes through g60.a under the label "bg". The card reads the color
            // from the state it returns, not from `background` itself.
            N80 animatedBackground = g60.a(background, null, "bg", composer, 384, 10);
            // `(dirty >> 12) & 14` moves onClick's bits into the first parameter group of C3.b,
            // which also receives onClick first. For example, 16384 >> 12 = 4. A dimmed card
            // passes 0.4f instead of 1.0f to wX.s on the full-width modifier.
            C3.b(onClick, wX.s(androidx.compose.foundation.layout.c.c(IL.a, 1.0f), dimmed ? 0.4f : 1.0f), true, y10.a(14), Xk0.r(((Ng) animatedBackground.getValue()).a, composer, 0), null, null, null, wX.P(-410888784, new kc(selected, info, duration, onDurationChange), composer), composer, ((dirty >> 12) & 14) | 0x6000000);
        }
        cY scope = composer.s();
        if (scope != null) {
            // The restart object gets the original `changed`, not `dirty`, so a rerun repeats the
            // same change checks.
            scope.d = new ec(info, selected, dimmed, duration, onClick, onDurationChange, changed);
        }
    }

    /**
     * Needs four non-null collaborators, which are checked below, and an optional modifier. Screen
     * state lives in slots of the composer. A slot is created only when it still holds sk.a, or
     * when the arguments it captured are reported changed.
     */
    public static final void BuffTimerSettingsScreen(ac buffRepo, w50 settings, Function0 refreshOverlay, Function0 onBack, LL modifier, Ak composer, int changed) {
        Intrinsics.checkNotNullParameter(buffRepo, "buffRepo");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(refreshOverlay, "refreshOverlay");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(78480447);
        // Five parameter groups. modifier is checked with h, the other four with j. The mask 9363
        // against 9362 skips the body only when all five read unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(buffRepo) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(settings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(refreshOverlay) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((9363 & dirty) == 9362 && composer.y()) {
            composer.O();
        } else {
            composer.U(1281294272);
            Object presetSlot = composer.I();
            t8 empty = sk.a;
            if (presetSlot == empty) {
                // The preset state is seeded once from settings.currentBuffPreset(). Later changes
                // in settings do not reseed it, because the slot is no longer sk.a.
                presetSlot = qQ.w(settings.currentBuffPreset());
                composer.f0(presetSlot);
            }
            qN presetState = (qN) presetSlot;
            composer.q(false);
            composer.U(1281297377);
            // The ub object captures the repo, the settings and the preset state. It is rebuilt
            // only when the composer reports either argument changed.
            boolean repoChanged = composer.j(buffRepo) | composer.j(settings);
            Object persistSlot = composer.I();
            if (repoChanged || persistSlot == empty) {
                persistSlot = new ub(buffRepo, settings, presetState, 1);
                composer.f0(persistSlot);
            }
            Function0 persistPreset = (Function0) persistSlot;
            composer.q(false);
            composer.U(1281306254);
            // `(dirty & 896) == 256` is true when refreshOverlay's group was marked changed. The
            // K0 toggle callback is then rebuilt with the new refreshOverlay and the current
            // persistPreset.
            boolean toggleChanged = ((dirty & 896) == 256) | (composer.j(settings) | composer.h(persistPreset));
            Object toggleSlot = composer.I();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new K0(settings, persistPreset, refreshOverlay, presetState, 2);
                composer.f0(toggleSlot);
            }
            Function1 onToggleBuff = (Function1) toggleSlot;
            // Query, category and toggle states start at "", null and false. Each lives in its own
            // slot, so it keeps its value while the screen stays in the composition.
            Object querySlot = z20.g(1281312200, composer, false);
            if (querySlot == empty) {
                querySlot = qQ.w("");
                composer.f0(querySlot);
            }
            qN queryState = (qN) querySlot;
            Object categorySlot = z20.g(1281314131, composer, false);
            if (categorySlot == empty) {
                categorySlot = qQ.w(null);
                composer.f0(categorySlot);
            }
            qN categoryState = (qN) categorySlot;
            Object activeFirstSlot = z20.g(1281316203, composer, false);
            if (activeFirstSlot == empty) {
                activeFirstSlot = qQ.w(Boolean.FALSE);
                composer.f0(activeFirstSlot);
            }
            qN activeFirstState = (qN) activeFirstSlot;
            Object buffsSlot = z20.g(1281317927, composer, false);
            if (buffsSlot == empty) {
                // The list stored here is buffRepo.buffs read at first composition. The category
                // and duration steps start from it when the text search does not run. The text
                // search, in contrast, reads buffRepo.buffs again on every pass.
                buffsSlot = buffRepo.buffs;
                composer.f0(buffsSlot);
            }
            Iterable filtered = (List) buffsSlot;
            composer.q(false);
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            composer.U(1281319978);
            // The visible list is recomputed only when the query or the category is reported
            // changed, or when the slot is still empty. A change in the preset alone leaves it as
            // it is.
            boolean filterChanged = composer.h(query) | composer.h(category);
            Object visibleSlot = composer.I();
            if (filterChanged || visibleSlot == empty) {
                // The text search runs only when isBlank on the query returns false. Otherwise every
                // stored buff moves on to the category step.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    String currentQuery = (String) queryState.getValue();
                    Intrinsics.checkNotNullParameter(currentQuery, "query");
                    ArrayList matches = new ArrayList<>();
                    for (Object item : buffRepo.buffs) {
                        BuffInfo info = (BuffInfo) item;
                        String name = info.name;
                        String id = info.id;
                        String job = info.job;
                        Intrinsics.checkNotNullParameter(name, "name");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(job, "job");
                        Locale locale = Locale.ROOT;
                        // Name, id and job are all lowercased with Locale.ROOT before they are
                        // compared, so the match does not depend on the device locale. The alias
                        // tables, in contrast, are looked up with the query exactly as typed.
                        String lowerQuery = currentQuery.toLowerCase(locale);
                        // The query may also be another name for a job; such a query matches buffs of that job exactly
                        String aliasJob = (String) ((Map) JobCatalog.aliases).get(currentQuery);
                        if (aliasJob == null) {
                            aliasJob = (String) JobCatalog.abbreviations.get(currentQuery);
                        }
                        // Example: if a query has an entry in JobCatalog.aliases, a buff whose job
                        // equals that entry, ignoring case, is kept even when contains rejects its
                        // name, id and job.
                        String lowerAliasJob = aliasJob != null ? aliasJob.toLowerCase(locale) : null;
                        if (StringsKt.contains(name.toLowerCase(locale), lowerQuery, false)
                                || StringsKt.contains(id.toLowerCase(locale), lowerQuery, false)
                                || StringsKt.contains(job.toLowerCase(locale), lowerQuery, false)
                                || (lowerAliasJob != null && job.toLowerCase(locale).equals(lowerAliasJob))) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                // A null category means "all" and skips this step. Otherwise only buffs whose
                // category equals the selected key are kept, compared with Intrinsics.areEqual.
                if (((String) categoryState.getValue()) != null) {
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : filtered) {
                        if (Intrinsics.areEqual(((BuffInfo) item).category, (String) categoryState.getValue())) {
                            inCategory.add(item);
                        }
                    }
                    filtered = inCategory;
                }
                // Last step: buffs with an empty durations collection are dropped whatever the
                // query or category, so they never appear in the list.
                ArrayList withDurations = new ArrayList<>();
                visibleSlot = withDurations;
                for (Object item : filtered) {
                    if (!((BuffInfo) item).durations.isEmpty()) {
                        withDurations.add(item);
                    }
                }
                composer.f0(visibleSlot);
            }
            Iterable visible = (List) visibleSlot;
            composer.q(false);
            boolean activeFirst = (Boolean) activeFirstState.getValue();
            Set trackedIds = ((BuffPreset) presetState.getValue()).trackedIds;
            composer.U(1281329952);
            boolean visibleChanged = composer.h(visible);
            // The order is rebuilt when the toggle value, the visible list or the preset's
            // trackedIds are reported changed. Tracking a buff therefore reorders the list while
            // "active only" is on.
            boolean sortChanged = composer.i(activeFirst) | visibleChanged | composer.h(trackedIds);
            Object sortedSlot = composer.I();
            if (sortChanged || sortedSlot == empty) {
                // Buffs tracked by the current preset come first
                if ((Boolean) activeFirstState.getValue()) {
                    // The split keeps the visible order inside each group. For example, visible
                    // [a, b, c] with b tracked gives tracked [b] and untracked [a, c].
                    ArrayList tracked = new ArrayList<>();
                    ArrayList untracked = new ArrayList<>();
                    for (Object item : visible) {
                        if (((BuffPreset) presetState.getValue()).trackedIds.contains(((BuffInfo) item).id)) {
                            tracked.add(item);
                        } else {
                            untracked.add(item);
                        }
                    }
                    visible = CollectionsKt.plus(tracked, untracked);
                }
                composer.f0(visible);
                sortedSlot = visible;
            }
            List sorted = (List) sortedSlot;
            composer.q(false);
            // The list state is created here. It goes to the lc effect below and to the list at
            // the end, so both work on the same list state.
            tG listState = wG.a(composer);
            Boolean activeFirstKey = (Boolean) activeFirstState.getValue();
            composer.U(1281340121);
            boolean listStateChanged = composer.h(listState);
            Object effectSlot = composer.I();
            if (listStateChanged || effectSlot == empty) {
                effectSlot = new lc(listState, null);
                composer.f0(effectSlot);
            }
            Function2 scrollEffect = (Function2) effectSlot;
            composer.q(false);
            // The effect object is passed together with the current toggle value as its key. It is
            // rebuilt only when listState is reported changed.
            On.k(composer, scrollEffect, activeFirstKey);
            a90 colorSchemeLocal = Ug.a;
            // Chip background and chip border are taken from color scheme fields r and q at alphas
            // 0.25 and 0.1. DurationLabel uses the same fields and alphas for its field.
            long chipBackground = Ng.b(0.25f, ((Sg) composer.l(colorSchemeLocal)).r);
            long chipBorder = Ng.b(0.1f, ((Sg) composer.l(colorSchemeLocal)).q);
            // The root column gets the caller's modifier, then the c modifier and a value of 16
            // through b.j. Below it, nodes are emitted in a fixed order: create or reuse the node,
            // then set the policy, locals, composite key and modifier.
            LL columnModifier = androidx.compose.foundation.layout.b.j(modifier.g(androidx.compose.foundation.layout.c.c), 16, 0.0f, 2);
            dh columnPolicy = bh.a(new H7(8), W1.q, composer, 6);
            int columnKey = composer.P;
            bU columnLocals = composer.n();
            LL materializedColumn = Qj0.I(composer, columnModifier);
            Nk nodeFactory = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            t3 setMeasurePolicy = ok.f;
            qQ.A(composer, setMeasurePolicy, columnPolicy);
            t3 setLocals = ok.e;
            qQ.A(composer, setLocals, columnLocals);
            t3 setCompositeKey = ok.g;
            // The composite key is written again only on insertion (composer.O) or when the stored
            // slot differs from columnKey. This keeps the node's key current without rewriting it
            // on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                Tg.q(columnKey, composer, columnKey, setCompositeKey);
            }
            t3 setModifier = ok.d;
            qQ.A(composer, setModifier, materializedColumn);
            // The subtitle includes the current preset's name, so it follows the preset state
            // after a change.
            String subtitle = Tg.i("현재 프리셋 '", ((BuffPreset) presetState.getValue()).name, "' 에서 추적할 버프/스킬을 선택합니다.");
            IL base = IL.a;
            // The header content captures onBack together with the preset state. The list at the
            // bottom also reads that preset state.
            CommonUi.ScreenHeader("버프 타이머 추적 설정", subtitle, CommonUi.headerColor(composer), 0.0f, R.drawable.header_buff_select, wX.P(1098388740, new O0(onBack, 2, presetState), composer), composer, 196614, 8);
            LL searchRowModifier = androidx.compose.foundation.layout.c.c(base, 1.0f);
            H7 searchRowSpacing = new H7(10);
            M9 centerVertically = W1.n;
            E10 searchRowPolicy = D10.a(searchRowSpacing, centerVertically, composer, 54);
            int searchRowKey = composer.P;
            bU searchRowLocals = composer.n();
            LL materializedSearchRow = Qj0.I(composer, searchRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            qQ.A(composer, setMeasurePolicy, searchRowPolicy);
            qQ.A(composer, setLocals, searchRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), searchRowKey)) {
                Tg.q(searchRowKey, composer, searchRowKey, setCompositeKey);
            }
            qQ.A(composer, setModifier, materializedSearchRow);
            String queryText = (String) queryState.getValue();
            if (!(1.0f > 0.0)) {
                IB.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the search field take the row width left
            // over after the toggle column.
            LayoutWeightElement fieldWeight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            x10 fieldShape = CommonUi.TEXT_FIELD_SHAPE;
            oc0 fieldColors = CommonUi.textFieldColors(composer);
            composer.U(1769248891);
            Object querySetterSlot = composer.I();
            if (querySetterSlot == empty) {
                // The Tb setter depends only on the query state, which never changes identity, so
                // it is created once and never rebuilt.
                querySetterSlot = new Tb(queryState, 1);
                composer.f0(querySetterSlot);
            }
            Function1 onQueryChange = (Function1) querySetterSlot;
            composer.q(false);
            nS.a(queryText, onQueryChange, fieldWeight, false, false, null, null, sj.b, sj.c, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246256, 12582912, 48, 1965688);
            L9 centerHorizontally = W1.r;
            // The toggle column places the label "활성만" above a 24-size switch, spaced 2 apart and
            // centered horizontally.
            dh togglePolicy = bh.a(new H7(2), centerHorizontally, composer, 54);
            int toggleKey = composer.P;
            bU toggleLocals = composer.n();
            LL materializedToggle = Qj0.I(composer, base);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            qQ.A(composer, setMeasurePolicy, togglePolicy);
            qQ.A(composer, setLocals, toggleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), toggleKey)) {
                Tg.q(toggleKey, composer, toggleKey, setCompositeKey);
            }
            qQ.A(composer, setModifier, materializedToggle);
            long toggleLabelSize = cR.o(10);
            qd0.b("활성만", null, Ng.b(0.5f, ((Sg) composer.l(colorSchemeLocal)).q), toggleLabelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            boolean activeFirstChecked = (Boolean) activeFirstState.getValue();
            composer.U(1897782137);
            Object activeFirstSetterSlot = composer.I();
            if (activeFirstSetterSlot == empty) {
                activeFirstSetterSlot = new Tb(activeFirstState, 2);
                composer.f0(activeFirstSetterSlot);
            }
            Function1 onActiveFirstChange = (Function1) activeFirstSetterSlot;
            composer.q(false);
            androidx.compose.material3.d.a(activeFirstChecked, onActiveFirstChange, androidx.compose.foundation.layout.c.d(base, 24), null,
                    false, null, null, composer, 432, 120);
            // These two q(true) calls close the toggle column first and then the search row, in
            // the reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
            // The chip row's modifier is combined through RR.j with RR.q(composer).
            LL chipRowModifier = RR.j(androidx.compose.foundation.layout.c.c(base, 1.0f), RR.q(composer));
            E10 chipRowPolicy = D10.a(new H7(6), centerVertically, composer, 6);
            int chipRowKey = composer.P;
            bU chipRowLocals = composer.n();
            LL materializedChipRow = Qj0.I(composer, chipRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            qQ.A(composer, setMeasurePolicy, chipRowPolicy);
            qQ.A(composer, setLocals, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), chipRowKey)) {
                Tg.q(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            qQ.A(composer, setModifier, materializedChipRow);
            // The selected chip background is color scheme field a at alpha 0.22. It is the only
            // color besides the chip background that overrides the defaults below.
            long selectedChipBackground = Ng.b(0.22f, ((Sg) composer.l(colorSchemeLocal)).a);
            long unspecified = Ng.g;
            i40 defaults = cv.b((Sg) composer.l(colorSchemeLocal));
            // 16L is the unspecified color; such entries fall back to the default chip colors
            i40 chipColors = new i40(
                    chipBackground != 16L ? chipBackground : defaults.a,
                    unspecified != 16L ? unspecified : defaults.b,
                    unspecified != 16L ? unspecified : defaults.c,
                    unspecified != 16L ? unspecified : defaults.d,
                    unspecified != 16L ? unspecified : defaults.e,
                    unspecified != 16L ? unspecified : defaults.f,
                    unspecified != 16L ? unspecified : defaults.g,
                    unspecified != 16L ? unspecified : defaults.h,
                    selectedChipBackground != 16L ? selectedChipBackground : defaults.i,
                    unspecified != 16L ? unspecified : defaults.j,
                    unspecified != 16L ? unspecified : defaults.k,
                    unspecified != 16L ? unspecified : defaults.l,
                    unspecified != 16L ? unspecified : defaults.m);
            // The "all" chip counts as selected exactly when no category is set. Its click object
            // is created once because it captures only the category state.
            boolean allSelected = ((String) categoryState.getValue()) == null;
            composer.U(1769288802);
            Object selectAllSlot = composer.I();
            if (selectAllSlot == empty) {
                selectAllSlot = new pb(categoryState, 9);
                composer.f0(selectAllSlot);
            }
            Function0 onSelectAll = (Function0) selectAllSlot;
            composer.q(false);
            kj allLabel = sj.d;
            float chipRadius = 12;
            bg.a(allSelected, onSelectAll, allLabel, null, false, null, null, y10.a(chipRadius), chipColors, null, cv.a(true, ((String) categoryState.getValue()) == null, chipBorder, Ng.b(0.4f, ((Sg) composer.l(colorSchemeLocal)).a), composer, 240), null, composer, 432, 0, 2680);
            composer.U(1769303362);
            // One chip per key of FILTER_CATEGORIES, in that list's order. Each chip sits in its
            // own group keyed 1897819925 inside the loop group.
            for (String chipCategory : (List<String>) FILTER_CATEGORIES) {
                boolean chipSelected = Intrinsics.areEqual((String) categoryState.getValue(), chipCategory);
                composer.U(1897819925);
                boolean chipChanged = composer.i(chipSelected) | composer.h(chipCategory);
                Object chipClickSlot = composer.I();
                // The Vb click object captures the key and whether that chip was selected, so it
                // is rebuilt whenever that chip's selection flips.
                if (chipChanged || chipClickSlot == empty) {
                    chipClickSlot = new Vb(1, chipCategory, categoryState, chipSelected);
                    composer.f0(chipClickSlot);
                }
                Function0 onChipClick = (Function0) chipClickSlot;
                composer.q(false);
                kj chipLabel = wX.P(-2035123919, new Sb(chipCategory, 1), composer);
                x10 chipShape = y10.a(chipRadius);
                bg.a(chipSelected, onChipClick, chipLabel, null, false, null, null, chipShape, chipColors, null, cv.a(true, chipSelected, chipBorder, Ng.b(0.4f, ((Sg) composer.l(Ug.a)).a), composer, 240), null, composer, 384, 0, 2680);
            }
            composer.q(false);
            composer.q(true);
            H7 itemSpacing = new H7(4);
            composer.U(-645343071);
            // The list content is rebuilt when the ordered list or the toggle callback is reported
            // changed. It also captures the preset and toggle states, so rows can read their
            // current values.
            boolean itemsChanged = composer.j(sorted) | composer.h(onToggleBuff);
            Object itemsSlot = composer.I();
            if (itemsChanged || itemsSlot == empty) {
                itemsSlot = new K0(sorted, onToggleBuff, presetState, activeFirstState, 3);
                composer.f0(itemsSlot);
            }
            Function1 itemsContent = (Function1) itemsSlot;
            composer.q(false);
            // The list uses the listState created above and a spacing of 4 between items.
            PJ.d(null, listState, null, false, itemSpacing, null, null, false, null, itemsContent, composer, 24576, 493);
            composer.q(true);
        }
        cY scope = composer.s();
        if (scope != null) {
            // The restart object holds the original arguments and the untouched `changed`.
            scope.d = new wb(buffRepo, settings, refreshOverlay, onBack, modifier, changed, 1);
        }
    }

    /**
     * Returns the whole-number form when the value has no fractional part, for example 30.0f gives
     * "30" and 2.5f gives "2.5". NaN and infinities fail the test because `% 1.0f` gives NaN, so
     * they print as "NaN" or "Infinity". Whole values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE by Java's cast rule.
     */
    public static final String formatNumber(float value) {
        if (value % 1.0f == 0.0f) {
            return String.valueOf((int) value);
        }
        return String.valueOf(value);
    }

    public static final void RarityTag(String rarity, Ak composer, int changed) {
        composer.W(62400568);
        // The one parameter group is folded inline. The body is skipped when the group reads 2
        // (unchanged) with the low bit clear and composer.y() allows it.
        if ((((changed & 6) == 0 ? (composer.h(rarity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            String label;
            Ng ng;
            // Six known rarities each get a fixed color and a Korean label. A null rarity throws
            // NullPointerException at this switch, per Java's switch on a String.
            switch (rarity) {
                case "legendary":
                    ng = new Ng(C3.f(4294538006L));
                    label = "전설";
                    break;
                case "mythic":
                    ng = new Ng(C3.f(4293571336L));
                    label = "신화";
                    break;
                case "unique":
                    ng = new Ng(Ng.c);
                    label = "유니크";
                    break;
                case "passive":
                    ng = new Ng(C3.f(4287323382L));
                    label = "패시브";
                    break;
                case "epic":
                    ng = new Ng(C3.f(4289222135L));
                    label = "에픽";
                    break;
                case "rare":
                    ng = new Ng(C3.f(4282090230L));
                    label = "레어";
                    break;
                // An unknown rarity shows its own text with a fixed fallback color.
                default:
                    ng = new Ng(C3.f(4288455599L));
                    label = rarity;
                    break;
            }
            long color = ng.a;
            // The tag draws the label in the rarity color, on a background of that same color at
            // alpha 0.15 with 4-radius corners. Padding is 5 horizontally and 1 vertically.
            qd0.b(label, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(IL.a, Ng.b(0.15f, color), y10.a(4)), 5, 1), color, cR.o(11), null, wx.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new fc(rarity, changed, 0);
        }
    }

    /**
     * Finds the job whose fullName equals the argument and draws the name in that job's color. The
     * comparison is exact, through Intrinsics.areEqual.
     */
    public static final void JobTag(String fullName, Ak composer, int changed) {
        composer.W(-1065978478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fullName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            Intrinsics.checkNotNullParameter(fullName, "fullName");
            JobNames$Job job = null;
            // A linear search that stops at the first match. If several jobs share a fullName, the
            // earliest in JobCatalog.jobs wins.
            Iterator iterator = JobCatalog.jobs.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (Intrinsics.areEqual(((JobNames$Job) candidate).fullName, fullName)) {
                    job = (JobNames$Job) candidate;
                    break;
                }
            }
            // The job color is stored as "#RRGGBB"; it is drawn fully opaque
            String hex;
            Number parsed;
            Number argb;
            // Any step that yields null leaves argb null: no matching job, a null color, or a null
            // result from v90.H. Example: "#3366CC" gives 0x3366CC, and the OR makes it
            // 0xFF3366CC.
            if (job != null && (hex = job.color) != null && (parsed = v90.H(16, StringsKt.removePrefix(hex, "#"))) != null) {
                argb = parsed.longValue() | 0xff000000L;
            } else {
                argb = null;
            }
            Ng ng = null;
            if (argb != null) {
                ng = new Ng(C3.f(argb.longValue()));
            }
            composer.U(-110386213);
            // Without a job color, the tag falls back to scheme field q at alpha 0.5, so unknown
            // jobs still draw.
            long color = ng == null ? Ng.b(0.5f, ((Sg) composer.l(Ug.a)).q) : ng.a;
            composer.q(false);
            // `(dirty & 14)` forwards fullName's change bits, because fullName is also the text
            // argument. The background uses the tag color at alpha 0.12.
            qd0.b(fullName, androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(IL.a, Ng.b(0.12f, color), y10.a(4)), 5, 1), color, cR.o(11), null, wx.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 131024);
        } else {
            composer.O();
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new fc(fullName, changed, 1);
        }
    }

    /**
     * The text field shows the per-buff override when there is one. defaultDuration goes only to
     * the oc placeholder content, and edits are passed on through Jb.
     */
    public static final void DurationLabel(float defaultDuration, Float duration, Function1 onDurationChange, Ak composer, int changed) {
        composer.W(1766422741);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(defaultDuration) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(duration) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onDurationChange) ? 256 : 128;
        }
        // Three groups: the float is checked with e, the Float with h and the callback with j. The
        // mask 147 against 146 skips the body only when all three read unchanged.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            // A null override shows an empty field, which leaves the oc placeholder content in
            // charge. A set value is shortened by formatNumber, so 15.0 shows "15".
            String text = duration != null ? formatNumber(duration.floatValue()) : "";
            a90 colorSchemeLocal = Ug.a;
            long fieldBackground = Ng.b(0.25f, ((Sg) composer.l(colorSchemeLocal)).r);
            long fieldBorder = Ng.b(0.1f, ((Sg) composer.l(colorSchemeLocal)).q);
            long placeholderColor = Ng.b(0.35f, ((Sg) composer.l(colorSchemeLocal)).q);
            long textColor = ((Sg) composer.l(colorSchemeLocal)).q;
            M9 centerVertically = W1.o;
            IL base = IL.a;
            E10 rowPolicy = D10.a(new H7(4), centerVertically, composer, 54);
            int rowKey = composer.P;
            bU rowLocals = composer.n();
            LL materializedRow = Qj0.I(composer, base);
            Nk nodeFactory = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, rowPolicy);
            qQ.A(composer, ok.e, rowLocals);
            t3 setCompositeKey = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                Tg.q(rowKey, composer, rowKey, setCompositeKey);
            }
            qQ.A(composer, ok.d, materializedRow);
            composer.U(-308227336);
            // The Jb change handler is rebuilt only when onDurationChange's group was marked
            // changed (256 of mask 896).
            boolean callbackChanged = (dirty & 896) == 256;
            Object changeSlot = composer.I();
            if (callbackChanged || changeSlot == sk.a) {
                changeSlot = new Jb(1, onDurationChange);
                composer.f0(changeSlot);
            }
            Function1 onTextChange = (Function1) changeSlot;
            composer.q(false);
            // The field is 56 by 34, filled with the chip background color and drawn with a 1-wide
            // border, both with 10-radius corners.
            LL fieldSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(base, 56), 34);
            float fieldRadius = 10;
            // The text style is built from the theme style in qd0.a with the scheme's q color and
            // size 14. The oc content gets the current text, so it can compare it against
            // defaultDuration.
            t9.a(text, onTextChange, ma.s(androidx.compose.foundation.a.b(fieldSize, fieldBackground, y10.a(fieldRadius)), 1, fieldBorder, y10.a(fieldRadius)), false, false, Kd0.a((Kd0) composer.l(qd0.a), textColor, cR.o(14), null, null, 0L, 3, 0L, null, null, 16744444), new uE(3, 0, 123), null, true, 0, 0, null, null, null, null, wX.P(-2030580844, new oc(text, defaultDuration, placeholderColor), composer), composer, 102236160, 196608, 32408);
            qd0.b("초", null, Ng.b(0.5f, ((Sg) composer.l(colorSchemeLocal)).q), cR.o(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new gc(defaultDuration, duration, onDurationChange, changed);
        }
    }

    /**
     * Shows a fixed label and four equal-width buttons for levels 0 to 3. The button equal to
     * `level` uses the accent colors.
     */
    public static final void LevelSelector(int level, Function1 onChange, LL modifier, Ak composer, int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.W(531629626);
        int withLevel = changed;
        if ((changed & 6) == 0) {
            withLevel |= composer.f(level) ? 4 : 2;
        }
        // The modifier parameter is not read, so it is always marked as unchanged
        int dirty = ((changed & 48) == 0 ? withLevel | (composer.j(onChange) ? 32 : 16) : withLevel) | 384;
        LL restartModifier;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
            // On skip, the restart scope keeps the caller's modifier. On a full pass it gets IL.a
            // instead.
            restartModifier = modifier;
        } else {
            IL base = IL.a;
            Object levelLabels = LevelLabels.names;
            LL rowModifier = androidx.compose.foundation.layout.c.c(base, 1.0f);
            E10 rowPolicy = D10.a(new H7(6), W1.o, composer, 54);
            int rowKey = composer.P;
            bU rowLocals = composer.n();
            LL materializedRow = Qj0.I(composer, rowModifier);
            Nk nodeFactory = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, rowPolicy);
            qQ.A(composer, ok.e, rowLocals);
            t3 setCompositeKey = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                Tg.q(rowKey, composer, rowKey, setCompositeKey);
            }
            qQ.A(composer, ok.d, materializedRow);
            qd0.b("눈 먼 예언자", androidx.compose.foundation.layout.b.l(base, 0.0f, 0.0f, 4, 0.0f, 11), Ng.b(0.7f, ((Sg) composer.l(Ug.a)).q), cR.o(12), null, wx.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            long accent = C3.f(4294818420L);
            composer.U(-1832274614);
            // The values 0, 1, 2 and 3 are fixed here. A `level` outside that range composes the
            // row with no button highlighted.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3}).iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                // Selection changes three things: the background (accent at 0.22), the border
                // (accent at 0.55) and the text (full accent). Unselected buttons use the scheme's
                // r and q fields.
                boolean selected = level == value;
                composer.U(-1832273051);
                long background = selected ? Ng.b(0.22f, accent) : Ng.b(0.25f, ((Sg) composer.l(Ug.a)).r);
                composer.q(false);
                composer.U(-1832268352);
                long border = selected ? Ng.b(0.55f, accent) : Ng.b(0.1f, ((Sg) composer.l(Ug.a)).q);
                composer.q(false);
                composer.U(-1832263893);
                long textColor = selected ? accent : Ng.b(0.7f, ((Sg) composer.l(Ug.a)).q);
                composer.q(false);
                if (!(1.0f > 0.0)) {
                    IB.a("invalid weight; must be greater than zero");
                }
                // Each button has weight 1 with fill, so the four share the row width after the
                // label, at height 30.
                LL buttonSize = androidx.compose.foundation.layout.c.d(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 30);
                float buttonRadius = 8;
                LL buttonModifier = ma.s(androidx.compose.foundation.a.b(On.w(buttonSize, y10.a(buttonRadius)), background, AZ.a), 1, border, y10.a(buttonRadius));
                composer.U(-1419202110);
                // The hc click object is rebuilt when onChange's group is marked changed (32
                // within mask 112) or when the composer reports this loop value changed.
                boolean clickChanged = ((dirty & 112) == 32) | composer.f(value);
                Object clickSlot = composer.I();
                if (clickChanged || clickSlot == sk.a) {
                    clickSlot = new hc(value, onChange);
                    composer.f0(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.q(false);
                LL clickableModifier = androidx.compose.foundation.a.e(buttonModifier, false, null, null, onClick, 7);
                dK boxPolicy = ta.d(W1.i, false);
                int boxKey = composer.P;
                bU boxLocals = composer.n();
                LL materializedBox = Qj0.I(composer, clickableModifier);
                Nk boxNodeFactory = ok.b;
                composer.Y();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                qQ.A(composer, ok.f, boxPolicy);
                qQ.A(composer, ok.e, boxLocals);
                t3 setBoxCompositeKey = ok.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                    Tg.q(boxKey, composer, boxKey, setBoxCompositeKey);
                }
                qQ.A(composer, ok.d, materializedBox);
                // The label comes from LevelLabels.names. If the map has no entry for a value, the
                // number itself is shown, for example "2".
                String label = (String) ((Map) levelLabels).get(value);
                qd0.b(label == null ? String.valueOf(value) : label, null, textColor, cR.o(11), null, wx.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = base;
        }
        cY scope = composer.s();
        if (scope != null) {
            // The restart object gets restartModifier rather than the original modifier, along
            // with level, onChange and the original changed.
            scope.d = new ic(level, onChange, restartModifier, changed, 0);
        }
    }
}
