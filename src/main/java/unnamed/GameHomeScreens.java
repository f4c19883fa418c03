/*
 * Draws a home screen whose body depends on the current navigation route and on which tab of
 * state.observation is selected, along with reusable pieces it and others build on: navigation
 * rows, message cards, bordered sections, image badges, a padded list and a currency summary.
 * Every composable folds its changed argument into a dirty bitmask with a three-bit slot per
 * parameter. It skips its body when every slot carries the bit that is set when the composer check
 * returns false, bit 0 is clear and composer.y() returns true. On exit it stores a block holding
 * its original arguments and flags in scope.d. Callers shift their own slot bits into the callee's
 * slot positions, so any parameter reordering must be matched at every call site.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; the abstract modifier stops direct instantiation.
 */
public abstract class GameHomeScreens {
    /**
     * Four NavTab entries whose first strings are the route keys home, history, inventory and
     * life, each with a label and an icon; list order is the order given here.
     */
    public static final List tabs = CollectionsKt.listOf(new NavTab[]{new NavTab("home", "\uc694\uc57d", Qj0.E()),
            new NavTab("history", "\ub3d9\uae30\ud654", TR.j()), new NavTab("inventory", "\uc7ac\uace0", tf0.m0()),
            new NavTab("life", "\uc0dd\ud65c", UQ.J())});

    /**
     * Lays out the whole screen: resolves the current route and selected tab, rebuilds the
     * tab-selection effect when state or the tab holder changes, picks the BridgeTab to show, then
     * hands everything to the top bar and body content blocks. state, the callbacks and game are
     * checked with Intrinsics.checkNotNullParameter; sync, database and theme are not.
     */
    public static final void gameHomeScreen(CompanionSync sync, SyncState state, RecipeDatabase database,
            boolean catalogFailed, Function0 onRetryCatalog, Function0 onToggleGame, String theme, Function1 onTheme,
            String game, Function1 onGame, Function0 onNotification, Ak composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRetryCatalog, "onRetryCatalog");
        Intrinsics.checkNotNullParameter(onToggleGame, "onToggleGame");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(game, "game");
        Intrinsics.checkNotNullParameter(onGame, "onGame");
        Intrinsics.checkNotNullParameter(onNotification, "onNotification");
        composer.W(660409325);
        // Value ORed into dirty1 when composer.j(onNotification) returns true; otherwise 2 is
        // used.
        int changedFlag = 4;
        int dirty;
        // Slot 0 covers bits 1–3 and is filled only when the caller left it zero: 4 if
        // composer.j(sync) returns true, else 2. Each later parameter uses the same pair shifted
        // three bits further, for example 16/32 for state and 128/256 for database.
        if ((changed & 6) == 0) {
            dirty = (composer.j(sync) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(database) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(catalogFailed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onRetryCatalog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onToggleGame) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(theme) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onTheme) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(game) ? 67108864 : 33554432;
        }
        // The tenth parameter, onGame, fills bits 28–29 (268435456 or 536870912), the last slot
        // that fits in one int.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.j(onGame) ? 536870912 : 268435456) : dirty;
        // onNotification overflows into a second mask built from changed1, reusing slot 0 of that
        // mask.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.j(onNotification) ? 2 : changedFlag) : changed1;
        // 0x12492493 picks bit 0 plus the low bit of all ten slots; 306783378 is that mask without
        // bit 0. The body runs unless all ten low bits are set, bit 0 is clear, dirty1's low two
        // bits equal 2 and composer.y() returns true.
        if ((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !composer.y()) {
            nO navController = C3.W(new CO[0], composer);
            SN backStackEntry = (SN) qQ.d(navController.D, null, null, composer, 48, 2).getValue();
            iO destination;
            String route;
            // Any missing link from back-stack entry to destination to route string falls back to
            // "home", so the first pass before navigation settles still has a route.
            if (backStackEntry == null || (destination = backStackEntry.e) == null || (route = destination.j) == null) {
                route = "home";
            }
            Object[] inputs = new Object[0];
            composer.U(-715561205);
            Object initial = composer.I();
            t8 empty = sk.a;
            // A new ActionLambda(3) is made and passed to f0 only when I() yields the sk.a
            // sentinel; otherwise the value from I() is reused as the initializer.
            if (initial == empty) {
                initial = new ActionLambda(3);
                composer.f0(initial);
            }
            Function0 init = (Function0) initial;
            composer.q(false);
            // selectedTab is a holder whose getValue() is later cast to String and compared with
            // tab keys.
            qN selectedTab = (qN) qQ.y(inputs, null, init, composer, 3072, 6);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            BridgeCapabilities observation = state.observation;
            String observationId = observation.id;
            composer.U(-715557550);
            // Uses non-short-circuit | so both checks run every pass; a new TabSelectEffect is
            // built when either reports true or nothing was stored yet.
            boolean invalid = composer.j(state) | composer.h(selectedTab);
            Object effect = composer.I();
            if (invalid || effect == empty) {
                effect = new TabSelectEffect(state, selectedTab, null);
                composer.f0(effect);
            }
            Function2 block = (Function2) effect;
            composer.q(false);
            // The effect block is handed to On.k together with the observation id.
            On.k(composer, block, observationId);
            List tabList = observation.tabs;
            Iterator iterator = tabList.iterator();
            Object next;
            Object found;
            // Returns the first tab in observation.tabs whose key equals the selected value. For
            // tabs keyed home and life with life selected, found is the second entry; with
            // inventory selected, found is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = next = iterator.next();
            } while (!((BridgeTab) next).key.equals((String) selectedTab.getValue()));
            BridgeTab tab = (BridgeTab) found;
            // No matching key falls back to observation.defaultTab(), and if that is null to firstOrNull
            // over the same list.
            if (tab == null) {
                BridgeTab defaultTab = observation.defaultTab();
                tab = defaultTab == null ? (BridgeTab) CollectionsKt.firstOrNull(tabList) : defaultTab;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            dK measurePolicy = ta.d(W1.e, false);
            int keyHash = composer.P;
            bU localMap = composer.n();
            LL materialized = Qj0.I(composer, fillMaxSize);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            // composer.O chooses between m(constructor) and i0(); the same branch appears before
            // every layout node in this class.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, measurePolicy);
            qQ.A(composer, ok.e, localMap);
            t3 setKeyHash = ok.g;
            // The key hash is written through Tg.q when composer.O is set or when the value from
            // I() differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                Tg.q(keyHash, composer, keyHash, setKeyHash);
            }
            qQ.A(composer, ok.d, materialized);
            long background = currentTheme(composer).background();
            // The top bar receives route and navController; the body receives every argument plus
            // the resolved route, tab and selectedTab. background comes from the palette and is
            // passed as a separate argument.
            x20.a(null, wX.P(-1541702173, new TopBarContent(route, navController, 2), composer), null, null, null, 0,
                    background, 0L, null,
                    wX.P(-1507097352, new GameBodyContent(state, route, navController, tab, database, onToggleGame,
                            sync, selectedTab, catalogFailed, onRetryCatalog, theme, onTheme, game, onGame,
                            onNotification), composer),
                    composer, 805306416, 445);
            composer.q(true);
        } else {
            composer.O();
        }
        // When s() returns a scope, its d field gets a block holding all original arguments and
        // both unmodified flag ints.
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new GameHomeScreenBlock(sync, state, database, catalogFailed, onRetryCatalog, onToggleGame, theme,
                    onTheme, game, onGame, onNotification, changed, changed1);
        }
    }

    /**
     * Draws a full-width clickable row of icon, a weighted column holding title over subtitle, and
     * a trailing chevron; only onClick is checked with Intrinsics.checkNotNullParameter.
     */
    public static final void navigationRow(String title, String subtitle, fB icon, Function0 onClick, Ak composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(594801714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.j(onClick) ? 2048 : 1024) : dirty;
        // Skip example: title, subtitle, icon and onClick all set their low bits, 2+16+128+1024 =
        // 1170, which matches 0x493 when bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            LL clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(IL.a, 1.0F), false,
                    null, null, onClick, 7);
            // The same 12 is used for the row's vertical padding and for the gap between icon,
            // text column and chevron.
            float spacing = 12;
            LL padded = androidx.compose.foundation.layout.b.j(clickable, 0.0F, spacing, 1);
            M9 centerVertically = W1.o;
            E10 rowPolicy = D10.a(new H7(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            bU rowLocalMap = composer.n();
            LL rowModifier = Qj0.I(composer, padded);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t3 setMeasurePolicy = ok.f;
            qQ.A(composer, setMeasurePolicy, rowPolicy);
            t3 setLocalMap = ok.e;
            qQ.A(composer, setLocalMap, rowLocalMap);
            t3 setKeyHash = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                Tg.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t3 setModifier = ok.d;
            qQ.A(composer, setModifier, rowModifier);
            // dirtyAll >> 6 & 0xe moves icon's slot (bits 7–9) into slot 0 of RA.a; 0x30 fills its
            // second slot.
            RA.a(icon, null, null, currentTheme(composer).contentColor(), composer, dirtyAll >> 6 & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                IB.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with true lets the text column take the room left between icon and
            // chevron.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // Title and subtitle are stacked with a gap of 5.
            dh columnPolicy = bh.a(new H7(5), W1.q, composer, 6);
            int columnKeyHash = composer.P;
            bU columnLocalMap = composer.n();
            LL columnModifier = Qj0.I(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            qQ.A(composer, setMeasurePolicy, columnPolicy);
            qQ.A(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                Tg.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            qQ.A(composer, setModifier, columnModifier);
            // Title keeps default color; dirtyAll & 0xe passes title's own slot straight through
            // as slot 0.
            qd0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.body,
                    composer, dirtyAll & 0xe, 1572864, 65534);
            Kd0 captionStyle = ColorTokens.caption;
            // Subtitle uses the palette content color and caption style; >> 3 shifts its slot from
            // bits 4–6 to 1–3.
            qd0.b(subtitle, null, currentTheme(composer).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, dirtyAll >> 3 & 0xe, 1572864, 65530);
            composer.q(true);
            fB chevron = C3.e;
            // The chevron vector is built only while C3.e is null and then stored there, so later
            // rows reuse the same object.
            if (chevron == null) {
                eB builder = new eB("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Q70 fill = new Q70(Ng.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new ET(10.0F, 6.0F));
                nodes.add(new DT(8.59F, 7.41F));
                nodes.add(new DT(13.17F, 12.0F));
                nodes.add(new LT(-4.58F, 4.59F));
                nodes.add(new DT(10.0F, 18.0F));
                nodes.add(new LT(6.0F, -6.0F));
                nodes.add(AT.c);
                eB.a(builder, nodes, 0, fill);
                chevron = builder.b();
                C3.e = chevron;
            }
            RA.a(chevron, null, null, currentTheme(composer).contentColor(), composer, 48, 4);
            composer.q(true);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationRowBlock(title, subtitle, icon, onClick, changed, 2, false);
        }
    }

    /**
     * Draws a centered column of icon, title, message and an optional button; defaults bit 8 marks
     * actionLabel as omitted and bit 0x10 marks onAction as omitted.
     */
    public static final void messageCard(String title, String message, fB icon, String actionLabel,
            Function0 onAction, Ak composer, int changed, int defaults) {
        composer.W(-277015154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        // An omitted label sets both bits of slot 3 (0xc00) so it never forces the body to run.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.h(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        Function0 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.j(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        // Skip example: all five parameters with low bits set give 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            // An omitted label becomes null, which later hides the button entirely.
            label = labelDefault != 0 ? null : label;
            // An omitted onAction is replaced by a stored ActionLambda(4), made only when I()
            // yields sk.a.
            if (actionDefault != 0) {
                composer.U(-1756033690);
                Object remembered = composer.I();
                if (remembered == sk.a) {
                    remembered = new ActionLambda(4);
                    composer.f0(remembered);
                }
                action = (Function0) remembered;
                composer.q(false);
            }
            IL companion = IL.a;
            LL fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            float spacing = 12;
            // Fills the width and pads with 12 and 28; the same 12 spaces the children.
            LL padded = androidx.compose.foundation.layout.b.i(fillWidth, spacing, 28);
            L9 centerHorizontally = W1.r;
            dh columnPolicy = bh.a(new H7(spacing), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            bU localMap = composer.n();
            LL columnModifier = Qj0.I(composer, padded);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, columnPolicy);
            qQ.A(composer, ok.e, localMap);
            t3 setKeyHash = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                Tg.q(keyHash, composer, keyHash, setKeyHash);
            }
            qQ.A(composer, ok.d, columnModifier);
            // Icon is sized 36; >> 6 & 0xe moves icon's slot into RA.a's slot 0 and 0x1b0 marks
            // the next two slots.
            RA.a(icon, null, androidx.compose.foundation.layout.c.k(companion, 36), currentTheme(composer).contentColor(),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
            qd0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.title,
                    composer, dirty & 0xe, 1572864, 65534);
            Kd0 bodyStyle = ColorTokens.body;
            qd0.b(message, null, currentTheme(composer).contentColor(), 0L, null, null, null, 0L, null, new Yb0(3), 0L,
                    0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe, 1572864, 65018);
            composer.U(949711529);
            // The button is drawn only when label is non-null; dirty >> 12 & 0xe moves action's
            // slot (bits 13–15) into On.m's slot 0.
            if (label != null) {
                On.m(action, null, false, null, null, null, null, null, null,
                        wX.P(637805099, new TextItemRenderer(label, 1), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        cY scope = composer.s();
        if (scope != null) {
            // The stored block receives the resolved label and action, so an omitted label is
            // stored as null.
            scope.d = new MessageCardBlock(title, message, icon, label, action, changed, defaults);
        }
    }

    /**
     * Wraps the toggle content in a section with no title, modifier or trailing slot.
     */
    public static final void gameToggle(SyncState state, Function0 onToggle, Ak composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.W(-859163772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip requires both low bits: 2 for state plus 16 for onToggle gives 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onToggle) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            // Defaults 7 sets bits 1, 2 and 4, so toggleSection's title, modifier and trailing are
            // all omitted and no header row is drawn; 3072 marks the content slot with both bits.
            toggleSection(null, null, null, wX.P(-439378387, new ToggleSectionContent(state, onToggle, 0), composer),
                    composer, 3072, 7);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 4, state, onToggle);
        }
    }

    /**
     * Builds a SyncSettingsPage from the tab, state, database, three callbacks and the Android
     * context, and shows it through syncSettingsCard.
     */
    public static final void gameDetail(SyncState state, BridgeTab tab, RecipeDatabase database,
            Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Ak composer,
            int changed) {
        composer.W(-393171384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(database) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onTertiaryAction) ? 131072 : 65536;
        }
        // Skip example: six low bits, 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(389675937);
            // The callbacks are tested through their dirty slots: for example (dirty & 0x1c00) ==
            // 2048 is true when j(onAction) returned true above. Non-short-circuit | evaluates
            // every term, and any true term rebuilds the page.
            boolean invalid = composer.j(state) | (dirty & 0x1c00) == 2048 | composer.j(tab) | composer.j(database)
                    | (0xe000 & dirty) == 16384 | composer.j(context) | (dirty & 0x70000) == 131072;
            Object remembered = composer.I();
            if (invalid || remembered == sk.a) {
                SyncSettingsPage page = new SyncSettingsPage(tab, state, onAction, database, onSecondaryAction, context,
                        onTertiaryAction);
                composer.f0(page);
                remembered = page;
            }
            Function1 content = (Function1) remembered;
            composer.q(false);
            // modifier is null and flags 0, so syncSettingsCard compares only content.
            syncSettingsCard(null, content, composer, 0);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new GameDetailBlock(state, tab, database, onAction, onSecondaryAction, onTertiaryAction, changed);
        }
    }

    /**
     * Draws the image named by name at a square size, optionally tinted; defaults bit 2 omits size
     * and bit 4 omits tinted.
     */
    public static final void textBadge(String name, int size, boolean tinted, Ak composer, int changed,
            int defaults) {
        composer.W(-516307887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(size) ? 32 : 16;
        }
        int tintedDefault = defaults & 4;
        if (tintedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(tinted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // Omitted size becomes 40 and omitted tinted becomes false; caller values are used
            // otherwise.
            if (sizeDefault != 0) {
                size = 40;
            }
            if (tintedDefault != 0) {
                tinted = false;
            }
            LL sizeModifier = androidx.compose.foundation.layout.c.k(IL.a, size);
            composer.U(1247575007);
            U9 colorFilter;
            // A U9 filter built from the palette secondary color is made only when tinted is true;
            // otherwise no filter is passed.
            if (tinted) {
                long tint = currentTheme(composer).secondaryColor();
                colorFilter = new U9(5, tint);
            } else {
                colorFilter = null;
            }
            composer.q(false);
            // dirty & 0xe passes name's slot through; 0x30 marks the modifier slot.
            cR.a(name, sizeModifier, colorFilter, composer, dirty & 0xe | 0x30, 3832);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new TextBadgeBlock(size, changed, defaults, name, tinted);
        }
    }

    /**
     * Shows an error card with a retry button when failed is true, otherwise a full-size box
     * holding IW.a.
     */
    public static final void loadingOrEmpty(boolean failed, Function0 onRetry, Ak composer, int changed) {
        composer.W(-708658856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(failed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else if (failed) {
            composer.U(216048566);
            // dirty << 9 & 0xe000 moves onRetry's slot (bits 4–6) to messageCard's onAction slot
            // (bits 13–15). 0xc36 marks title, message and label slots so only icon and onAction
            // are compared; defaults 0 keeps the label, so the button is shown.
            messageCard("\uac8c\uc784 \uc815\ubcf4\ub97c \uc5f4\uc9c0 \ubabb\ud588\uc5b4\uc694",
                    "\ub2e4\uc2dc \uc2dc\ub3c4\ud558\uac70\ub098 \uc571\uc744 \ub2e4\uc2dc \uc124\uce58\ud574 \uc8fc\uc138\uc694.",
                    ClipboardExt.errorIcon(), "\ub2e4\uc2dc \uc2dc\ub3c4", onRetry, composer,
                    dirty << 9 & 0xe000 | 0xc36, 0);
            composer.q(false);
        } else {
            // The non-failed branch has no retry; onRetry is only kept in the stored block.
            composer.U(216051740);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            dK measurePolicy = ta.d(W1.i, false);
            int keyHash = composer.P;
            bU localMap = composer.n();
            LL boxModifier = Qj0.I(composer, fillMaxSize);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            qQ.A(composer, ok.f, measurePolicy);
            qQ.A(composer, ok.e, localMap);
            t3 setKeyHash = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                Tg.q(keyHash, composer, keyHash, setKeyHash);
            }
            qQ.A(composer, ok.d, boxModifier);
            IW.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.q(true);
            composer.q(false);
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(failed, onRetry, changed, 0);
        }
    }

    /**
     * Shows content in a padded, spaced list; only content is checked with Intrinsics.checkNotNullParameter.
     */
    public static final void syncSettingsCard(LL modifier, Function1 content, Ak composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.W(1667554528);
        // OR-ing 6 marks modifier's slot with both bits, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        LL resultModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
            resultModifier = modifier;
        } else {
            IL companion = IL.a;
            LL listModifier = Qj0.q(androidx.compose.foundation.layout.c.c, new A0(3, 8));
            float horizontal = 16;
            float spacing = 12;
            // Content padding values are 16, 12, 16 and 20, and items are spaced by the same 12.
            ZS contentPadding = new ZS(horizontal, spacing, horizontal, 20);
            // dirty << 24 & 0x70000000 moves content's slot (bits 4–6) to bits 28–30 of PJ.d's
            // flags.
            PJ.d(listModifier, null, contentPadding, false, new H7(spacing), null, null, false, null, content, composer,
                    dirty << 24 & 0x70000000 | 0x6000, 490);
            // After a composed pass the stored block receives IL.a as modifier; after a skipped
            // pass it receives the argument unchanged.
            resultModifier = companion;
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 3, resultModifier, content);
        }
    }

    /**
     * Draws a full-width rounded, bordered column with an optional title row (title plus trailing
     * slot) above content. Defaults bit 1 omits title and bit 4 omits trailing.
     */
    public static final void toggleSection(String title, LL modifier, Function2 trailing,
            ComposableSlot content, Ak composer, int changed, int defaults) {
        composer.W(-1301947137);
        int titleDefault = defaults & 1;
        int dirty;
        String sectionTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            sectionTitle = title;
        } else if ((changed & 6) == 0) {
            sectionTitle = title;
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            sectionTitle = title;
            dirty = changed;
        }
        // Modifier's slot is always marked with both bits, so it is never compared.
        int dirtyModifier = dirty | 0x30;
        int trailingDefault = defaults & 4;
        Function2 sectionTrailing;
        if (trailingDefault != 0) {
            dirtyModifier = dirty | 0x1b0;
            sectionTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            sectionTrailing = trailing;
            dirtyModifier |= composer.j(trailing) ? 256 : 128;
        } else {
            sectionTrailing = trailing;
        }
        // content fills slot 3 at bits 10–12: 1024 or 2048.
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyModifier | (composer.j(content) ? 2048 : 1024) : dirtyModifier;
        LL resultModifier;
        // Skip example: 2+16+128+1024 = 1170 against mask 0x493.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.O();
            resultModifier = modifier;
        } else {
            if (titleDefault != 0) {
                sectionTitle = null;
            }
            IL companion = IL.a;
            if (trailingDefault != 0) {
                sectionTrailing = null;
            }
            LL fillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
            float cornerRadius = nJ.a;
            // Fills the width, applies the rounded shape of radius nJ.a, paints the surface color,
            // draws a 1-wide border in the border color, then pads by 16.
            LL styled = androidx.compose.foundation.layout.b.h(ma.s(androidx.compose.foundation.a.b(
                    On.w(fillWidth, y10.a(cornerRadius)), currentTheme(composer).surfaceColor(), AZ.a), 1,
                    currentTheme(composer).borderColor(), y10.a(cornerRadius)), 16);
            // Header row and content are spaced by 12.
            dh columnPolicy = bh.a(new H7(12), W1.q, composer, 6);
            int columnKeyHash = composer.P;
            bU columnLocalMap = composer.n();
            LL columnModifier = Qj0.I(composer, styled);
            pk.b.getClass();
            Nk constructor = ok.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            t3 setMeasurePolicy = ok.f;
            qQ.A(composer, setMeasurePolicy, columnPolicy);
            t3 setLocalMap = ok.e;
            qQ.A(composer, setLocalMap, columnLocalMap);
            t3 setKeyHash = ok.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                Tg.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t3 setModifier = ok.d;
            qQ.A(composer, setModifier, columnModifier);
            eh columnScope = eh.a;
            composer.U(-1045813223);
            // The header row exists only with a title; the weighted title pushes trailing to the
            // end.
            if (sectionTitle != null) {
                LL rowFillWidth = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                M9 centerVertically = W1.o;
                E10 rowPolicy = D10.a(J7.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                bU rowLocalMap = composer.n();
                LL rowModifier = Qj0.I(composer, rowFillWidth);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                qQ.A(composer, setMeasurePolicy, rowPolicy);
                qQ.A(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    Tg.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                qQ.A(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    IB.a("invalid weight; must be greater than zero");
                }
                qd0.b(sectionTitle, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.title, composer, dirtyAll & 0xe,
                        1572864, 65532);
                composer.U(-1565478469);
                // trailing is invoked only inside the title row, so a trailing without a title is
                // never drawn.
                if (sectionTrailing != null) {
                    sectionTrailing.invoke(composer, dirtyAll >> 6 & 0xe);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Slot 0 is fixed at 6 for the column scope; >> 6 & 0x70 moves content's slot from
            // bits 10–12 to 4–6.
            content.invoke(columnScope, composer, 6 | dirtyAll >> 6 & 0x70);
            composer.q(true);
            resultModifier = companion;
        }
        cY scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBlock(sectionTitle, resultModifier, sectionTrailing, content, changed, defaults);
        }
    }

    /**
     * Sums, per currency from the database's locale data, the latest stored values of its listed
     * fields in the tab's JSON. It keeps positive totals and two always-shown names, and shows up
     * to 8 of them in a titled section.
     */
    public static final void currencyTotals(BridgeTab tab, RecipeDatabase database, Ak composer, int changed) {
        // Checked exceptions such as the JSONException declared by JSONArray.getString are caught
        // here and rethrown through sneakyThrow.
        try {
            composer.W(-1037336058);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.j(tab) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((((changed & 0x30) == 0 ? dirty | (composer.j(database) ? 32 : 16) : dirty) & 0x13) != 18
                    || !composer.y()) {
                Iterable currencies;
                // With no database the currency list falls back to CollectionsKt.emptyList().
                if (database != null) {
                    currencies = ClipboardExt.objects(database.localeData, "currencies");
                } else {
                    currencies = null;
                }
                Iterable currencyList = currencies == null ? CollectionsKt.emptyList() : currencies;
                ArrayList totals = new ArrayList<>();
                Iterator iterator = currencyList.iterator();
                // sum is declared inside the loop, so each currency starts from 0.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    long sum = 0L;
                    if (!hasNext) {
                        break;
                    }
                    JSONObject currency = (JSONObject) iterator.next();
                    JSONArray fields = currency.optJSONArray("fields");
                    Pair total;
                    computed: {
                        // A currency without a fields array produces no total and is dropped.
                        if (fields != null) {
                            IntRange indices = RangesKt.until(0, fields.length());
                            ArrayList fieldNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                            IntIterator indexIterator = indices.iterator();
                            // Collects every entry of fields as a string, in array order.
                            while (indexIterator.hasNext()) {
                                fieldNames.add(fields.getString(indexIterator.nextInt()));
                            }
                            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldNames, 10));
                            for (String field : (ArrayList<String>) fieldNames) {
                                Intrinsics.checkNotNull(field);
                                // Each field is split at '.' into a table name and a column; g0
                                // receives field itself as its third argument.
                                String table = StringsKt.substringBefore(field, '.', field);
                                String column = StringsKt.substringAfter(field, '.', field);
                                // A missing local object is replaced by an empty one, so rows is
                                // then null and the value null.
                                JSONObject local = ClipboardExt.optObject(tab.json, "local");
                                if (local == null) {
                                    local = new JSONObject();
                                }
                                JSONObject rows = ClipboardExt.optObject(local, "rows");
                                Long value;
                                if (rows != null) {
                                    List tableRows = ClipboardExt.objects(rows, table);
                                    // Starting the iterator at size() walks rows newest-first.
                                    ListIterator rowIterator = tableRows.listIterator(tableRows.size());
                                    Object candidate;
                                    JSONObject row;
                                    // Search from the newest row for one that holds a value in the column.
                                    do {
                                        if (!rowIterator.hasPrevious()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = rowIterator.previous();
                                        row = (JSONObject) candidate;
                                    } while (!row.has(column) || row.isNull(column));
                                    JSONObject lastRow = (JSONObject) candidate;
                                    if (lastRow != null) {
                                        // The first row found with a non-null column supplies the
                                        // value via optLong; if none does, value is null.
                                        value = lastRow.optLong(column);
                                    } else {
                                        value = null;
                                    }
                                } else {
                                    value = null;
                                }
                                values.add(value);
                            }
                            // Any null value drops the whole currency. Fields a.x and b.y with
                            // latest values 30 and 12 give 42, but if b.y has no row the currency
                            // is skipped. An empty fields array skips this check and yields a
                            // total of 0.
                            allPresent: {
                                if (!values.isEmpty()) {
                                    Iterator valueIterator = values.iterator();
                                    do {
                                        if (!valueIterator.hasNext()) {
                                            break allPresent;
                                        }
                                    } while ((Long) valueIterator.next() != null);
                                    total = null;
                                    break computed;
                                }
                            }
                            ArrayList present = new ArrayList<>();
                            for (Object item : values) {
                                if (item != null) {
                                    present.add(item);
                                }
                            }
                            // Values are added as long, so a sum past Long.MAX_VALUE wraps.
                            for (Number number : (ArrayList<Number>) present) {
                                sum += number.longValue();
                            }
                            Long totalValue = sum;
                            total = new Pair(currency, totalValue);
                        } else {
                            total = null;
                        }
                    }
                    if (total != null) {
                        totals.add(total);
                    }
                }
                ArrayList shown = new ArrayList<>();
                for (Object item : totals) {
                    Pair entry = (Pair) item;
                    // Entries with total ≤ 0 are dropped unless their name is one of the two
                    // listed strings; those are kept even at 0.
                    if (((Number) entry.getSecond()).longValue() <= 0L && !SetsKt.setOf(new String[]{"\uace8\ub4dc",
                            "\uc815\ub839\uc758 \ub0a0\uac1c"}).contains(ClipboardExt.optString((JSONObject) entry.getFirst(), "name"))) {
                        continue;
                    }
                    shown.add(item);
                }
                // visible is built from shown with the limit 8.
                List visible = CollectionsKt.take(shown, 8);
                // With nothing to show no section is drawn; the stored block gets 0 as its last
                // argument instead of 1.
                if (visible.isEmpty()) {
                    cY scope = composer.s();
                    if (scope != null) {
                        scope.d = new CurrencyTotalsBlock(tab, database, changed, 0);
                    }
                    return;
                }
                // 3078 marks title (6) and content (0xc00) slots; defaults 6 omits modifier and
                // trailing, so the title row has no trailing.
                toggleSection("\ubcf4\uc720 \uc7ac\ud654", null, null,
                        wX.P(-1350506897, new ScreenBlockRenderer(visible, 8, database), composer), composer, 3078, 6);
            } else {
                composer.O();
            }
            cY scope = composer.s();
            if (scope != null) {
                scope.d = new CurrencyTotalsBlock(tab, database, changed, 1);
            }
        } catch (Throwable thrown) {
            // The caught object is rethrown unchanged, keeping its type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the palette from BObjects.localColorPalette between U(999733441) and q(false); every
     * call repeats the lookup, so callers may call it several times per pass.
     */
    public static final ColorPalette currentTheme(Ak composer) {
        composer.U(999733441);
        ColorPalette palette = (ColorPalette) composer.l(BObjects.localColorPalette);
        composer.q(false);
        return palette;
    }

    // The names the merged renderer (ScreenBlockRenderer) and the companion list items call these by.
    public static void updateCard(CharacterUpdate update, RecipeDatabase database, Composer composer, int changed) {
        currencyTotals((BridgeTab) update, database, (Ak) composer, changed);
    }

    public static ColorPalette colors(Composer composer) { return currentTheme((Ak) composer); }

    public static void section(String title, Modifier modifier, ContentLambda trailing, ContentLambda content, Composer composer, int changed, int defaults) {
        toggleSection(title, (LL) modifier, trailing == null ? null : trailing::invoke, (ComposableSlot) content, (Ak) composer, changed, defaults);
    }

    public static void icon(String url, int size, boolean tinted, Composer composer, int changed, int defaults) { textBadge(url, size, tinted, (Ak) composer, changed, defaults); }

    public static void TextBadge(String name, int size, boolean tinted, ComposerScope composer, int changed, int defaults) { textBadge(name, size, tinted, (Ak) composer, changed, defaults); }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since this
        // never returns.
        throw (T) thrown;
    }
}
