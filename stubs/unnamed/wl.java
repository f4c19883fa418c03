// Stand-in name for Compose's Density: L is TextUnit.toPx, d0 Dp.toSp, m the font scale.
package unnamed;

public interface wl extends Density {
    float m();

    float L(long textUnit);

    long d0(float dp);
}
