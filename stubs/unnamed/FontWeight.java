// Stand-in for Compose's FontWeight under the name the phase rows' column gives it (ns is the same).
package unnamed;

public interface FontWeight {
    ns NORMAL = ns.h;
    ns MEDIUM = ns.i;
    ns semiBold = ns.j;
    ns bold = ns.k;
}
