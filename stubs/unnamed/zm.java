// Stand-in for Compose's boxed Dp under its short name.
package unnamed;

public class zm {
    public final float d;

    public zm(float d) {
        this.d = d;
    }
}
