/*
 * Supplies thirty small UI fragments through one Function2 class: each public constant carries an
 * index, and invoke switches on that index to pick a fragment. Every branch takes a Jh as its
 * first argument and a Number flag word as its second, and returns Unit.INSTANCE. Each branch
 * first checks whether the low two flag bits equal 2 and composer.y() is true; if so it calls
 * composer.O() and draws nothing. Text branches call k40.b and icon branches call kv.a or B70.b,
 * while two branches wrap their content in a layout node. Five icon branches build their icon on
 * first use and keep it in a static field of another class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The only instance state is the final index, so a constant can be invoked any number of times;
 * the icon caches it touches are static and shared by all instances.
 */
public final class DialogContent implements Function2 {
    /**
     * Indices run 0 to 29 in declaration order and must stay in step with the case labels in
     * invoke; the public constructor also accepts other values, which reach the default branch.
     */
    public static final DialogContent MENU = new DialogContent(0);
    public static final DialogContent RENAME = new DialogContent(1);
    public static final DialogContent DELETE = new DialogContent(2);
    public static final DialogContent DELETE_RECORD = new DialogContent(3);
    public static final DialogContent CONFIRM_DELETE_ALL = new DialogContent(4);
    public static final DialogContent RECORD_RENAME = new DialogContent(5);
    public static final DialogContent NAME_INPUT = new DialogContent(6);
    public static final DialogContent DELETE_ALL = new DialogContent(7);
    public static final DialogContent DELETE_LOG = new DialogContent(8);
    public static final DialogContent CONFIRM_DELETE_LOG = new DialogContent(9);
    public static final DialogContent SEARCH = new DialogContent(10);
    public static final DialogContent BACK = new DialogContent(11);
    public static final DialogContent MENU_ITEM = new DialogContent(12);
    public static final DialogContent OVERLAY_SETTINGS = new DialogContent(13);
    public static final DialogContent BACK_NAV = new DialogContent(14);
    public static final DialogContent START_HINT = new DialogContent(15);
    public static final DialogContent EMPTY_CONTENT = new DialogContent(16);
    public static final DialogContent DOWNLOAD_ICON = new DialogContent(17);
    public static final DialogContent DOWNLOADING = new DialogContent(18);
    public static final DialogContent EMPTY_BOX = new DialogContent(19);
    public static final DialogContent VERIFIED_USER_ICON = new DialogContent(20);
    public static final DialogContent VERIFYING = new DialogContent(21);
    public static final DialogContent SIGNATURE_CHECK = new DialogContent(22);
    public static final DialogContent EMPTY_LAYOUT = new DialogContent(23);
    public static final DialogContent INSTALL_ICON = new DialogContent(24);
    public static final DialogContent INSTALLING = new DialogContent(25);
    public static final DialogContent INSTALL_GUIDE = new DialogContent(26);
    public static final DialogContent ERROR_ICON = new DialogContent(27);
    public static final DialogContent UPDATE_FAILED = new DialogContent(28);
    /**
     * Index 29 has no case label of its own and is served by the default branch.
     */
    public static final DialogContent SYSTEM_UPDATE_ICON = new DialogContent(29);

    /**
     * Selects the branch in invoke; set once by the constructor and never checked for range.
     */
    public final int index;

    /**
     * No validation: negative or large values are stored as given, so new DialogContent(40) draws
     * the same icon as SYSTEM_UPDATE_ICON.
     */
    public DialogContent(int i) {
        this.index = i;
    }

    /**
     * Body of case 28, kept as a separate method; it uses the same skip test and text call as
     * cases 18, 21 and 25, with ns.j as the sixth argument.
     */
    private final Object showUpdateFailed(Object composerObj, Object changedObj) {
        // Repeats invoke's cast, so this helper also needs a Jh as its first argument.
        Jh composer = (Jh) composerObj;
        // Worked example: a flag word of 6 gives 6 & 3 = 2, so composer.y() is consulted; 7 gives
        // 3 and 0 gives 0, so the text is drawn without calling y(). Because of &&, y() runs only
        // when the masked value is 2.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // 196614 is 6 plus 3 << 16, the extra term matching the sixth argument ns.j; 131038 is
            // 131070 with bit 5 (value 32) cleared, matching the same argument position.
            k40.b("\uc5c5\ub370\uc774\ud2b8 \uc2e4\ud328", null, 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 196614, 0, 131038);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Used only as the first argument to the androidx layout helpers in cases 12, 15 and 22.
        tF companion = tF.a;
        Unit unit = Unit.INSTANCE;
        // Each case returns unit itself, except case 28, which returns the helper's result, also
        // Unit.INSTANCE.
        switch (this.index) {
            case 0: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // In kv.a calls the last two ints track the arguments: 48 is 3 << 4 for the
                    // second argument, and 12 (bits 2 and 3) goes with the third and fourth
                    // arguments left at null and 0L. Compare case 12, which passes all four and
                    // uses 432 and 0.
                    kv.a(vy.s(), "\uba54\ub274", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // In k40.b calls, 6 is 3 << 1 for the leading text, and 131070 has every bit
                    // from 1 to 16 set; later cases clear one bit of 131070 for each further
                    // argument they supply.
                    k40.b("\uc774\ub984 \ubcc0\uacbd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The third argument is read from composer.l(Bf.a) on each run. 131066 is
                    // 131070 minus 4, clearing bit 2 for that argument, while the first int stays
                    // 6.
                    k40.b("\uc0ad\uc81c", null, ((zf) composer.l(Bf.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 3: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uae30\ub85d \uc0ad\uc81c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uc774 \uc804\ud22c \uae30\ub85d\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 5: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uae30\ub85d \uc774\ub984 \ubcc0\uacbd", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uc774\ub984 \uc785\ub825 (\ube44\uc6b0\uba74 \uae30\ubcf8 \uc774\ub984 \uc0ac\uc6a9)",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 7: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uc804\ud22c \uae30\ub85d \uc77c\uad04 \uc0ad\uc81c", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Identical to case 3: the same escaped text and the same ints, so the two
                    // constants render alike.
                    k40.b("\uae30\ub85d \uc0ad\uc81c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Identical to case 4 in text and ints.
                    k40.b("\uc774 \uc804\ud22c \uae30\ub85d\uc744 \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 10: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Passing sy.v(13) as the fourth argument adds 3 << 10 to the first int (6 +
                    // 3072 = 3078) and clears bit 3 in the last (131070 - 8 = 131062).
                    k40.b("\uac80\uc0c9", null, 0L, sy.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 11: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same shape as case 0, but the second argument is null while the first int
                    // stays 48.
                    kv.a(Wy.b0(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    pv icon = vy.s();
                    // The tint is derived on each run from 0.55F and the q field of
                    // composer.l(Bf.a), so it follows whatever that lookup returns at that moment.
                    long tint = uf.b(0.55F, ((zf) composer.l(Bf.a)).q);
                    // All four leading arguments are supplied: 432 is 48 plus 384 (3 << 7) for the
                    // c.k(companion, 16) argument, and the last int is 0.
                    kv.a(icon, "\uba54\ub274", androidx.compose.foundation.layout.c.k(companion, 16), tint, composer, 432, 0);
                }
                return unit;
            }
            case 13: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uc624\ubc84\ub808\uc774 \uc124\uc815", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kv.a(j9.N(), "\ub4a4\ub85c", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 15: {
                Jh composer = (Jh) composerObj;
                // The operands of & are swapped here and in the icon branches; 3 & x equals x & 3,
                // so the test is unchanged.
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    wF modifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.c(companion, 1.0F),
                            14, 18);
                    // The policy from q9.d(A1.h, false) is the one written through xh.f below.
                    WD measurePolicy = q9.d(A1.h, false);
                    // composer.P and composer.n() are read before composer.X(); keep that order
                    // when editing, since both values are written into the node only after X() and
                    // the m/h0 choice.
                    int compositeKeyHash = composer.P;
                    MM localMap = composer.n();
                    wF materialized = ly.n0(composer, modifier);
                    // The factory is used only on the branch where composer.O is true.
                    Wh factory = xh.b;
                    // Start the layout node: create it when inserting, otherwise reuse the existing one
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // After the create-or-reuse step, the policy, local map, hash and materialized
                    // modifier are written in that order, with xh.f, xh.e, xh.g and xh.d as
                    // targets.
                    uz.y(composer, xh.f, measurePolicy);
                    uz.y(composer, xh.e, localMap);
                    Z2 setCompositeKeyHash = xh.g;
                    // The hash is written when composer.O is true or when Intrinsics.areEqual(composer.I(), hash)
                    // is false. Otherwise the stored value is left as is.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        // The hash is passed twice: once as the first argument and again as the
                        // third, with xh.g as the setter.
                        Af.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    uz.y(composer, xh.d, materialized);
                    // 3078 covers the text and the sy.v(13) size (6 + 3 << 10). 131058 is 131070
                    // minus 4 and 8, for the computed color and the size, although only the size
                    // adds to the first int.
                    k40.b("\uc804\ud22c\uac00 \uc2dc\uc791\ub418\uba74 \uc2a4\ud0ac \uae30\uc5ec\ub3c4\uac00 \uc5ec\uae30\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4.",
                            null, uf.b(0.6F, ((zf) composer.l(Bf.a)).q), sy.v(13), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Paired with composer.X() above, as in case 22; the child text call must stay
                    // between the two.
                    composer.q(true);
                }
                return unit;
            }
            case 16: {
                Jh composer = (Jh) composerObj;
                // Only the skip test runs; when it is not taken nothing is drawn, and cases 19 and
                // 23 behave the same.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                }
                return unit;
            }
            case 17: {
                Jh composer = (Jh) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // j9.l is a static field, so the cached icon is shared by every DialogContent
                    // instance.
                    pv icon = j9.l;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // All five icon branches give their builder a name and the same four 24.0F
                        // sizes, 0L, 0, false and 96.
                        ov builder = new ov("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IZ fill = new IZ(uf.b);
                        Et path = new Et(2, false);
                        // The path has three groups, each closed by e(), starting at (19,9),
                        // (11,11) and (5,18).
                        path.l(19.0F, 9.0F);
                        path.i(-4.0F);
                        path.j(15.0F, 3.0F);
                        path.j(9.0F, 3.0F);
                        path.r(6.0F);
                        path.j(5.0F, 9.0F);
                        path.k(7.0F, 7.0F);
                        path.k(7.0F, -7.0F);
                        path.e();
                        path.l(11.0F, 11.0F);
                        path.j(11.0F, 5.0F);
                        path.i(2.0F);
                        path.r(6.0F);
                        path.i(1.17F);
                        path.j(12.0F, 13.17F);
                        path.j(9.83F, 11.0F);
                        path.j(11.0F, 11.0F);
                        path.e();
                        path.l(5.0F, 18.0F);
                        path.i(14.0F);
                        path.r(2.0F);
                        path.j(5.0F, 20.0F);
                        path.e();
                        // The finished path list and fill are added to the builder, and the result
                        // of b() is what gets cached.
                        ov.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Storing the icon back lets later runs of this branch skip the whole
                        // builder section.
                        j9.l = icon;
                    }
                    // 48 is 3 << 4 for the constant tint B70.a_2 in second position; case 27
                    // passes a looked-up color instead and uses 0.
                    B70.b(icon, B70.a_2, composer, 48);
                }
                return unit;
            }
            case 18: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same arguments and ints as showUpdateFailed apart from the text.
                    k40.b("\ub2e4\uc6b4\ub85c\ub4dc \uc911", null, 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 19: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                }
                return unit;
            }
            case 20: {
                Jh composer = (Jh) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    pv icon = jz.b;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ov builder = new ov("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IZ fill = new IZ(uf.b);
                        // Three groups, starting at (12,1), (19,11) and (7.41,11.59), each closed
                        // by e().
                        Et path = new Et(2, false);
                        path.l(12.0F, 1.0F);
                        path.j(3.0F, 5.0F);
                        path.r(6.0F);
                        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.j(21.0F, 5.0F);
                        path.k(-9.0F, -4.0F);
                        path.e();
                        path.l(19.0F, 11.0F);
                        path.g(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.g(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                        path.j(5.0F, 6.3F);
                        path.k(7.0F, -3.11F);
                        path.k(7.0F, 3.11F);
                        path.j(19.0F, 11.0F);
                        path.e();
                        path.l(7.41F, 11.59F);
                        path.j(6.0F, 13.0F);
                        path.k(4.0F, 4.0F);
                        path.k(8.0F, -8.0F);
                        path.k(-1.41F, -1.42F);
                        path.j(10.0F, 14.17F);
                        path.e();
                        ov.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        jz.b = icon;
                    }
                    B70.b(icon, B70.a_2, composer, 48);
                }
                return unit;
            }
            case 21: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Same ints as cases 18 and 25 and showUpdateFailed: the text plus ns.j as the
                    // sixth argument.
                    k40.b("\ubb34\uacb0\uc131 \uac80\uc99d \uc911", null, 0L, 0L, null, ns.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 22: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Builds a node like case 15, but its policy comes from If.a with spacing
                    // l7(12) and alignment A1.r; 54 is 6 + 48, one 3 << (3i + 1) term for each of
                    // those two arguments.
                    O8 horizontalAlignment = A1.r;
                    l7 spacing = new l7(12);
                    wF modifier = androidx.compose.foundation.layout.c.c(companion, 1.0F);
                    Kf columnPolicy = If.a(spacing, horizontalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    MM localMap = composer.n();
                    wF materialized = ly.n0(composer, modifier);
                    // As in case 15, the factory is used only when composer.O is true.
                    Wh factory = xh.b;
                    // Start the layout node: create it when inserting, otherwise reuse the existing one
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    uz.y(composer, xh.f, columnPolicy);
                    uz.y(composer, xh.e, localMap);
                    Z2 setCompositeKeyHash = xh.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                        Af.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    uz.y(composer, xh.d, materialized);
                    long tintColor = B70.a_2;
                    // 438 = 6 + 48 + 384 covers the first three arguments (the c.k size, the tint
                    // and 3), and 24, bits 3 and 4, matches the 0L and 0 left in fourth and fifth
                    // place.
                    kP.a(androidx.compose.foundation.layout.c.k(companion, 28), tintColor, 3, 0L, 0, composer, 438, 24);
                    long fontSize = sy.v(13);
                    // The color is computed with 0.75F here, versus 0.6F in case 15; the ints 3078
                    // and 131058 match that case.
                    k40.b("\ub2e4\uc6b4\ub85c\ub4dc\ub41c APK \uc758 \uc11c\uba85\uc744 \ud655\uc778\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026",
                            null, uf.b(0.75F, ((zf) composer.l(Bf.a)).q), fontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Paired with composer.X() above; both the kP.a and k40.b children must stay
                    // between the two.
                    composer.q(true);
                }
                return unit;
            }
            case 23: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                }
                return unit;
            }
            case 24: {
                Jh composer = (Jh) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    pv icon = Xw.u;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ov builder = new ov("Outlined.InstallMobile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // color keeps the uf.b value, so the second fill below uses the same color
                        // as the first.
                        long color;
                        IZ fill = new IZ(color = uf.b);
                        // The first path has two closed groups, starting at (17,18) and (17,21).
                        Et path = new Et(2, false);
                        path.l(17.0F, 18.0F);
                        path.h(7.0F);
                        path.q(6.0F);
                        path.i(7.0F);
                        path.q(4.0F);
                        path.h(7.0F);
                        path.q(3.0F);
                        path.i(7.0F);
                        path.q(1.01F);
                        path.j(7.0F, 1.0F);
                        path.f(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
                        path.r(18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(10.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-5.0F);
                        path.i(-2.0F);
                        path.q(18.0F);
                        path.e();
                        path.l(17.0F, 21.0F);
                        path.h(7.0F);
                        path.r(-1.0F);
                        path.i(10.0F);
                        path.q(21.0F);
                        path.e();
                        ov.a(builder, path.a, 0, fill);
                        // The second path is added as a separate entry with its own IZ; it is one
                        // closed group starting at (18,14).
                        IZ secondFill = new IZ(color);
                        Et secondPath = new Et(2, false);
                        secondPath.l(18.0F, 14.0F);
                        secondPath.k(5.0F, -5.0F);
                        secondPath.k(-1.41F, -1.41F);
                        secondPath.k(-2.59F, 2.58F);
                        secondPath.k(0.0F, -7.17F);
                        secondPath.k(-2.0F, 0.0F);
                        secondPath.k(0.0F, 7.17F);
                        secondPath.k(-2.59F, -2.58F);
                        secondPath.k(-1.41F, 1.41F);
                        secondPath.e();
                        ov.a(builder, secondPath.a, 0, secondFill);
                        // b() is called only after both paths are added, so the cached icon holds
                        // both.
                        icon = builder.b();
                        Xw.u = icon;
                    }
                    B70.b(icon, B70.a_2, composer, 48);
                }
                return unit;
            }
            case 25: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    k40.b("\uc124\uce58 \uc9c4\ud589 \uc911", null, 0L, 0L, null, ns.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return unit;
            }
            case 26: {
                Jh composer = (Jh) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // 3078 and 131062 are the same ints as in case 10, for the text plus sy.v(13).
                    k40.b("\uc2dc\uc2a4\ud15c \uc124\uce58 \ub2e4\uc774\uc5bc\ub85c\uadf8\uc5d0\uc11c \"\uc124\uce58\" \ub97c \ub20c\ub7ec\uc8fc\uc138\uc694.",
                            null, 0L, sy.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 27: {
                Jh composer = (Jh) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Cached in Ba0.h; this path has four closed groups, starting at (11,15),
                    // (11,7), (11.99,2) and (12,20).
                    pv icon = Ba0.h;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ov builder = new ov("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IZ fill = new IZ(uf.b);
                        Et path = new Et(2, false);
                        path.l(11.0F, 15.0F);
                        path.i(2.0F);
                        path.r(2.0F);
                        path.i(-2.0F);
                        path.r(-2.0F);
                        path.e();
                        path.l(11.0F, 7.0F);
                        path.i(2.0F);
                        path.r(6.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.e();
                        path.l(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.l(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.n(3.58F, -8.0F, 8.0F, -8.0F);
                        path.n(8.0F, 3.58F, 8.0F, 8.0F);
                        path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        ov.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        Ba0.h = icon;
                    }
                    // Unlike the other icons, the tint is read from composer.l(Bf.a).w on each
                    // run, the same lookup as case 2's text color, and the last int is 0 instead
                    // of 48.
                    B70.b(icon, ((zf) composer.l(Bf.a)).w, composer, 0);
                }
                return unit;
            }
            case 28:
                // Delegates to the helper, which repeats the skip test itself.
                return showUpdateFailed(composerObj, changedObj);
            // Reached by index 29 and by any index outside 0 to 28, such as -1 or 30.
            default: {
                Jh composer = (Jh) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // Cached in wy.c; three closed groups, starting at (17,1.01), (17,19) and
                    // (16,13).
                    pv icon = wy.c;
                    // Build the icon once and cache it
                    if (icon == null) {
                        ov builder = new ov("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        IZ fill = new IZ(uf.b);
                        Et path = new Et(2, false);
                        path.l(17.0F, 1.01F);
                        path.j(7.0F, 1.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(10.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(19.0F, 3.0F);
                        path.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.e();
                        path.l(17.0F, 19.0F);
                        path.j(7.0F, 19.0F);
                        path.j(7.0F, 5.0F);
                        path.i(10.0F);
                        path.r(14.0F);
                        path.e();
                        path.l(16.0F, 13.0F);
                        path.i(-3.0F);
                        path.j(13.0F, 8.0F);
                        path.i(-2.0F);
                        path.r(5.0F);
                        path.j(8.0F, 13.0F);
                        path.k(4.0F, 4.0F);
                        path.k(4.0F, -4.0F);
                        path.e();
                        ov.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        wy.c = icon;
                    }
                    // Same constant tint and 48 as the other icons built in this class, except
                    // case 27.
                    B70.b(icon, B70.a_2, composer, 48);
                }
                return unit;
            }
        }
    }
}
