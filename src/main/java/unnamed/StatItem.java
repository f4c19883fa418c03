/*
 * Draws one figure of a record card as a column, with the value text on top and its label below.
 * Both texts use the theme scheme's colour q, and the label's colour is passed through uf.b with
 * 0.6. The value is set at size 14 and the label at size 10.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** One figure of a record card: the value over its label, in a column. */
public final class StatItem {
    public static void draw(String label, String value, Jh composer, int changed) {
        composer.T(-1270343517);
        Kf policy = If.a(n7.c, A1.q, composer, 0);
        int hash = composer.P;
        MM locals = composer.n();
        wF modifier = ly.n0(composer, tF.a);
        composer.X();
        if (composer.O) {
            composer.m(xh.b);
        } else {
            composer.h0();
        }
        uz.y(composer, xh.f, policy);
        uz.y(composer, xh.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            Af.s(hash, composer, hash, xh.g);
        }
        uz.y(composer, xh.d, modifier);
        // The value is composed before the label, which puts it above the label in the column;
        // only the value gets the ns.j style.
        k40.b(value, null, ((zf) composer.l(Bf.a)).q, sy.v(14), null, ns.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        k40.b(label, null, uf.b(0.6f, ((zf) composer.l(Bf.a)).q), sy.v(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
        composer.q(true);
        composer.q(false);
    }
}
