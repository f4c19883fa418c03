// Stand-in for Compose's FontWeight under the name the phase rows' column and the metric tiles give it (ns is the same).
package unnamed;

public interface FontWeight {
    ns NORMAL = ns.h;
    ns MEDIUM = ns.i;
    ns Bold = ns.k;
    ns semiBold = ns.j;
    ns bold = ns.k;
}
