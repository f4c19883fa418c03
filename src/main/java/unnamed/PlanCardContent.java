/*
 * Renders one of two composable bodies as a three-argument function, picked by kind. Kind 0 passes
 * the WH and a bottom-padded modifier to uz.b with a LayoutBlock callback. That callback is
 * remembered in the composer and rebuilt only when one of the ten fields changes. Kind 1 draws a
 * card column: a header row with the subtitle or a placeholder and an optional toggle menu over
 * items, then a chip row, a row of three StatItem values and a faint footer line. Both
 * constructors fill the same Object fields, so the casts in invoke hold only for the kind whose
 * constructor ran.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content lambda with two bodies chosen by kind; g() takes the receiver, the composer
 * and the changed flags, and always returns Unit.INSTANCE.
 */
public final class PlanCardContent implements Function3 {

    // Selects which of the two content bodies in g() this instance renders.
    public final int kind;

    // Field types depend on kind, hence Object.
    public final Object title;
    public final Object subtitle;
    public final Object items;
    /**
     * In kind 1 this holds a Boolean, which is handed to both ToggleClickHandler instances and to
     * OptionListContent.
     */
    public final ZG state;
    public final Object description;
    public final Object activity;
    public final Object image;
    public final Object label;
    public final Object time;
    public final Object coverImage;

    /**
     * Kind 0 keeps wh in title, combatState in time and mainActivity in activity, and spreads the
     * seven ZG values over state and the remaining Object fields.
     */
    public PlanCardContent(CombatState combatState, ZG mutableState, ZG mutableState2,
                           ZG mutableState3, ZG mutableState4, ZG mutableState5,
                           ZG mutableState6, ZG mutableState7, WH wh,
                           MainActivity mainActivity) {
        this.kind = 0;
        this.title = wh;
        this.state = mutableState;
        this.subtitle = mutableState2;
        this.items = mutableState3;
        this.description = mutableState4;
        this.activity = mainActivity;
        this.image = mutableState5;
        this.label = mutableState6;
        this.time = combatState;
        this.coverImage = mutableState7;
    }

    /**
     * Kind 1 stores its parameters in a different order from the fields. coverImage, activity and
     * time become the values of the three stat entries, title becomes the footer text, and
     * description, image and label feed the chip row.
     */
    public PlanCardContent(String title, String subtitle, List items, ZG state, String description,
                           uf image, String label, String coverImage, String activity, String time) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.state = state;
        this.description = description;
        this.image = image;
        this.label = label;
        this.coverImage = coverImage;
        this.activity = activity;
        this.time = time;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int rawFlags;
        int changed;

        // Any kind other than 0 runs the default body; the constructors set kind only to 0 or 1.
        switch (this.kind) {
            case 0: {
                NL innerPadding;
                Jh composer;

                innerPadding = (NL) p1;
                composer = (Jh) p2;
                changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the bits valued 2 and 4 (mask 6) are both clear, the composer is asked
                // about the receiver. The flags record 4 if composer.h reports innerPadding as
                // changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and composer.y() is
                // true. For example, changed = 18 gives 18 & 19 = 18, while changed = 20 gives 16
                // and runs the body whatever y() returns.
                if (((changed & 19) != 18) || !composer.y()) {
                    wF modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.c,
                            0.0f, 0.0f, 0.0f, innerPadding.c(), 7);

                    composer.T(-693582484);
                    // Non-short-circuit | makes every h and j call run on each pass, even after
                    // one has reported a change, so the composer sees all ten fields every time.
                    boolean changed2 = composer.j((WH) this.title) | composer.h(this.state)
                            | composer.h((ZG) this.subtitle) | composer.h((ZG) this.items)
                            | composer.h((ZG) this.description) | composer.j((MainActivity) this.activity)
                            | composer.h((ZG) this.image) | composer.h((ZG) this.label)
                            | composer.h((ZG) this.coverImage)
                            | composer.j((CombatState) this.time);

                    Object cached = composer.I();
                    // Bh.a means the slot holds no stored value yet, so the callback is also built
                    // on the first composition.
                    if (changed2 || cached == Bh.a) {
                        cached = new LayoutBlock((CombatState) this.time, this.state,
                                (ZG) this.subtitle, (ZG) this.items,
                                (ZG) this.description, (ZG) this.image,
                                (ZG) this.label, (ZG) this.coverImage,
                                (WH) this.title, (MainActivity) this.activity);
                        composer.e0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    // Closes the group opened by T(-693582484) before the callback is used.
                    composer.q(false);

                    uz.b((WH) this.title, modifier,
                            null, null, null, null, null, null, null, function1, composer, 48, 0);
                } else {
                    // On the skip path composer.O() is called and nothing is emitted.
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            default: {
                Lf card;
                Jh $composer;

                card = (Lf) p1;
                $composer = (Jh) p2;
                rawFlags = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(card, "$this$Card");

                // Kind 1 skips only when the masked flags equal 16 and composer.y() is true.
                // rawFlags = 16 or 18 can skip, while rawFlags = 17 gives 17 and never does.
                if (!((rawFlags & 17) == 16 && $composer.y())) {
                    tF modComp = tF.a;
                    wF augment = androidx.compose.foundation.layout.b.j(modComp, 14.0f, 6.0f, 6.0f, 8.0f);
                    Kf size = If.a(n7.c, A1.q, $composer, 0);
                    int N = $composer.P;
                    MM collect = $composer.n();
                    wF collectLocals = ly.n0($composer, augment);
                    yh.b.getClass();
                    Wh factory = xh.b;
                    // Each layout node follows the same order. It reads the key P, the locals from
                    // n() and the modifier from ly.n0, then starts with X(). It creates the node
                    // through factory when O is true, or reuses it with h0(). It then sets the
                    // measure policy, locals, key and modifier through setters f, e, g and d, and
                    // a matching q(true) ends the node.
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }
                    Z2 setter = xh.f;
                    uz.y($composer, setter, size);
                    Z2 setter1 = xh.e;
                    uz.y($composer, setter1, collect);
                    Z2 setter2 = xh.g;
                    // The key setter runs only when inserting or when the stored value differs
                    // from N.
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), N)) {
                        Af.s(N, $composer, N, setter2);
                    }
                    Z2 setter3 = xh.d;
                    uz.y($composer, setter3, collectLocals);

                    // Full-width header row that holds the subtitle text and, when items is not
                    // empty, the menu box.
                    wF modifier = androidx.compose.foundation.layout.c.c(modComp, 1.0f);
                    P8 rowAlignment = A1.o;
                    NT size2 = MT.a(n7.a, rowAlignment, $composer, 48);
                    int N2 = $composer.P;
                    MM collect5 = $composer.n();
                    wF collectLocals5 = ly.n0($composer, modifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }
                    uz.y($composer, setter, size2);
                    uz.y($composer, setter1, collect5);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), N2)) {
                        Af.s(N2, $composer, N2, setter2);
                    }
                    uz.y($composer, setter3, collectLocals5);

                    String subtitle = (String) this.subtitle;
                    // A null subtitle, or one for which isBlank is true, shows a fixed placeholder
                    // at 45% alpha instead.
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        // Each branch opens its own group key with T and closes it with q(false),
                        // so the two text variants sit in separate groups.
                        $composer.T(1522177243);
                        long color = uf.b(0.45f, ((zf) $composer.l(Bf.a)).q);
                        long v = sy.v(14);
                        ns fontWeight = ns.i;
                        wF weight = OT.a(1.0f);

                        // The placeholder uses fontWeight ns.i and passes js(1), which the real
                        // subtitle text does not.
                        k40.b("(\uc81c\ubaa9 \uc5c6\uc74c)", weight, color, v, new js(1),
                                fontWeight, null, 0, null, null, 0, 2, false, 1, 0,
                                null, null, $composer, 199686, 3120, 120768);
                        $composer.q(false);
                    } else {
                        $composer.T(1522678823);
                        long colorB = ((zf) $composer.l(Bf.a)).q;
                        long v2 = sy.v(14);
                        ns fontWeight2 = ns.j;
                        wF weight2 = OT.a(1.0f);

                        k40.b(subtitle, weight2, colorB, v2, null, fontWeight2, null,
                                0, null, null, 0, 2, false,
                                1, 0, null, null, $composer, 199680, 3120, 120784);
                        $composer.q(false);
                    }

                    // This group is closed by q(false) after the if block whether or not items is
                    // empty, which keeps the groups balanced.
                    $composer.T(-643602693);
                    List items = (List) this.items;
                    // With an empty list no box, icon or menu is emitted.
                    if (!items.isEmpty()) {
                        WD size3 = q9.d(A1.e, false);
                        int N3 = $composer.P;
                        MM collect6 = $composer.n();
                        wF collectLocals6 = ly.n0($composer, modComp);
                        $composer.X();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.h0();
                        }
                        uz.y($composer, setter, size3);
                        uz.y($composer, setter1, collect6);
                        if ($composer.O || !Intrinsics.areEqual($composer.I(), N3)) {
                            Af.s(N3, $composer, N3, setter2);
                        }
                        uz.y($composer, setter3, collectLocals6);

                        $composer.T(-129638013);
                        Object cached = $composer.I();
                        // Both handlers are created only while their slot is empty and are never
                        // rebuilt, since no change check on state guards them.
                        if (cached == Bh.a) {
                            cached = new ToggleClickHandler(this.state, 4);
                            $composer.e0(cached);
                        }
                        Function0 function0 = (Function0) cached;
                        $composer.q(false);

                        wF clickable = androidx.compose.foundation.layout.c.k(modComp, 22);

                        ly.P(function0, clickable, false, null, null,
                                CardComposables.iconContent, $composer, 196662, 28);

                        ZG state = this.state;
                        // The current Boolean in state is read on every composition and passed as
                        // the first argument of j4.a.
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();

                        $composer.T(-129620348);
                        Object cached2 = $composer.I();
                        if (cached2 == Bh.a) {
                            cached2 = new ToggleClickHandler(state, 5);
                            $composer.e0(cached2);
                        }
                        Function0 function02 = (Function0) cached2;
                        $composer.q(false);

                        // OptionListContent gets items and state, is wrapped by Xw.x under a fixed
                        // key, and becomes the lambda argument of j4.a.
                        Bg v1 = Xw.x(-690399740, new OptionListContent(items, state, 2), $composer);
                        j4.a(booleanValue, function02, null, 0, null, null, null, 0, 0, 0, null, v1, $composer, 48, 0x30);

                        $composer.q(true);
                    }
                    $composer.q(false);

                    // Ends the header row that was started before the subtitle text.
                    $composer.q(true);

                    // f = 2.0 is used for the spacer after the header, the spacer after the stats
                    // row and the vertical l7 of the chip row.
                    float f = 2.0f;
                    Ny.f($composer, androidx.compose.foundation.layout.c.d(modComp, f));

                    wF fillContent = androidx.compose.foundation.layout.c.c(modComp, 1.0f);
                    l7 horizontal1 = new l7(4);
                    l7 vertical = new l7(f);

                    String desc = (String) this.label;
                    String title = (String) this.description;
                    uf col2 = (uf) this.image;

                    // ChipRowContent receives description, image and label in that order, under a
                    // fixed Xw.x key.
                    j9.g(fillContent, horizontal1, vertical, null, 0, 0,
                            Xw.x(725889792, new ChipRowContent(title, col2, desc, 5), $composer),
                            $composer, 1573302, 56);

                    Ny.f($composer, androidx.compose.foundation.layout.c.d(modComp, 6.0f));

                    wF colWeight = androidx.compose.foundation.layout.c.c(modComp, 1.0f);

                    // Stats row built like the header row, but with l7(12) in place of n7.a.
                    NT colMeasure = MT.a(new l7(12), rowAlignment, $composer, 54);
                    int j = $composer.P;
                    MM collect8 = $composer.n();
                    wF mod6 = ly.n0($composer, colWeight);
                    $composer.X();
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }
                    uz.y($composer, setter, colMeasure);
                    uz.y($composer, setter1, collect8);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), j)) {
                        Af.s(j, $composer, j, setter2);
                    }
                    uz.y($composer, setter3, mod6);

                    String coverImage = (String) this.coverImage;
                    // The three entries show coverImage, activity and time, each under a fixed
                    // label string; the middle one is labelled DPS.
                    StatItem.draw("\ucd1d \ub300\ubbf8\uc9c0", coverImage, $composer, 6);
                    String dps = (String) this.activity;
                    StatItem.draw("DPS", dps, $composer, 6);
                    String time = (String) this.time;
                    StatItem.draw("\uc2dc\uac04", time, $composer, 6);
                    $composer.q(true);

                    Ny.f($composer, androidx.compose.foundation.layout.c.d(modComp, f));

                    // The footer text uses the theme colour at 0.45 alpha, size sy.v(10) and no
                    // modifier.
                    long c3 = uf.b(0.45f, ((zf) $composer.l(Bf.a)).q);
                    long v3 = sy.v(10);
                    wF noWeight = null;

                    String titleText = (String) this.title;
                    k40.b(titleText, noWeight, c3, v3, null, null, null, 0,
                            null, null, 0, 2, false,
                            1, 0, null, null,
                            $composer, 3072, 3504, 116722);
                    // Ends the outer card column started by the first X() in this body.
                    $composer.q(true);
                } else {
                    // The skip path mirrors kind 0: composer.O() replaces the whole body.
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
