/*
 * Compose UI functions and constants for choosing which buffs a preset tracks. BuffSettingsScreen
 * keeps the active preset, search text, category and an activeOnly flag in holders stored through
 * the composer. It filters the buff catalog by text, category and non-empty sheetIds, optionally
 * moves selected buffs to the front, and lays out a header, a search row, a category chip row and
 * a list. BuffItem, DurationSelector, GradeLabel, CategoryLabel and IndexSelector draw the smaller
 * pieces, and formatFloat turns a duration into text. Every UI function runs in the same order: it
 * builds a dirty mask from changed, then either calls composer.O() or builds its content, and
 * finally stores a restart object in the scope returned by composer.s().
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import life.mabimobi.nemain.R;
import life.mabimobi.nemain.data.BuffInfo;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static holder; every function except formatFloat takes the composer and a changed bitmask as its
 * last two arguments and reads theme values through composer.l(Bf.a).
 */
public abstract class BuffUiKt {
    /**
     * Fixed order of the category chips in BuffSettingsScreen; each key is compared exactly with
     * BuffInfo.category, and each of the seven has an entry in categoryLabels.
     */
    public static final List categoryKeys = CollectionsKt.listOf(new String[]{"armor", "emblem", "weapon", "accessory", "passive", "pet",
            "skill"});
    /**
     * Maps each of the seven categoryKeys to a display string; it is typed Object, so a reader
     * must cast it to Map before calling get.
     */
    public static final Object categoryLabels = MapsKt.mapOf(new Pair("armor", "\ubc29\uc5b4\uad6c"), new Pair("emblem", "\uc5e0\ube14\ub7fc"),
            new Pair("weapon", "\ubb34\uae30"), new Pair("accessory", "\uc545\uc138\uc11c\ub9ac"),
            new Pair("passive", "\ud328\uc2dc\ube0c"), new Pair("pet", "\ud3ab"), new Pair("skill", "\uc2a4\ud0ac"));
    // Job name -> label color
    public static final Object gradeColors = MapsKt.mapOf(
            new Pair("\uc804\uc0ac", new uf(f60.g(4292943176L))),
            new Pair("\ub300\uac80\uc804\uc0ac", new uf(f60.g(4292617766L))),
            new Pair("\uac80\uc220\uc0ac", new uf(f60.g(4294538006L))),
            new Pair("\uae30\uc0ac", new uf(f60.g(4282090230L))),
            new Pair("\uad81\uc218", new uf(f60.g(4278556265L))),
            new Pair("\uc11d\uad81\uc0ac\uc218", new uf(f60.g(4279673674L))),
            new Pair("\uc7a5\uad81\ubcd1", new uf(f60.g(4286893078L))),
            new Pair("\ub9c8\ubc95\uc0ac", new uf(f60.g(4279150057L))),
            new Pair("\ud654\uc5fc\uc220\uc0ac", new uf(f60.g(4294538006L))),
            new Pair("\uc804\uaca9\uc220\uc0ac", new uf(f60.g(4287323382L))),
            new Pair("\ube59\uacb0\uc220\uc0ac", new uf(f60.g(4278630100L))),
            new Pair("\ud790\ub7ec", new uf(f60.g(4279548070L))),
            new Pair("\uc0ac\uc81c", new uf(f60.g(4294286859L))),
            new Pair("\uc218\ub3c4\uc0ac", new uf(f60.g(4293571336L))),
            new Pair("\uc554\ud751\uc220\uc0ac", new uf(f60.g(4292429551L))),
            new Pair("\uc74c\uc720\uc2dc\uc778", new uf(f60.g(4293675161L))),
            new Pair("\uc545\uc0ac", new uf(f60.g(4292943176L))),
            new Pair("\ub304\uc11c", new uf(f60.g(4289222135L))),
            new Pair("\ub3c4\uc801", new uf(f60.g(4284773515L))),
            new Pair("\ub4c0\uc5bc\ube14\ub808\uc774\ub4dc", new uf(f60.g(4285624698L))),
            new Pair("\uaca9\ud22c\uac00", new uf(f60.g(4292617766L))));

    /**
     * Draws one buff as a clickable card through f60.b. The card body is built from
     * BuffItemCardContent, which receives selected, buff, duration and onDurationChange; this
     * method only chooses the background, the dimming and the click handler.
     */
    public static final void BuffItem(BuffInfo buff, boolean selected, boolean dimmed, Float duration, Function0 onClick,
            Function1 onDurationChange, Jh composer, int changed) {
        composer.V(870858821);
        int dirty;
        // changed holds one 3-bit slot per parameter: buff at mask 6, selected at 0x30, dimmed at
        // 0x180, and so on. A slot the caller left at 0 is filled here with the higher code (4,
        // 32, 256 …) when the composer check returns true and the lower code (2, 16, 128 …) when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.j(buff) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dimmed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onDurationChange) ? 131072 : 65536;
        }
        // A seventh slot, 0x180000, is filled for the constant true, giving 1048576 or 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.i(true) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots; the result equals
        // 599186 (0x92492) only when bit 0 is clear and every slot holds its lower code. Only
        // then, and only if composer.y() is true, does composer.O() run instead of building the
        // card. Example: if selected's check returned true, its slot is 32, bit 4 is clear, and
        // the card is built.
        if ((0x92493 & dirtyAll) == 599186 && composer.y()) {
            composer.O();
        } else {
            long background;
            // The selected card uses theme field c and the others use field I; bY.a receives that
            // target color with the label bg, and the color read from its state is what the card
            // draws.
            if (selected) {
                composer.T(-1198933596);
                background = ((zf) composer.l(Bf.a)).c;
            } else {
                composer.T(-1198932057);
                background = ((zf) composer.l(Bf.a)).I;
            }
            composer.q(false);
            C00 animatedBackground = bY.a(background, null, "bg", composer, 384, 10);
            // Dimmed cards pass 0.4 instead of 1.0 to Yw.q on a full-width modifier. The last
            // argument moves onClick's slot (mask 0x6000) down by 12 bits to mask 0xe, the first
            // slot of f60.b, where onClick is also the first argument; 0x6000000 is ORed in.
            f60.b(onClick, Yw.q(androidx.compose.foundation.layout.c.c(tF.a, 1.0F), dimmed ? 0.4F : 1.0F), true, HT.a(14),
                    dK.t(((uf) animatedBackground.getValue()).a, composer, 0), null, null, null,
                    Xw.x(-410888784, new BuffItemCardContent(selected, buff, duration, onDurationChange), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x6000000);
        }
        // When composer.s() returns a scope, its field d gets a BuffItemRestart holding every
        // argument and the caller's original changed, not the computed dirtyAll.
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new BuffItemRestart(buff, selected, dimmed, duration, onClick, onDurationChange, changed);
        }
    }

    /**
     * Builds the settings screen. The preset, query, category and activeOnly holders are created
     * once and then read back from the composer. The filtered and ordered lists are recomputed
     * only when their checked inputs report true. The resulting column holds the header, a search
     * row with the activeOnly toggle, a chip row and the list drawn by sy.b.
     */
    public static final void BuffSettingsScreen(BuffCatalog buffRepo, BuffPresetStore settings, Function0 refreshOverlay,
            Function0 onBack, wF modifier, Jh composer, int changed) {
        composer.V(78480447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(buffRepo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(refreshOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of the five parameter slots; 9362 (0x2492) means
        // every slot holds its lower code, the only case in which composer.O() can replace the
        // whole screen.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            composer.T(1281309664);
            // presetState is created from settings.getActivePreset() only when the stored value is
            // the sentinel Bh.a; on later passes the stored holder is used as it is.
            Object presetValue = composer.I();
            Fd empty = Bh.a;
            if (presetValue == empty) {
                presetValue = uy.I(settings.getActivePreset());
                composer.e0(presetValue);
            }
            ZG presetState = (ZG) presetValue;
            composer.q(false);
            composer.T(1281312769);
            // reloadPreset is rebuilt only when the check on buffRepo or settings returns true;
            // SearchAction receives both, plus presetState and the extra argument 1.
            boolean repoChanged = composer.j(buffRepo) | composer.j(settings);
            Object reloadValue = composer.I();
            if (repoChanged || reloadValue == empty) {
                reloadValue = new SearchAction(buffRepo, settings, presetState, 1);
                composer.e0(reloadValue);
            }
            Function0 reloadPreset = (Function0) reloadValue;
            composer.q(false);
            composer.T(1281321646);
            // (dirty & 0x380) == 256 holds when refreshOverlay's slot has its higher code;
            // together with the checks on settings and reloadPreset, this decides whether a new
            // PresetLambda is built for toggling a buff.
            boolean toggleChanged = (dirty & 0x380) == 256 | (composer.j(settings) | composer.h(reloadPreset));
            Object toggleValue = composer.I();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new PresetLambda(settings, reloadPreset, refreshOverlay, presetState, 1);
                composer.e0(toggleValue);
            }
            Function1 onToggleBuff = (Function1) toggleValue;
            Object queryValue = Af.g(1281327592, composer, false);
            if (queryValue == empty) {
                // The query starts as the empty string, which isBlank treats as blank, so the
                // first pass skips the text search.
                queryValue = uy.I("");
                composer.e0(queryValue);
            }
            ZG queryState = (ZG) queryValue;
            Object categoryValue = Af.g(1281329523, composer, false);
            if (categoryValue == empty) {
                // A null category means no category filter; the All chip shows as selected in
                // exactly that case.
                categoryValue = uy.I(null);
                composer.e0(categoryValue);
            }
            ZG categoryState = (ZG) categoryValue;
            Object activeOnlyValue = Af.g(1281331595, composer, false);
            if (activeOnlyValue == empty) {
                // activeOnly starts false, so the first list keeps the filtered catalog order.
                activeOnlyValue = uy.I(Boolean.FALSE);
                composer.e0(activeOnlyValue);
            }
            ZG activeOnlyState = (ZG) activeOnlyValue;
            Object allBuffsValue = Af.g(1281333319, composer, false);
            ArrayList buffs = buffRepo.buffs;
            // buffRepo.buffs is stored only while nothing is stored yet; later passes take
            // candidates from the value read back, while the text search below walks the current
            // buffRepo.buffs.
            if (allBuffsValue == empty) {
                composer.e0(buffs);
                allBuffsValue = buffs;
            }
            List candidates = (List) allBuffsValue;
            composer.q(false);
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            composer.T(1281335370);
            // Only the query and the category are checked as inputs of the filter block; when both
            // checks return false and a value is stored, the stored filtered list is used.
            boolean queryChanged = composer.h(query);
            boolean filterChanged = composer.h(category) | queryChanged;
            Object filteredValue = composer.I();
            if (filterChanged || filteredValue == empty) {
                // A query that fails isBlank skips the text search, and every candidate goes on to
                // the category step.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    // Example: the query Fire lowercases to fire; a buff named Big Fireball
                    // lowercases to big fireball and matches on its name, so id and job are never
                    // tested.
                    String search = (String) queryState.getValue();
                    ArrayList matches = new ArrayList<>();
                    candidates = matches;
                    for (Object item : buffs) {
                        BuffInfo info = (BuffInfo) item;
                        String name = info.name;
                        String id = info.id;
                        String job = info.job;
                        Locale locale = Locale.ROOT;
                        String lowerQuery = search.toLowerCase(locale);
                        // The query may also be a known term or alias for a job
                        String term = (String) ((Map) TermDictionary.LOOKUP_TERMS).get(search);
                        if (term == null) {
                            term = (String) TermDictionary.EXTRA_TERMS.get(search);
                        }
                        String lowerTerm;
                        if (term != null) {
                            lowerTerm = term.toLowerCase(locale);
                        } else {
                            lowerTerm = null;
                        }
                        String lowerName = name.toLowerCase(locale);
                        // A buff matches when its name, id or job passes contains against the
                        // lowercased query. Failing all three, it can still match when the query
                        // resolves to a term equal to the whole lowercased job.
                        if (!StringsKt.contains(lowerName, lowerQuery, false)) {
                            String lowerId = id.toLowerCase(locale);
                            if (!StringsKt.contains(lowerId, lowerQuery, false)) {
                                String lowerJob = job.toLowerCase(locale);
                                if (!StringsKt.contains(lowerJob, lowerQuery, false)) {
                                    if (lowerTerm == null) {
                                        continue;
                                    }
                                    // The term path needs the whole job to be equal, not just to
                                    // contain the term. Example: if the query tank resolves to
                                    // Knight, a job Knight matches, but a job Dark Knight fails
                                    // both the contains test and the equality test and is skipped.
                                    String jobForTerm = job.toLowerCase(locale);
                                    if (!jobForTerm.equals(lowerTerm)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        // Matches are added in catalog order, and each buff is added at most once.
                        matches.add(item);
                    }
                }
                // The category step runs on the cached catalog list or on the text matches and
                // keeps items whose category equals the selected key; areEqual makes a buff with a
                // null category fail against any non-null key.
                if ((String) categoryState.getValue() != null) {
                    ArrayList inCategory = new ArrayList<>();
                    Iterator iterator = candidates.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((BuffInfo) item).category, (String) categoryState.getValue())) {
                            inCategory.add(item);
                        }
                    }
                    candidates = inCategory;
                }
                // The final step drops every buff whose sheetIds is empty, so such a buff is never
                // listed, whatever the query or category.
                ArrayList withSheets = new ArrayList<>();
                filteredValue = withSheets;
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((BuffInfo) item).sheetIds.isEmpty()) {
                        withSheets.add(item);
                    }
                }
                // The stored result is what later passes read back while the query and category
                // checks stay false.
                composer.e0(filteredValue);
            }
            Iterable visible = (List) filteredValue;
            composer.q(false);
            boolean activeOnly = (Boolean) activeOnlyState.getValue();
            Set selectedIds = ((BuffPreset) presetState.getValue()).selectedBuffIds;
            composer.T(1281345344);
            // Reordering is recomputed when the checks on activeOnly, the filtered list or the
            // preset's selectedBuffIds return true.
            boolean visibleChanged = composer.h(visible);
            boolean orderChanged = composer.i(activeOnly) | visibleChanged | composer.h(selectedIds);
            Object orderedValue = composer.I();
            if (orderChanged || orderedValue == empty) {
                // With activeOnly off, the filtered list is passed through unchanged; with it on,
                // the list is only reordered and never shortened. Example: visible [A, B, C] with
                // selectedBuffIds {C} becomes [C, A, B], and each group keeps its order.
                if ((Boolean) activeOnlyState.getValue()) {
                    // Selected buffs first, then the rest
                    ArrayList selectedBuffs = new ArrayList<>();
                    ArrayList otherBuffs = new ArrayList<>();
                    for (Object item : visible) {
                        BuffInfo info = (BuffInfo) item;
                        // Selection is tested by buff id against the selectedBuffIds of the preset
                        // currently held in presetState.
                        if (((BuffPreset) presetState.getValue()).selectedBuffIds.contains(info.id)) {
                            selectedBuffs.add(item);
                            continue;
                        }
                        otherBuffs.add(item);
                    }
                    visible = CollectionsKt.plus(selectedBuffs, otherBuffs);
                }
                composer.e0(visible);
                orderedValue = visible;
            }
            List ordered = (List) orderedValue;
            composer.q(false);
            DA listState = GA.a(composer);
            Boolean activeOnlyKey = (Boolean) activeOnlyState.getValue();
            composer.T(1281355513);
            boolean listStateChanged = composer.h(listState);
            Object scrollValue = composer.I();
            // ScrollToTopEffect is rebuilt only when the check on listState returns true. j9.l
            // receives it together with the current activeOnly value, the same listState that is
            // later given to sy.b.
            if (listStateChanged || scrollValue == empty) {
                scrollValue = new ScrollToTopEffect(listState, null);
                composer.e0(scrollValue);
            }
            Function2 scrollToTop = (Function2) scrollValue;
            composer.q(false);
            j9.l(composer, scrollToTop, activeOnlyKey);
            O00 colorsLocal = Bf.a;
            // The 0.25 and 0.1 pairs derived from theme fields r and q are also used for the field
            // background and border in DurationSelector, and for the unselected cells in
            // IndexSelector.
            long chipBackground = uf.b(0.25F, ((zf) composer.l(colorsLocal)).r);
            long chipBorder = uf.b(0.1F, ((zf) composer.l(colorsLocal)).q);
            wF columnModifier = androidx.compose.foundation.layout.b.i(modifier.f(androidx.compose.foundation.layout.c.c), 16,
                    0.0F, 2);
            Kf columnPolicy = If.a(new l7(8), A1.q, composer, 6);
            // Each container here runs the same steps in order: read composer.P as a hash and
            // composer.n() as locals, pass the modifier to ly.n0, call composer.X(), then call
            // composer.m(nodeFactory) when composer.O is true or composer.h0() otherwise. Finally
            // uz.y sets the policy, locals and modifier, and the hash is set again only when
            // composer.O is true or the stored value differs.
            int columnHash = composer.P;
            MM columnLocals = composer.n();
            wF columnMaterialized = ly.n0(composer, columnModifier);
            Wh nodeFactory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Z2 setMeasurePolicy = xh.f;
            uz.y(composer, setMeasurePolicy, columnPolicy);
            Z2 setLocals = xh.e;
            uz.y(composer, setLocals, columnLocals);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                Af.s(columnHash, composer, columnHash, setHash);
            }
            Z2 setModifier = xh.d;
            uz.y(composer, setModifier, columnMaterialized);
            // The subtitle is built by Af.k from two fixed strings with the active preset's name
            // between them, so renaming the preset in presetState changes the header text.
            String subtitle = Af.k("\ud604\uc7ac \ud504\ub9ac\uc14b '", ((BuffPreset) presetState.getValue()).name,
                    "' \uc5d0\uc11c \ucd94\uc801\ud560 \ubc84\ud504/\uc2a4\ud0ac\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4.");
            tF modifierCompanion = tF.a;
            // HeaderSection gets a fixed title, the subtitle, the header colors and
            // R.drawable.header_buff_select; its actions come from HeaderActions, which receives
            // onBack, 0 and presetState.
            ComposeComponents.HeaderSection("\ubc84\ud504 \ud0c0\uc774\uba38 \ucd94\uc801 \uc124\uc815", subtitle,
                    ComposeComponents.headerColors(composer), 0.0F, R.drawable.header_buff_select,
                    Xw.x(1098388740, new HeaderActions(onBack, 0, presetState), composer), composer, 196614, 8);
            wF searchRowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            l7 searchRowSpacing = new l7(10);
            P8 centerVertically = A1.n;
            NT searchRowPolicy = MT.a(searchRowSpacing, centerVertically, composer, 54);
            int searchRowHash = composer.P;
            MM searchRowLocals = composer.n();
            wF searchRowMaterialized = ly.n0(composer, searchRowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, searchRowPolicy);
            uz.y(composer, setLocals, searchRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), searchRowHash)) {
                Af.s(searchRowHash, composer, searchRowHash, setHash);
            }
            uz.y(composer, setModifier, searchRowMaterialized);
            String queryText = (String) queryState.getValue();
            if (!(1.0F > 0.0)) {
                Sv.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true gives the search field the width
            // left in the row beside the toggle column.
            LayoutWeightElement weight = new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true);
            GT fieldShape = ComposeComponents.smallCornerRadius;
            i30 fieldColors = ComposeComponents.colors(composer);
            composer.T(1769264283);
            Object queryChangeValue = composer.I();
            if (queryChangeValue == empty) {
                // Built only once, because the queryState holder is never replaced after creation;
                // StateSetter gets the holder and the extra argument 1.
                queryChangeValue = new StateSetter(queryState, 1);
                composer.e0(queryChangeValue);
            }
            Function1 onQueryChange = (Function1) queryChangeValue;
            composer.q(false);
            dL.a(queryText, onQueryChange, weight, false, false, null, null, BuffUiSingletons.searchPlaceholder,
                    BuffUiSingletons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    fieldShape, fieldColors, composer, 113246256, 12582912, 48, 1965688);
            O8 centerHorizontally = A1.r;
            Kf togglePolicy = If.a(new l7(2), centerHorizontally, composer, 54);
            int toggleHash = composer.P;
            MM toggleLocals = composer.n();
            wF toggleMaterialized = ly.n0(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, togglePolicy);
            uz.y(composer, setLocals, toggleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), toggleHash)) {
                Af.s(toggleHash, composer, toggleHash, setHash);
            }
            uz.y(composer, setModifier, toggleMaterialized);
            long toggleLabelSize = sy.v(10);
            k40.b("\ud65c\uc131\ub9cc", null, uf.b(0.5F, ((zf) composer.l(colorsLocal)).q), toggleLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            boolean activeOnlyChecked = (Boolean) activeOnlyState.getValue();
            composer.T(1897797529);
            Object activeOnlyChangeValue = composer.I();
            if (activeOnlyChangeValue == empty) {
                // Flipping this toggle changes activeOnly, which is a checked input of the reorder
                // block and the value passed to j9.l with the scroll effect.
                activeOnlyChangeValue = new StateSetter(activeOnlyState, 2);
                composer.e0(activeOnlyChangeValue);
            }
            Function1 onActiveOnlyChange = (Function1) activeOnlyChangeValue;
            composer.q(false);
            androidx.compose.material3.d.a(activeOnlyChecked, onActiveOnlyChange,
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 24), null, false, null, null, composer, 432,
                    120);
            composer.q(true);
            composer.q(true);
            wF chipRowModifier = Ny.D(androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), Ny.J(composer));
            NT chipRowPolicy = MT.a(new l7(6), centerVertically, composer, 6);
            int chipRowHash = composer.P;
            MM chipRowLocals = composer.n();
            wF chipRowMaterialized = ly.n0(composer, chipRowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            uz.y(composer, setMeasurePolicy, chipRowPolicy);
            uz.y(composer, setLocals, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), chipRowHash)) {
                Af.s(chipRowHash, composer, chipRowHash, setHash);
            }
            uz.y(composer, setModifier, chipRowMaterialized);
            long selectedChipBackground = uf.b(0.22F, ((zf) composer.l(colorsLocal)).a);
            long unspecified = uf.g;
            kW defaultColors = fq.b((zf) composer.l(colorsLocal));
            // 16L is the unspecified color; fall back to the defaults for those
            long containerColor = chipBackground != 16L ? chipBackground : defaultColors.a;
            long labelColor = unspecified != 16L ? unspecified : defaultColors.b;
            long leadingIconColor = unspecified != 16L ? unspecified : defaultColors.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.h;
            long selectedContainerColor = selectedChipBackground == 16L ? defaultColors.i : selectedChipBackground;
            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaultColors.j;
            long selectedLabelColor = unspecified != 16L ? unspecified : defaultColors.k;
            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.l;
            long selectedTrailingIconColor = unspecified == 16L ? defaultColors.m : unspecified;
            kW chipColors = new kW(containerColor, labelColor, leadingIconColor, trailingIconColor,
                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                    selectedLeadingIconColor, selectedTrailingIconColor);
            boolean allSelected = (String) categoryState.getValue() == null;
            composer.T(1769304194);
            Object allClickValue = composer.I();
            if (allClickValue == empty) {
                // Built once; ResetAction receives the category holder and the extra argument 9.
                allClickValue = new ResetAction(categoryState, 9);
                composer.e0(allClickValue);
            }
            Function0 onAllClick = (Function0) allClickValue;
            composer.q(false);
            Bg allLabel = BuffUiSingletons.allChipLabel;
            float chipCorner = 12;
            // Each chip shares chipColors and a shape from HT.a(12); the border comes from fq.a,
            // which receives whether this chip is selected, here meaning that the category is
            // null.
            Je.a(allSelected, onAllClick, allLabel, null, false, null, null, HT.a(chipCorner), chipColors, null,
                    fq.a(true, (String) categoryState.getValue() == null, chipBorder,
                            uf.b(0.4F, ((zf) composer.l(colorsLocal)).a), composer, 240), null, composer,
                    432, 0, 2680);
            composer.T(1769318754);
            // One chip per key, in categoryKeys order. CategoryToggleAction captures the key, the
            // holder and whether the key was selected on the pass that built it, and it is rebuilt
            // whenever the check on keySelected or key returns true.
            for (String key : (List<String>) BuffUiKt.categoryKeys) {
                boolean keySelected = Intrinsics.areEqual((String) categoryState.getValue(), key);
                composer.T(1897835317);
                boolean chipChanged = composer.i(keySelected) | composer.h(key);
                Object chipClickValue = composer.I();
                if (chipChanged || chipClickValue == empty) {
                    chipClickValue = new CategoryToggleAction(1, key, categoryState, keySelected);
                    composer.e0(chipClickValue);
                }
                Function0 onChipClick = (Function0) chipClickValue;
                composer.q(false);
                // The chip text comes from CategoryChipLabel, given the key and the extra argument
                // 1.
                Bg chipLabel = Xw.x(-2035123919, new CategoryChipLabel(key, 1), composer);
                GT chipShape = HT.a(chipCorner);
                Je.a(keySelected, onChipClick, chipLabel, null, false, null, null, chipShape, chipColors, null,
                        fq.a(true, keySelected, chipBorder, uf.b(0.4F, ((zf) composer.l(Bf.a)).a), composer, 240), null,
                        composer, 384, 0, 2680);
            }
            composer.q(false);
            composer.q(true);
            l7 itemSpacing = new l7(4);
            composer.T(-645327679);
            // The list content is rebuilt when the check on ordered or onToggleBuff returns true;
            // PresetLambda with extra argument 2 also gets presetState and activeOnlyState.
            boolean itemsChanged = composer.j(ordered) | composer.h(onToggleBuff);
            Object listContentValue = composer.I();
            if (itemsChanged || listContentValue == empty) {
                listContentValue = new PresetLambda(ordered, onToggleBuff, presetState, activeOnlyState, 2);
                composer.e0(listContentValue);
            }
            Function1 listContent = (Function1) listContentValue;
            composer.q(false);
            sy.b(null, listState, null, false, itemSpacing, null, null, false, null, listContent, composer, 24576, 493);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // The restart object stores the caller's original changed, not dirty, and the extra
            // argument 1.
            scope.d = new SettingsScreenRestart(buffRepo, settings, refreshOverlay, onBack, modifier, changed, 1);
        }
    }

    /**
     * Shows an editable duration followed by a fixed unit label. The text is the current duration
     * passed through formatFloat, edits go through DurationTextChange to onDurationChange, and
     * DurationDecoration receives the text, defaultDuration and a hint color for the field's
     * decoration.
     */
    public static final void DurationSelector(float defaultDuration, Float duration, Function1 onDurationChange, Jh composer,
            int changed) {
        composer.V(1766422741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(defaultDuration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDurationChange) ? 256 : 128;
        }
        // Three parameter slots: 0x93 keeps bit 0 and the lower bit of each slot, and 146 (0x92)
        // means all three checks returned false.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            String text;
            // formatFloat never returns null here, so only a null duration yields the empty text.
            // Example: 30.0 shows 30, 2.5 shows 2.5, and null shows an empty field.
            if (duration == null || (text = formatFloat(duration.floatValue())) == null) {
                text = "";
            }
            O00 colorsLocal = Bf.a;
            long fieldBackground = uf.b(0.25F, ((zf) composer.l(colorsLocal)).r);
            long fieldBorder = uf.b(0.1F, ((zf) composer.l(colorsLocal)).q);
            long hintColor = uf.b(0.35F, ((zf) composer.l(colorsLocal)).q);
            long textColor = ((zf) composer.l(colorsLocal)).q;
            P8 centerVertically = A1.o;
            l7 spacing = new l7(4);
            tF modifierCompanion = tF.a;
            NT rowPolicy = MT.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            MM rowLocals = composer.n();
            wF rowMaterialized = ly.n0(composer, modifierCompanion);
            Wh nodeFactory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, rowLocals);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                Af.s(rowHash, composer, rowHash, setHash);
            }
            uz.y(composer, xh.d, rowMaterialized);
            composer.T(-308211944);
            // The handler is rebuilt when onDurationChange's slot holds its higher code, 256.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object textChangeValue = composer.I();
            if (callbackChanged || textChangeValue == Bh.a) {
                textChangeValue = new DurationTextChange(1, onDurationChange);
                composer.e0(textChangeValue);
            }
            Function1 onTextChange = (Function1) textChangeValue;
            composer.q(false);
            wF fieldSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.o(modifierCompanion, 56),
                    34);
            float corner = 10;
            // The field background and its border of width 1 both use HT.a(10) as their shape; the
            // text style is taken from composer.l(k40.a), with textColor and size 14 applied.
            A8.a(text, onTextChange, f60.t(androidx.compose.foundation.a.b(fieldSize, fieldBackground, HT.a(corner)), 1,
                    fieldBorder, HT.a(corner)), false, false,
                    D40.a((D40) composer.l(k40.a), textColor, sy.v(14), null, null, 0L, 3, 0L, null, null, 16744444),
                    new yy(3, 123), null, true, 0, 0, null, null, null, null,
                    Xw.x(-2030580844, new DurationDecoration(text, defaultDuration, hintColor), composer), composer,
                    102236160, 196608, 32408);
            long unitSize = sy.v(12);
            k40.b("\ucd08", null, uf.b(0.5F, ((zf) composer.l(colorsLocal)).q), unitSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // DurationSelectorRestart stores the three arguments and the caller's changed.
            scope.d = new DurationSelectorRestart(defaultDuration, duration, onDurationChange, changed);
        }
    }

    /**
     * Draws a grade as a small tag. Six known grade keys map to a fixed label and color, and any
     * other grade shows its own text in a fallback color. A null grade throws NullPointerException
     * at the String switch, because Java calls hashCode on the switch value.
     */
    public static final void GradeLabel(String grade, Jh composer, int changed) {
        composer.V(62400568);
        // A single slot: the caller's bits are used when already set, otherwise the result of
        // composer.h(grade) gives 4 or 2; the skip path needs the lower code 2.
        if ((((changed & 6) == 0 ? (composer.h(grade) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            Pair style;
            // Keys are matched exactly and are case-sensitive: Epic falls to the default, so the
            // text Epic is shown in the fallback color. The unique grade takes uf.c instead of an
            // f60.g value.
            switch (grade) {
                case "legendary":
                    style = new Pair("\uc804\uc124", new uf(f60.g(4294538006L)));
                    break;
                case "mythic":
                    style = new Pair("\uc2e0\ud654", new uf(f60.g(4293571336L)));
                    break;
                case "unique":
                    style = new Pair("\uc720\ub2c8\ud06c", new uf(uf.c));
                    break;
                case "passive":
                    style = new Pair("\ud328\uc2dc\ube0c", new uf(f60.g(4287323382L)));
                    break;
                case "epic":
                    style = new Pair("\uc5d0\ud53d", new uf(f60.g(4289222135L)));
                    break;
                case "rare":
                    style = new Pair("\ub808\uc5b4", new uf(f60.g(4282090230L)));
                    break;
                default:
                    style = new Pair(grade, new uf(f60.g(4288455599L)));
                    break;
            }
            String label = (String) style.getFirst();
            long color = ((uf) style.getSecond()).a;
            long fontSize = sy.v(11);
            ns weight = ns.j;
            // The background comes from uf.b(0.15F, color) on an HT.a(4) shape, with padding 5 and
            // 1 from b.h; the text uses size 11 and weight ns.j.
            k40.b(label,
                    androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(tF.a, uf.b(0.15F, color),
                    HT.a(4)), 5, 1), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
        }
        mQ scope = composer.s();
        if (scope != null) {
            // The same LabelRestart class is used by CategoryLabel; the extra argument 0 here and
            // 1 there tells them apart.
            scope.d = new LabelRestart(grade, changed, 0);
        }
    }

    /**
     * Draws a job name as a tag colored from gradeColors, with a fainter tinted background from
     * uf.b(0.12F, color) and weight ns.i.
     */
    public static final void CategoryLabel(String job, Jh composer, int changed) {
        composer.V(-1065978478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Exact-key lookup. Example: a job absent from gradeColors gets uf.b(0.5F, …) of theme
            // field q, the same muted text color the screen uses elsewhere.
            uf jobColor = (uf) ((Map) gradeColors).get(job);
            composer.T(-110370819);
            long color = jobColor == null ? uf.b(0.5F, ((zf) composer.l(Bf.a)).q) : jobColor.a;
            composer.q(false);
            long fontSize = sy.v(11);
            ns weight = ns.i;
            // dirty & 0xe passes job's slot on as the slot of the text argument, which is also
            // first here; 0x30c00 is ORed in.
            k40.b(job, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.a.b(tF.a, uf.b(0.12F, color),
                    HT.a(4)), 5, 1), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRestart(job, changed, 1);
        }
    }

    /**
     * Shows a title and four equal cells for indexes 0 to 3. The cell equal to selected is drawn
     * in the accent color, and a click on a cell calls onChange with that cell's index through
     * IndexClickAction.
     */
    public static final void IndexSelector(int selected, Function1 onChange, wF modifier, Jh composer, int changed) {
        composer.V(531629626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onChange's slot is filled as usual, while 0x180 is always ORed in for the modifier slot,
        // so composer.O() can run without the modifier ever being checked.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.j(onChange) ? 32 : 16) : dirty) | 0x180;
        wF appliedModifier;
        // 0x93 and 146 test bit 0 and the lower bit of the three slots, as in DurationSelector.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.O();
            appliedModifier = modifier;
        } else {
            tF modifierCompanion = tF.a;
            // ProphetLabels.byIndex supplies an optional label for each index.
            Object levelLabels = ProphetLabels.byIndex;
            wF rowModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
            NT rowPolicy = MT.a(new l7(6), A1.o, composer, 54);
            int rowHash = composer.P;
            MM rowLocals = composer.n();
            wF rowMaterialized = ly.n0(composer, rowModifier);
            Wh nodeFactory = xh.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            uz.y(composer, xh.f, rowPolicy);
            uz.y(composer, xh.e, rowLocals);
            Z2 setHash = xh.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                Af.s(rowHash, composer, rowHash, setHash);
            }
            uz.y(composer, xh.d, rowMaterialized);
            long titleSize = sy.v(12);
            ns titleWeight = ns.j;
            long titleColor = uf.b(0.7F, ((zf) composer.l(Bf.a)).q);
            k40.b("\ub208 \uba3c \uc608\uc5b8\uc790",
                    androidx.compose.foundation.layout.b.k(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11), titleColor,
                    titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734,
                    0, 131024);
            long accent = f60.g(4294818420L);
            composer.T(-1832259222);
            // Always exactly four cells; a selected value outside 0 to 3 highlights none. Each
            // cell has weight 1 with fill, so the four share the row width left after the title,
            // and each is given the same size 30.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3}).iterator();
            while (iterator.hasNext()) {
                int index = ((Number) iterator.next()).intValue();
                boolean isSelected = selected == index;
                composer.T(-1832257659);
                // The selected cell uses the accent at 0.22 for the background, 0.55 for the
                // border and the full accent for the text; the others use the theme's 0.25, 0.1
                // and 0.7 values.
                long background = isSelected ? uf.b(0.22F, accent) : uf.b(0.25F, ((zf) composer.l(Bf.a)).r);
                composer.q(false);
                composer.T(-1832252960);
                long border = isSelected ? uf.b(0.55F, accent) : uf.b(0.1F, ((zf) composer.l(Bf.a)).q);
                composer.q(false);
                composer.T(-1832248501);
                long textColor = isSelected ? accent : uf.b(0.7F, ((zf) composer.l(Bf.a)).q);
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    Sv.a("invalid weight; must be greater than zero");
                }
                wF cellSize = androidx.compose.foundation.layout.c.d(new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE),
                        true), 30);
                float corner = 8;
                wF cellModifier = f60.t(androidx.compose.foundation.a.b(j9.E(cellSize, HT.a(corner)), background, Yw.o), 1,
                        border, HT.a(corner));
                composer.T(-1419186718);
                // (dirtyAll & 0x70) == 32 holds when onChange's slot has its higher code; the
                // index is checked too, so each cell keeps its own IndexClickAction bound to its
                // own index.
                boolean clickChanged = (dirtyAll & 0x70) == 32 | composer.f(index);
                Object clickValue = composer.I();
                if (clickChanged || clickValue == Bh.a) {
                    clickValue = new IndexClickAction(index, onChange);
                    composer.e0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.q(false);
                // The click handler is added to the cell after its size, clip, background and
                // border, so the whole bordered cell area is clickable.
                wF clickableCell = androidx.compose.foundation.a.e(cellModifier, false, null, null, onClick, 7);
                WD boxPolicy = q9.d(A1.i, false);
                int boxHash = composer.P;
                MM boxLocals = composer.n();
                wF boxMaterialized = ly.n0(composer, clickableCell);
                Wh boxFactory = xh.b;
                composer.X();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.h0();
                }
                uz.y(composer, xh.f, boxPolicy);
                uz.y(composer, xh.e, boxLocals);
                Z2 boxSetHash = xh.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    Af.s(boxHash, composer, boxHash, boxSetHash);
                }
                uz.y(composer, xh.d, boxMaterialized);
                // A missing label falls back to the number itself; for example, index 2 with no
                // entry shows 2.
                String label = (String) ((Map) levelLabels).get(index);
                k40.b(label == null ? String.valueOf(index) : label, null, textColor, sy.v(11), null, ns.j, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            appliedModifier = modifierCompanion;
        }
        mQ scope = composer.s();
        if (scope != null) {
            // ParamLambda stores selected, onChange, the modifier that applied and the caller's
            // changed, with the extra argument 0.
            scope.d = new ParamLambda(selected, onChange, appliedModifier, changed, 0);
        }
    }

    /**
     * Whole values print without a decimal part: 5.0f gives 5, -3.0f gives -3, -0.0f gives 0, and
     * 2.5f gives 2.5. The int cast clamps large whole values, so 3.0e9f gives 2147483647. NaN and
     * infinities have a NaN remainder, fail the test, and print as NaN, Infinity or -Infinity.
     */
    public static final String formatFloat(float f) {
        return f % 1.0F == 0.0F ? String.valueOf((int) f) : String.valueOf(f);
    }
}
