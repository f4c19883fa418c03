// Stand-in for material3's Icon with a tint under a short holder name (b); a_2 is the tint the
// update screens give their status icons (a blue accent).
package unnamed;

public final class B70 {
    public static final long a_2 = uf.color(0xFF4F8EF7L);

    public static void b(pv icon, long tint, Jh composer, int changed) { kv.a(icon, null, null, tint, composer, changed, 4); }
}
