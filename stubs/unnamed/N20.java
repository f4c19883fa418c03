// Stand-in for the chart library's fixed layer width (another build's O20 subclass): a is the width.
package unnamed;

public final class N20 extends O20 {
    public final float a;

    public N20(float a) {
        this.a = a;
    }
}
