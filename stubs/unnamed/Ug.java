// Stand-in for material3's colour-scheme local and fromToken under another build's short name: a is
// the app's colour scheme local (Bf.a), d the scheme's colour for a token of bv.
package unnamed;

public final class Ug {
    public static final a90 a = Bf.a;

    private Ug() {
    }

    public static long d(Sg colors, int token) {
        return token == bv.PRIMARY ? colors.a : token == bv.c ? colors.b : colors.q;
    }
}
