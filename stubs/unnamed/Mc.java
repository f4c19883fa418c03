// Stand-in for material3's ButtonDefaults under another build's short name: a is the object.
package unnamed;

public final class Mc {
    public static final ZS a = new ZS();

    private Mc() {
    }
}
