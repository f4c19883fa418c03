/*
 * Renders the combat-record screen with Jetpack Compose. RecordScreen gets a RecordViewModel built
 * from the CombatRecordDatabase and reads its record list, loading flags, sort order, filter sets,
 * facets and saved query. It also keeps its own remembered state for sheet and dialog visibility,
 * selection mode, selected ids, a pending delete id and the id being renamed. From that state it
 * composes a header, the search/sort/filter bar (RecordItem), a refreshable list and an animated
 * selection bar. When their flags are set, it adds the sort sheet (SortOption), the filter sheet
 * (FilterChips), two delete confirmations and the rename dialog (TopBar). Each composable that
 * takes a Jh follows the same flow: fold an argument check into a dirty bitmask, then skip or emit
 * the body, then store a restart object built from the original arguments and changed.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.R;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public abstract class RecordComposables {
   /**
    * Four entries in a fixed order: recent first, recent oldest, DPS high, DPS low. Each SortOrder
    * value appears once, paired with its Korean label.
    */
   public static final List sortOptions = CollectionsKt.listOf(new SortOptionEntry[]{new SortOptionEntry(SortOrder.RECENT_DESC, "최근 저장 (최신순)"), new SortOptionEntry(SortOrder.RECENT_ASC, "최근 저장 (오래된 순)"), new SortOptionEntry(SortOrder.DPS_DESC, "DPS (높은 순)"), new SortOptionEntry(SortOrder.DPS_ASC, "DPS (낮은 순)")});
   public static final float thumbnailSize = (float)96;

   /**
    * Emits one full-width dL.a row. recordId and onClick feed it as its value and change callback,
    * and RecordScreen passes the query text and its setter here. The row uses the fixed
    * searchPlaceholder and searchIcon, the smallCornerRadius shape and ComposeComponents.colors,
    * and its trailing slot is a SortFilterBar built from the three flags and three callbacks.
    */
   public static final void RecordItem(String recordId, Function1 onClick, boolean isSearchActive, boolean hasActiveFilter, boolean hasActiveFilterOrSearch, Function0 onSearchActivate, Function0 onFilter, Function0 onSearchClear, Jh composer, int changed) {
      composer.V(338292671);
      int dirty;
      // Each parameter owns a 3-bit field in changed and dirty, starting at bit 1 and stepping by
      // 3: recordId uses 2/4, onClick 16/32, isSearchActive 128/256, and so on. A field already
      // nonzero in changed is kept as given. Only a zero field gets the composer check, which
      // writes the higher value when the check returns true.
      if ((changed & 6) == 0) {
         dirty = (composer.h(recordId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(onClick) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(isSearchActive) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(hasActiveFilter) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(hasActiveFilterOrSearch) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.j(onSearchActivate) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.j(onFilter) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.j(onSearchClear) ? 8388608 : 4194304;
      }

      // Skips the body when nothing changed and the composer allows skipping
      if ((0x492493 & dirty) == 4793490 && composer.y()) {
         // The mask 0x492493 keeps bit 0 and the low bit of every field (2, 16, 128, … 0x400000).
         // Skipping needs exactly 0x492492: bit 0 clear and every low bit set. A single field
         // holding 4 from a true check therefore forces the body to run.
         composer.O();
      } else {
         wF fillWidth = androidx.compose.foundation.layout.c.c(tF.a, 1.0F);
         GT shape = ComposeComponents.smallCornerRadius;
         i30 colors = ComposeComponents.colors(composer);
         // Only the recordId and onClick fields (dirty & 0xe and dirty & 0x70) are forwarded into
         // dL.a's flag word, where they land unchanged in its first two slots. The rest of that
         // word is the constant 0x36c00180.
         dL.a(recordId, onClick, fillWidth, false, false, null, null, RecordScreenSingletons.searchPlaceholder, RecordScreenSingletons.searchIcon,
               Xw.x(-2133659096, new SortFilterBar(hasActiveFilterOrSearch, onSearchClear, onSearchActivate, isSearchActive, onFilter, hasActiveFilter), composer), null, null, null, false, null, null, null,
               true, 0, 0, null, shape, colors, composer, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12582912, 48, 1965176);
      }

      // Reached after either branch, so a skipped pass still stores RecordItemRestart. It captures
      // changed, not dirty, so a rerun repeats the per-argument checks.
      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new RecordItemRestart(recordId, onClick, isSearchActive, hasActiveFilter, hasActiveFilterOrSearch, onSearchActivate, onFilter, onSearchClear, changed);
      }
   }

   /** EmptyRecordsState as another build's records panel (RecordPanelContent mode 2) calls it. */
   public static final void EmptyRecordsState(boolean hasSearch, Function0 onClearSearch, Composer composer, int changed) {
      EmptyRecordsState(hasSearch, (Function0) onClearSearch::invoke, (Jh) composer, changed);
   }

   /**
    * Builds a centered column inside a full-size box. The column holds a muted message whose
    * wording depends on hasSearch. Only when hasSearch is true does it add a spacer and a reset
    * button that calls onClearSearch.
    */
   public static final void EmptyRecordsState(boolean hasSearch, Function0 onClearSearch, Jh composer, int changed) {
      composer.V(-1560694471);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(hasSearch) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(onClearSearch) ? 32 : 16;
      }

      // There are two parameter fields here, so the mask is 0x13 (bit 0 plus low bits 2 and 16)
      // and the skip value is 18.
      if ((dirty & 0x13) == 18 && composer.y()) {
         composer.O();
      } else {
         tF modifierCompanion = tF.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         WD boxPolicy = q9.d(A1.i, false);
         // The key hash and locals are read before composer.X(), then applied once the node
         // exists. The hash is rewritten only when composer.O is true or the value read back
         // differs from boxKeyHash, so an unchanged pass leaves it alone.
         int boxKeyHash = composer.P;
         MM boxLocals = composer.n();
         wF materializedBox = ly.n0(composer, fillMaxSize);
         Wh nodeFactory = xh.b;
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         Z2 setMeasurePolicy = xh.f;
         uz.y(composer, setMeasurePolicy, boxPolicy);
         Z2 setLocals = xh.e;
         uz.y(composer, setLocals, boxLocals);
         Z2 setKeyHash = xh.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            Af.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Z2 setModifier = xh.d;
         uz.y(composer, setModifier, materializedBox);
         O8 centerHorizontally = A1.r;
         Kf columnPolicy = If.a(n7.c, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P;
         MM columnLocals = composer.n();
         wF materializedColumn = ly.n0(composer, modifierCompanion);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         uz.y(composer, setMeasurePolicy, columnPolicy);
         uz.y(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            Af.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         uz.y(composer, setModifier, materializedColumn);
         // The text colour is the scheme's q colour at 0.6 alpha via uf.b. hasSearch picks between
         // the no-match message and the auto-save hint.
         k40.b(hasSearch ? "조건에 맞는 기록이 없습니다." : "전투가 끝나면 기록이 자동 저장됩니다.",
               null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 0, 0, 131066);
         // This T call and the q(false) after the if both run on every pass, whichever way
         // hasSearch goes.
         composer.T(-1987802708);
         if (hasSearch) {
            Ny.f(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 10));
            // dirty >> 3 & 0xe moves onClearSearch's field from bits 4-6 down to bits 1-3, the
            // slot of i3.h's first argument. For example, dirty 0x20 becomes 0x4.
            i3.h(onClearSearch, null, false, null, null, null, null, null, null, RecordScreenSingletons.resetFiltersLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
         }

         // q(false) pairs with the T(-1987802708) above. The two q(true) calls match the two
         // composer.X() openings, column first, then box.
         composer.q(false);
         composer.q(true);
         composer.q(true);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new EmptyRecordsRestart(hasSearch, onClearSearch, changed, 1);
      }
   }

   /**
    * Shows a sheet for picking region and name filters. It holds its own coroutine scope and two
    * selection states seeded from selectedRegions and selectedNames. It hands these, with the
    * available lists and both callbacks, to FilterChipsContent inside rF.a, whose dismiss callback
    * is onClear.
    */
   public static final void FilterChips(List availableRegions, List availableNames, Set selectedRegions, Set selectedNames, Function2 onToggle, Function0 onClear, Jh composer, int changed) {
      composer.V(1403515668);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.j(availableRegions) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(availableNames) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(selectedRegions) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.j(selectedNames) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.j(onToggle) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.j(onClear) ? 131072 : 65536;
      }

      // There are six fields, so the mask is 0x12493 and the skip value is 0x12492 (74898).
      if ((0x12493 & dirty) == 74898 && composer.y()) {
         composer.O();
      } else {
         QX sheetState = rF.f(composer);
         Object scopeSlot = composer.I();
         Fd emptySlot = Bh.a;
         // A slot value is created only when composer.I() still returns Bh.a, so the scope from
         // j9.H is reused on later passes instead of being rebuilt.
         if (scopeSlot == emptySlot) {
            scopeSlot = j9.H(ep.d, composer);
            composer.e0(scopeSlot);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
         composer.T(-1021638007);
         Object regionsSlot = composer.I();
         if (regionsSlot == emptySlot) {
            // Seeded from selectedRegions only on the pass that finds the slot empty. A different
            // selectedRegions argument later does not replace the stored value, so choices made in
            // the sheet persist while it stays composed.
            regionsSlot = uy.I(selectedRegions);
            composer.e0(regionsSlot);
         }

         ZG regionSelection = (ZG) regionsSlot;
         // The same seed-once rule as regionSelection, applied to selectedNames.
         Object namesSlot = Af.g(-1021635807, composer, false);
         if (namesSlot == emptySlot) {
            namesSlot = uy.I(selectedNames);
            composer.e0(namesSlot);
         }

         ZG nameSelection = (ZG) namesSlot;
         composer.q(false);
         // dirty >> 15 & 0xe shifts onClear's field from bits 16-18 to bits 1-3, the
         // first-argument slot of rF.a. For example, 131072 becomes 4.
         rF.a(onClear, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               Xw.x(-1138670633, new FilterChipsContent(availableRegions, availableNames, regionSelection, nameSelection, onToggle, coroutineScope, sheetState, onClear), composer), composer, dirty >> 15 & 0xe, 384, 4090);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new FilterChipsRestart(availableRegions, availableNames, selectedRegions, selectedNames, onToggle, onClear, changed);
      }
   }

   /**
    * Builds a row for one RecordSummary. The row starts with an optional selection indicator, then
    * a weighted RecordCard fed with the custom name, the resolved colour string, formatted
    * figures, savedAt, onRename and onDelete. The card also gets a two-entry menu when the row is
    * not selected and a border in edit mode.
    */
   public static final void RegionItem(RecordSummary region, String displayName, boolean isSelected, boolean isEditMode, Function0 onRename, Function0 onDelete, Function0 onSelect, Function0 onBrowse, Jh composer, int changed) {
      composer.V(-1033770897);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(region) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(displayName) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(isSelected) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(isEditMode) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.j(onRename) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.j(onDelete) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.j(onSelect) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.j(onBrowse) ? 8388608 : 4194304;
      }

      if ((0x492493 & dirty) == 4793490 && composer.y()) {
         composer.O();
      } else {
         // resolveColor receives the record's contentType and displayName. When its String result
         // is not null, it later becomes accentColor through RecordCards.parseColor.
         String regionDisplayName = RecordColors.resolveColor(region.contentType, displayName);
         composer.T(874463853);
         f9 border;
         // A border is built only in edit mode, with width 2 in the scheme's a colour. Otherwise
         // null goes to RecordCard.
         if (isEditMode) {
            border = Ba0.a(2, ((zf) composer.l(Bf.a)).a);
         } else {
            border = null;
         }

         composer.q(false);
         tF modifierCompanion = tF.a;
         wF fillWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
         P8 centerVertically = A1.o;
         NT rowPolicy = MT.a(n7.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         MM rowLocals = composer.n();
         wF materializedRow = ly.n0(composer, fillWidth);
         Wh nodeFactory = xh.b;
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         uz.y(composer, xh.f, rowPolicy);
         uz.y(composer, xh.e, rowLocals);
         Z2 setKeyHash = xh.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
            Af.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         uz.y(composer, xh.d, materializedRow);
         composer.T(-2068508490);
         // When isSelected, an indicator box (4, 36) with corner 2 is emitted before the card,
         // followed by a spacer of 8. It uses the scheme's a colour in edit mode and the A colour
         // at 0.4 alpha otherwise. When isSelected is false, nothing precedes the card.
         if (isSelected) {
            wF indicatorSize = androidx.compose.foundation.layout.c.l(modifierCompanion, 4, 36);
            long indicatorColor;
            if (isEditMode) {
               composer.T(-2068501674);
               indicatorColor = ((zf) composer.l(Bf.a)).a;
               composer.q(false);
            } else {
               composer.T(-2068499391);
               indicatorColor = uf.b(0.4F, ((zf) composer.l(Bf.a)).A);
               composer.q(false);
            }

            q9.a(androidx.compose.foundation.a.b(indicatorSize, indicatorColor, HT.a(2)), composer, 0);
            Ny.f(composer, androidx.compose.foundation.layout.c.o(modifierCompanion, 8));
         }

         composer.q(false);
         uf accentColor;
         if (regionDisplayName != null) {
            long parsedColor = RecordCards.parseColor(regionDisplayName);
            accentColor = new uf(parsedColor);
         } else {
            accentColor = null;
         }

         // totalDamage and dps go through formatCount and durationSec through formatDuration, kept
         // under the names dungeonText, groupText and petText.
         String dungeonText = ComposeComponents.formatCount(region.totalDamage);
         String groupText = ComposeComponents.formatCount(region.dps);
         String petText = ComposeComponents.formatDuration(region.durationSec);
         // No menu while the selection indicator is shown
         List menuItems = isSelected ? CollectionsKt.emptyList()
               : CollectionsKt.listOf(new DropdownEntry[]{new DropdownEntry("이름 변경", onSelect, false), new DropdownEntry("삭제", onBrowse, true)});
         if (!(1.0F > 0.0)) {
            Sv.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(wy.j(1.0F, Float.MAX_VALUE), true);
         // dirty << 6 & 0x1c00 moves displayName's field (bits 4-6) to bits 10-12, RecordCard's
         // fourth slot. dirty << 12 moves onRename (bits 13-15) to 25-27 and onDelete (bits 16-18)
         // to 28-30, its ninth and tenth slots. For example, onRename's 0x4000 becomes 0x4000000.
         int shiftedDirty = dirty << 12;
         RecordCards.RecordCard(region.customName, regionDisplayName, accentColor, displayName, region.savedAt, dungeonText, groupText, petText, onRename, onDelete, menuItems, border, weight, composer,
               dirty << 6 & 0x1c00 | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000, 0, 0);
         composer.q(true);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new RegionItemRestart(region, displayName, isSelected, isEditMode, onRename, onDelete, onSelect, onBrowse, changed);
      }
   }

   /**
    * Builds the screen root. It creates the view model, collects its state, keeps the screen-local
    * UI state, and wires the bar, list, selection bar, sheets and dialogs from that state.
    */
   public static final void RecordScreen(CombatRecordDatabase recordDb, RegionNameRepo regionNameRepo, Function1 onViewRecord, wF modifier, Jh composer, int changed) {
      composer.V(30105684);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.j(recordDb) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(regionNameRepo) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(onViewRecord) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(modifier) ? 2048 : 1024;
      }

      if ((dirty & 0x493) == 1170 && composer.y()) {
         composer.O();
      } else {
         RecordViewModelFactory factory = new RecordViewModelFactory(recordDb);
         composer.U(1729797275);
         g90 storeOwner = wC.a(composer);
         // With no store owner from wC.a, the screen cannot obtain a view model and throws
         // IllegalStateException instead of composing.
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // An owner that is a Ct supplies its own extras through a(). Any other owner gets Yj.b.
         Zj extras = storeOwner instanceof Ct ? ((Ct) storeOwner).a() : Yj.b;
         Z80 createdViewModel = wy.U(Reflection.getOrCreateKotlinClass(RecordViewModel.class), storeOwner, factory, extras, composer);
         composer.q(false);
         RecordViewModel recordViewModel = (RecordViewModel) createdViewModel;
         // Every view-model flow is read through uy.p here. The current values are taken later
         // with getValue() where a flag, list or set is needed.
         ZG records = uy.p(recordViewModel.records, composer);
         ZG isLoading = uy.p(recordViewModel.isLoading, composer);
         ZG isRefreshing = uy.p(recordViewModel.isRefreshing, composer);
         ZG canLoadMore = uy.p(recordViewModel.canLoadMore, composer);
         C00 sortOrder = uy.p(recordViewModel.sortOrder, composer);
         C00 selectedRegions = uy.p(recordViewModel.selectedRegions, composer);
         C00 selectedNames = uy.p(recordViewModel.selectedNames, composer);
         C00 filterOptions = uy.p(recordViewModel.filterOptions, composer);
         ZG listInfo = uy.p(recordViewModel.listInfo, composer);
         C00 savedQuery = uy.p(recordViewModel.searchQuery, composer);
         composer.T(472871751);
         Object querySlot = composer.I();
         Fd emptySlot = Bh.a;
         // The editable query starts from the view model's saved query on the first pass and is
         // then held locally. SearchChangedLambda gets both the view model and this state, and is
         // handed to j9.l together with currentQuery.
         if (querySlot == emptySlot) {
            querySlot = uy.I((String) savedQuery.getValue());
            composer.e0(querySlot);
         }

         ZG searchQuery = (ZG) querySlot;
         composer.q(false);
         String currentQuery = (String) searchQuery.getValue();
         composer.T(472873811);
         boolean queryEffectInvalid = composer.j(recordViewModel);
         Object queryEffectSlot = composer.I();
         // Rebuilt when composer.j(recordViewModel) returns true or the slot is empty, so it does
         // not keep an earlier view model.
         if (queryEffectInvalid || queryEffectSlot == emptySlot) {
            queryEffectSlot = new SearchChangedLambda(recordViewModel, searchQuery, null);
            composer.e0(queryEffectSlot);
         }

         Function2 queryEffect = (Function2) queryEffectSlot;
         composer.q(false);
         j9.l(composer, queryEffect, currentQuery);
         composer.T(472877003);
         Object sortSheetSlot = composer.I();
         // Seven remembered values, each created once per slot. The sort and filter sheet flags,
         // selection mode and the bulk-delete flag start false. selectedIds starts empty.
         // pendingDelete and regionToEdit start null, meaning no dialog open.
         if (sortSheetSlot == emptySlot) {
            sortSheetSlot = uy.I(Boolean.FALSE);
            composer.e0(sortSheetSlot);
         }

         ZG sortSheetVisible = (ZG) sortSheetSlot;
         Object filterSheetSlot = Af.g(472878987, composer, false);
         if (filterSheetSlot == emptySlot) {
            filterSheetSlot = uy.I(Boolean.FALSE);
            composer.e0(filterSheetSlot);
         }

         ZG filterSheetVisible = (ZG) filterSheetSlot;
         Object selectionModeSlot = Af.g(472880939, composer, false);
         if (selectionModeSlot == emptySlot) {
            selectionModeSlot = uy.I(Boolean.FALSE);
            composer.e0(selectionModeSlot);
         }

         ZG selectionMode = (ZG) selectionModeSlot;
         Object selectedIdsSlot = Af.g(472882813, composer, false);
         if (selectedIdsSlot == emptySlot) {
            selectedIdsSlot = uy.I(SetsKt.emptySet());
            composer.e0(selectedIdsSlot);
         }

         ZG selectedIds = (ZG) selectedIdsSlot;
         Object bulkDeleteSlot = Af.g(472885451, composer, false);
         if (bulkDeleteSlot == emptySlot) {
            bulkDeleteSlot = uy.I(Boolean.FALSE);
            composer.e0(bulkDeleteSlot);
         }

         ZG bulkDeleteDialogVisible = (ZG) bulkDeleteSlot;
         Object pendingDeleteSlot = Af.g(472887571, composer, false);
         if (pendingDeleteSlot == emptySlot) {
            pendingDeleteSlot = uy.I(null);
            composer.e0(pendingDeleteSlot);
         }

         ZG pendingDelete = (ZG) pendingDeleteSlot;
         Object regionToEditSlot = Af.g(472889939, composer, false);
         if (regionToEditSlot == emptySlot) {
            regionToEditSlot = uy.I(null);
            composer.e0(regionToEditSlot);
         }

         ZG regionToEdit = (ZG) regionToEditSlot;
         composer.q(false);
         // Derived on each pass. Any order other than RECENT_DESC counts as an active sort, and a
         // non-empty region or name set counts as an active filter. hasActiveFilterOrSearch also
         // counts a non-empty query. Example: an empty query with DPS_DESC and no filters gives
         // true, false, true.
         boolean hasActiveSort = (SortOrder) sortOrder.getValue() != SortOrder.RECENT_DESC;
         boolean hasActiveFilter = !((Set) selectedRegions.getValue()).isEmpty() || !((Set) selectedNames.getValue()).isEmpty();
         boolean hasActiveFilterOrSearch = ((String) searchQuery.getValue()).length() > 0 || hasActiveSort || hasActiveFilter;
         composer.T(472898349);
         boolean clearInvalid = composer.j(recordViewModel);
         Object clearSlot = composer.I();
         if (clearInvalid || clearSlot == emptySlot) {
            // ViewModelSearchAction gets the view model, 10 and the local query state. It becomes
            // the onClearSearch shared by the bar and the list content.
            clearSlot = new ViewModelSearchAction(recordViewModel, 10, searchQuery);
            composer.e0(clearSlot);
         }

         Function0 onClearSearch = (Function0) clearSlot;
         Object toggleSlot = Af.g(472904335, composer, false);
         if (toggleSlot == emptySlot) {
            // Created once and reused as onToggleFilter by the back handler, the selection bar and
            // the bulk-delete confirm button.
            toggleSlot = new FilterToggleAction(selectionMode, selectedIds, 2);
            composer.e0(toggleSlot);
         }

         Function0 onToggleFilter = (Function0) toggleSlot;
         composer.q(false);
         boolean selectionActive = (Boolean) selectionMode.getValue();
         composer.T(472907900);
         Object backSlot = composer.I();
         if (backSlot == emptySlot) {
            backSlot = new ActionLambda(onToggleFilter, 2);
            composer.e0(backSlot);
         }

         Function0 onBack = (Function0) backSlot;
         composer.q(false);
         // i3.a receives the selection-mode flag and onBack, an ActionLambda around
         // onToggleFilter.
         i3.a(selectionActive, onBack, composer, 48);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
         wF boxModifier = modifier.f(fillMaxSize);
         Q8 topStart = A1.e;
         WD boxPolicy = q9.d(topStart, false);
         int boxKeyHash = composer.P;
         MM boxLocals = composer.n();
         wF materializedBox = ly.n0(composer, boxModifier);
         Wh nodeFactory = xh.b;
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         Z2 setMeasurePolicy = xh.f;
         uz.y(composer, setMeasurePolicy, boxPolicy);
         Z2 setLocals = xh.e;
         uz.y(composer, setLocals, boxLocals);
         Z2 setKeyHash = xh.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            Af.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Z2 setModifier = xh.d;
         uz.y(composer, setModifier, materializedBox);
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         tF modifierCompanion = tF.a;
         // The column is padded by 20 and spaces its children by 14. The same 14 is reused later
         // as padding for the selection bar.
         wF columnModifier = androidx.compose.foundation.layout.b.i(fillMaxSize, 20, 0.0F, 2);
         float spacing = 14;
         Kf columnPolicy = If.a(new l7(spacing), A1.q, composer, 6);
         int columnKeyHash = composer.P;
         MM columnLocals = composer.n();
         wF materializedColumn = ly.n0(composer, columnModifier);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         uz.y(composer, setMeasurePolicy, columnPolicy);
         uz.y(composer, setLocals, columnLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            Af.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         uz.y(composer, setModifier, materializedColumn);
         ComposeComponents.HeaderSection("전투 기록", "저장된 과거 전투 기록을 다시 조회할 수 있습니다", ComposeComponents.screenWidthModifier(composer), 0.0F, R.drawable.header_record, null, composer, 54, 40);
         String queryText = (String) searchQuery.getValue();
         composer.T(-1136270821);
         Object queryChangeSlot = composer.I();
         if (queryChangeSlot == emptySlot) {
            queryChangeSlot = new StateSetterLambda(searchQuery, 8);
            composer.e0(queryChangeSlot);
         }

         Function1 onQueryChange = (Function1) queryChangeSlot;
         Object openSortSlot = Af.g(-1136265153, composer, false);
         if (openSortSlot == emptySlot) {
            openSortSlot = new StateActionLambda(sortSheetVisible, 24);
            composer.e0(openSortSlot);
         }

         Function0 onOpenSort = (Function0) openSortSlot;
         Object openFilterSlot = Af.g(-1136263295, composer, false);
         if (openFilterSlot == emptySlot) {
            openFilterSlot = new StateActionLambda(filterSheetVisible, 25);
            composer.e0(openFilterSlot);
         }

         Function0 onOpenFilter = (Function0) openFilterSlot;
         composer.q(false);
         // changed 1769520 is 0x1B0030, which presets the fields of onClick, onSearchActivate and
         // onFilter, the three lambdas created once above. RecordItem therefore skips rechecking
         // them, while the other five fields stay zero and are checked.
         RecordItem(queryText, onQueryChange, hasActiveSort, hasActiveFilter, hasActiveFilterOrSearch, onOpenSort, onOpenFilter, onClearSearch, composer, 1769520);
         DA listState = GA.a(composer);
         composer.T(-1136256012);
         // The non-short-circuit | runs every composer.h and composer.j call on each pass, even
         // after one returns true. HostEffect is rebuilt when any of them reports true and is then
         // passed to j9.l with listState.
         boolean loadMoreInvalid = composer.h(listState) | composer.h(records) | composer.h(canLoadMore) | composer.h(isLoading) | composer.j(recordViewModel);
         Object loadMoreSlot = composer.I();
         if (loadMoreInvalid || loadMoreSlot == emptySlot) {
            loadMoreSlot = new HostEffect(listState, recordViewModel, records, canLoadMore, isLoading, null);
            composer.e0(loadMoreSlot);
         }

         Function2 loadMoreEffect = (Function2) loadMoreSlot;
         composer.q(false);
         j9.l(composer, loadMoreEffect, listState);
         if (!(1.0F > 0.0)) {
            Sv.a("invalid weight; must be greater than zero");
         }

         float weight = wy.j(1.0F, Float.MAX_VALUE);
         // LayoutWeightElement with weight 1 lets the list box take the column height left after
         // the header and the bar.
         wF listBoxModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(weight, true), 1.0F);
         WD listBoxPolicy = q9.d(topStart, false);
         int listBoxKeyHash = composer.P;
         MM listBoxLocals = composer.n();
         wF materializedListBox = ly.n0(composer, listBoxModifier);
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         uz.y(composer, setMeasurePolicy, listBoxPolicy);
         uz.y(composer, setLocals, listBoxLocals);
         if (composer.O || !Intrinsics.areEqual(composer.I(), listBoxKeyHash)) {
            Af.s(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
         }

         uz.y(composer, setModifier, materializedListBox);
         boolean refreshing = (Boolean) isRefreshing.getValue();
         composer.T(-1919658147);
         boolean refreshInvalid = composer.j(recordViewModel);
         Object refreshSlot = composer.I();
         if (refreshInvalid || refreshSlot == emptySlot) {
            refreshSlot = new ViewModelActionLambda(4, recordViewModel);
            composer.e0(refreshSlot);
         }

         Function0 onRefresh = (Function0) refreshSlot;
         composer.q(false);
         // The same records state under a second name, used at the end of the function to find the
         // record being renamed.
         C00 recordsState = records;
         // 1573248 is 0x180180, which presets the fields of the third argument (fillMaxSize) and
         // the seventh (the content). refreshing and onRefresh are left to be checked.
         zP.a(refreshing, onRefresh, fillMaxSize, null, null, null,
               Xw.x(1146597880, new RecordListContent(onClearSearch, listState, records, regionNameRepo, onViewRecord, isLoading, isRefreshing, listInfo, selectionMode, selectedIds, regionToEdit, pendingDelete), composer), composer, 1573248);
         composer.q(true);
         composer.q(true);
         // Enter and exit are built the same way. They differ only in OffsetLambda 27 versus 28
         // and the sp kind 2 versus 3, and both pass 400 and the packed threshold to Yw.a0.
         boolean selectionBarVisible = (Boolean) selectionMode.getValue();
         composer.T(1187945938);
         Object enterOffsetSlot = composer.I();
         if (enterOffsetSlot == emptySlot) {
            enterOffsetSlot = new OffsetLambda(27);
            composer.e0(enterOffsetSlot);
         }

         Function1 enterOffset = (Function1) enterOffsetSlot;
         composer.q(false);
         long one = 1;
         // IntOffset(1, 1) packed into a single long as the spring's visibility threshold
         long packedThreshold = one & 0xffffffffL | one << 32;
         p00 enterSpec = Yw.a0(400.0F, new Aw(packedThreshold), 1);
         sp slideIn = new sp(2, enterOffset);
         pY enterSlide = new pY(slideIn, enterSpec);
         N50 enterData = new N50(null, enterSlide, null, null, false, null, 61);
         xp enterTransition = new xp(enterData);
         composer.T(1187948082);
         Object exitOffsetSlot = composer.I();
         if (exitOffsetSlot == emptySlot) {
            exitOffsetSlot = new OffsetLambda(28);
            composer.e0(exitOffsetSlot);
         }

         Function1 exitOffset = (Function1) exitOffsetSlot;
         composer.q(false);
         p00 exitSpec = Yw.a0(400.0F, new Aw(packedThreshold), 1);
         sp slideOut = new sp(3, exitOffset);
         pY exitSlide = new pY(slideOut, exitSpec);
         N50 exitData = new N50(null, exitSlide, null, null, false, null, 61);
         Rp exitTransition = new Rp(exitData);
         // The bar is aligned at A1.l inside the outer box, full width, with padding 18 and 14.
         // Its content is SelectionBarContent over onToggleFilter, selectedIds and the bulk-delete
         // flag.
         androidx.compose.animation.b.b(selectionBarVisible,
               androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(boxScope.a(modifierCompanion, A1.l), 1.0F),
               18, spacing), enterTransition, exitTransition, null, Xw.x(-1299169354, new SelectionBarContent(onToggleFilter, selectedIds, bulkDeleteDialogVisible, 4), composer), composer, 200064);
         composer.q(true);
         // The T and q(false) calls around each overlay below run on every pass, independent of
         // whether its flag is set.
         composer.T(473116031);
         if ((Boolean) sortSheetVisible.getValue()) {
            SortOrder currentOrder = (SortOrder) sortOrder.getValue();
            composer.T(473118786);
            boolean orderInvalid = composer.j(recordViewModel);
            Object orderSlot = composer.I();
            if (orderInvalid || orderSlot == emptySlot) {
               orderSlot = new ViewModelSetterLambda(9, recordViewModel);
               composer.e0(orderSlot);
            }

            Function1 onOrderChange = (Function1) orderSlot;
            Object dismissSortSlot = Af.g(473120354, composer, false);
            if (dismissSortSlot == emptySlot) {
               dismissSortSlot = new StateActionLambda(sortSheetVisible, 26);
               composer.e0(dismissSortSlot);
            }

            Function0 onDismissSort = (Function0) dismissSortSlot;
            composer.q(false);
            SortOption(currentOrder, onOrderChange, onDismissSort, composer, 384);
         }

         composer.q(false);
         composer.T(473122243);
         if ((Boolean) filterSheetVisible.getValue()) {
            // The filter sheet gets the facets, content types as regions and jobs as names, plus
            // the current selections. onFilterToggle is rebuilt with the view model, while
            // onDismissFilter only hides the sheet. 196608 (0x30000) presets that dismiss field.
            List regionOptions = ((Facets) filterOptions.getValue()).getContentTypes();
            List nameOptions = ((Facets) filterOptions.getValue()).getJobs();
            Set currentRegions = (Set) selectedRegions.getValue();
            Set currentNames = (Set) selectedNames.getValue();
            composer.T(473129739);
            boolean filterInvalid = composer.j(recordViewModel);
            Object filterToggleSlot = composer.I();
            if (filterInvalid || filterToggleSlot == emptySlot) {
               filterToggleSlot = new ViewModelFilterLambda(0, recordViewModel);
               composer.e0(filterToggleSlot);
            }

            Function2 onFilterToggle = (Function2) filterToggleSlot;
            Object dismissFilterSlot = Af.g(473132580, composer, false);
            if (dismissFilterSlot == emptySlot) {
               dismissFilterSlot = new StateActionLambda(filterSheetVisible, 27);
               composer.e0(dismissFilterSlot);
            }

            Function0 onDismissFilter = (Function0) dismissFilterSlot;
            composer.q(false);
            FilterChips(regionOptions, nameOptions, currentRegions, currentNames, onFilterToggle, onDismissFilter, composer, 196608);
         }

         composer.q(false);
         composer.T(473135018);
         if ((Boolean) bulkDeleteDialogVisible.getValue()) {
            // The count is read when the dialog composes and passed to BulkDeleteMessage. The
            // confirm button gets onToggleFilter, selectedIds, the dialog flag, the view model and
            // recordDb.
            int selectedCount = ((Set) selectedIds.getValue()).size();
            composer.T(473137702);
            Object dismissBulkSlot = composer.I();
            if (dismissBulkSlot == emptySlot) {
               dismissBulkSlot = new StateActionLambda(bulkDeleteDialogVisible, 28);
               composer.e0(dismissBulkSlot);
            }

            Function0 onDismissBulk = (Function0) dismissBulkSlot;
            composer.q(false);
            f60.a(onDismissBulk, Xw.x(1964917801, new BulkDeleteConfirmButton(onToggleFilter, selectedIds, bulkDeleteDialogVisible, recordViewModel, recordDb), composer), null,
                  Xw.x(-1681456725, new StateContentLambda(bulkDeleteDialogVisible, 6), composer), null, RecordScreenSingletons.bulkDeleteTitle, Xw.x(1438916078, new BulkDeleteMessage(selectedCount), composer), null,
                  0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
         }

         composer.q(false);
         String pendingDeleteId = (String) pendingDelete.getValue();
         composer.T(473163437);
         // A non-null pendingDelete id opens the single-delete dialog. DeleteConfirmButton gets
         // recordDb, that id, the view model and the pendingDelete state itself.
         if (pendingDeleteId != null) {
            composer.T(1188010310);
            Object dismissDeleteSlot = composer.I();
            if (dismissDeleteSlot == emptySlot) {
               dismissDeleteSlot = new StateActionLambda(pendingDelete, 29);
               composer.e0(dismissDeleteSlot);
            }

            Function0 onDismissDelete = (Function0) dismissDeleteSlot;
            composer.q(false);
            f60.a(onDismissDelete, Xw.x(1085911754, new DeleteConfirmButton(recordDb, pendingDeleteId, recordViewModel, pendingDelete), composer), null,
                  Xw.x(816746376, new StateContentLambda(pendingDelete, 7), composer), null, RecordScreenSingletons.deleteTitle, RecordScreenSingletons.deleteMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                  1772598, 0, 16276);
         }

         composer.q(false);
         String editId = (String) regionToEdit.getValue();
         if (editId != null) {
            // Linear search over the loaded records for the id in regionToEdit. When no record
            // matches, or the match has a null customName, the dialog opens with "". Example: id
            // "b" in records [a, b with null customName] yields "".
            Iterator iterator = ((List) recordsState.getValue()).iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!((RecordSummary) candidate).id.equals(editId));

            RecordSummary editTarget = (RecordSummary) candidate;
            String regionName;
            if (editTarget != null) {
               regionName = editTarget.customName;
            } else {
               regionName = null;
            }

            if (regionName == null) {
               regionName = "";
            }

            composer.T(1188039072);
            // RecordActionLambda is rebuilt when recordDb, editId or the view model change, so the
            // rename uses the current id and database.
            boolean renameInvalid = composer.j(recordDb) | composer.h(editId) | composer.j(recordViewModel);
            Object renameSlot = composer.I();
            if (renameInvalid || renameSlot == emptySlot) {
               renameSlot = new RecordActionLambda(recordDb, editId, recordViewModel, regionToEdit, 3);
               composer.e0(renameSlot);
            }

            Function1 onRename = (Function1) renameSlot;
            Object closeSlot = Af.g(1188045638, composer, false);
            if (closeSlot == emptySlot) {
               closeSlot = new DismissStateLambda(regionToEdit, 0);
               composer.e0(closeSlot);
            }

            Function0 onClose = (Function0) closeSlot;
            composer.q(false);
            // 384 (0x180) presets the field of onClose, which TopBar receives as onBack and does
            // not recheck.
            TopBar(regionName, onRename, onClose, composer, 384);
         }
      }

      // ComposeDispatcher stores the four arguments and changed.
      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new ComposeDispatcher(recordDb, regionNameRepo, onViewRecord, modifier, changed);
      }
   }

   /**
    * Opens a rename dialog through f60.a. A text state seeded from regionName is shown through
    * StateContentLambda and confirmed through ConfirmContentLambda with onRegionChange. onBack
    * serves as both the dismiss callback and the ActionContentLambda button.
    */
   public static final void TopBar(String regionName, Function1 onRegionChange, Function0 onBack, Jh composer, int changed) {
      composer.V(-100756630);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(regionName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(onRegionChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(onBack) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.O();
      } else {
         composer.T(938495245);
         Object titleSlot = composer.I();
         if (titleSlot == Bh.a) {
            // Seeded once, so a different regionName on later passes does not reset text already
            // edited.
            titleSlot = uy.I(regionName);
            composer.e0(titleSlot);
         }

         ZG topBarTitle = (ZG) titleSlot;
         composer.q(false);
         // dirty >> 6 & 0xe moves onBack's field (bits 7-9) into f60.a's first slot. For example,
         // 256 becomes 4.
         f60.a(onBack, Xw.x(953081266, new ConfirmContentLambda(2, onRegionChange, topBarTitle), composer), null, Xw.x(1316547764, new ActionContentLambda(onBack, 6), composer), null, RecordScreenSingletons.renameTitle,
               Xw.x(1861747511, new StateContentLambda(topBarTitle, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30,
               0, 16276);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new RenameDialogRestart(regionName, onRegionChange, onBack, changed, 1);
      }
   }

   /**
    * Builds a floating surface on the shadowed and bordered modifier, with a 0.92-alpha container
    * and corner radius 30 throughout. Its content, SelectionCountBar, gets option and both
    * callbacks.
    */
   public static final void SelectionButton(int option, Function0 onSelect, Function0 onToggleMode, Jh composer, int changed) {
      composer.V(-870659751);
      int dirty;
      if ((changed & 6) == 0) {
         // option is an int, so its field comes from composer.f rather than h, i or j.
         dirty = (composer.f(option) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(onSelect) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(onToggleMode) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.O();
      } else {
         wF fillWidth = androidx.compose.foundation.layout.c.c(tF.a, 1.0F);
         float cornerRadius = 30;
         wF shadowed = vy.C(fillWidth, 20, HT.a(cornerRadius), uf.b(0.2F, uf.b), 12);
         O00 colorSchemeLocal = Bf.a;
         wF bordered = f60.t(shadowed, 1, uf.b(0.08F, ((zf) composer.l(colorSchemeLocal)).q), HT.a(cornerRadius));
         GT shape = HT.a(cornerRadius);
         long containerColor = uf.b(0.92F, ((zf) composer.l(colorSchemeLocal)).p);
         // The same value 0 is passed for both elevation arguments of I10.a.
         float elevation = 0;
         I10.a(bordered, shape, containerColor, 0L, elevation, elevation, null, Xw.x(-796853196, new SelectionCountBar(option, onSelect, onToggleMode), composer), composer, 12804096, 72);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new ParamLambda(option, onSelect, onToggleMode, changed, 1);
      }
   }

   /**
    * Shows the sort choices in a sheet. It remembers a coroutine scope once and hands
    * onOrderChange, the scope, the sheet state, onDismiss and currentOrder to SortSheetContent
    * inside rF.a. dirty >> 6 & 0xe also puts onDismiss's field into rF.a's first slot.
    */
   public static final void SortOption(SortOrder currentOrder, Function1 onOrderChange, Function0 onDismiss, Jh composer, int changed) {
      composer.V(-2038678638);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(currentOrder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(onOrderChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(onDismiss) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.y()) {
         composer.O();
      } else {
         QX sheetState = rF.f(composer);
         Object scopeSlot = composer.I();
         if (scopeSlot == Bh.a) {
            scopeSlot = j9.H(ep.d, composer);
            composer.e0(scopeSlot);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
         rF.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
               Xw.x(1173248213, new SortSheetContent(onOrderChange, coroutineScope, sheetState, onDismiss, currentOrder, 2), composer), composer, dirty >> 6 & 0xe, 384, 4090);
      }

      mQ scope = composer.s();
      if (scope != null) {
         scope.d = new SortSheetRestart(currentOrder, onOrderChange, onDismiss, changed, 4);
      }
   }

   /**
    * Places an icon button of 36 inside a box of 40, plus a dot of 6 at A1.g that is drawn in
    * every case. showBadge only chooses the dot colour: the scheme's w colour, or uf.f when false.
    */
   public static final void BadgedIconButton(pv icon, String contentDescription, Function0 onClick, boolean showBadge, boolean enabled, Jh composer, int changed, int defaults) {
      composer.V(643909188);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(contentDescription) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.j(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(showBadge) ? 2048 : 1024;
      }

      // Bit 0x10 of defaults means "enabled" was omitted by the caller
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         // Sets both bits of enabled's field, so the skip test (mask 0x2493, target 0x2492) treats
         // it as unchanged without asking the composer.
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.i(enabled) ? 16384 : 8192;
      }

      // Five fields here: bit 0 plus each low bit gives 0x2493, and skipping needs 0x2492.
      if ((dirty & 0x2493) == 9362 && composer.y()) {
         composer.O();
      } else {
         // The true default is applied only inside the body, after the skip test has used the
         // preset field.
         if (enabledDefault != 0) {
            enabled = true;
         }

         tF modifierCompanion = tF.a;
         wF boxSize = androidx.compose.foundation.layout.c.k(modifierCompanion, 40);
         WD boxPolicy = q9.d(A1.i, false);
         int boxKeyHash = composer.P;
         MM boxLocals = composer.n();
         wF materializedBox = ly.n0(composer, boxSize);
         Wh nodeFactory = xh.b;
         composer.X();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         uz.y(composer, xh.f, boxPolicy);
         uz.y(composer, xh.e, boxLocals);
         Z2 setKeyHash = xh.g;
         if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            Af.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         uz.y(composer, xh.d, materializedBox);
         androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
         wF buttonSize = androidx.compose.foundation.layout.c.k(modifierCompanion, 36);
         Bg iconContent = Xw.x(-1536068057, new IconButtonContent(icon, contentDescription, enabled), composer);
         // dirty >> 6 moves onClick (bits 7-9) to bits 1-3 and enabled (bits 13-15) to bits 7-9,
         // ly.P's first and third slots. For example, enabled's 0x4000 becomes 0x100.
         int shiftedDirty = dirty >> 6;
         ly.P(onClick, buttonSize, enabled, null, null, iconContent, composer, shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30030), 24);
         wF badgeAlignment = boxScope.a(modifierCompanion, A1.g);
         float badgeInset = 6;
         wF badgeModifier = j9.E(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.b.k(badgeAlignment, 0.0F, badgeInset, badgeInset,
               0.0F, 9), badgeInset), HT.a);
         composer.T(-854123888);
         // A false showBadge still emits the dot, only coloured uf.f.
         long badgeColor = showBadge ? ((zf) composer.l(Bf.a)).w : uf.f;
         composer.q(false);
         q9.a(androidx.compose.foundation.a.b(badgeModifier, badgeColor, Yw.o), composer, 0);
         composer.q(true);
      }

      mQ scope = composer.s();
      if (scope != null) {
         // defaults is stored along with changed, so a rerun applies the same enabled default.
         scope.d = new BadgedIconButtonRestart(icon, contentDescription, onClick, showBadge, enabled, changed, defaults);
      }
   }

   /**
    * Membership decides the branch: a value already present goes to SetsKt.minus and an absent one to
    * SetsKt.plus. Both receive the same set and value.
    */
   public static final LinkedHashSet toggle(Set set, Object value) {
      return set.contains(value) ? (LinkedHashSet) SetsKt.minus(set, value) : (LinkedHashSet) SetsKt.plus(set, value);
   }
}
