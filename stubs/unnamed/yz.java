// Stand-in for the lazy list's nearest-range holders under its short name.
package unnamed;

public final class yz {
    public bM a;
    public bM b;
}
