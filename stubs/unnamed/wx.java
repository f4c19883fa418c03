// Stand-in for Compose's FontWeight under another build's short name (ns implements it): j is ns.j.
package unnamed;

public interface wx {
    wx j = ns.j;
}
