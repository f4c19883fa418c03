// Stand-in for material3's Typography under its short name: the styles the code reads.
package unnamed;

public final class t60 {
    public final D40 i = new D40();
    public final D40 k = new D40();
    public final D40 l = new D40();
    public final D40 n = new D40();
    public final D40 o = new D40();
}
