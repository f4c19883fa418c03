// Stand-in for Compose's LazyListState under its short name: the modifiers and parts the lazy list
// layout reads, none of which measures or scrolls anything.
package unnamed;

public final class DA {
    public final wF k = tF.a;
    public final wF l = tF.a;
    public final DA m = this;
    public final Object n = null;
    public final Object f = null;
    public final Object o = null;
}
