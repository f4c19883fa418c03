// Stand-in for material3's ButtonDefaults object under another build's short name; in the game home
// screen the same name is Compose's PaddingValues(start, top, end, bottom), which records nothing, as
// nothing is measured.
package unnamed;

public final class ZS {
    ZS() {
    }

    public ZS(float start, float top, float end, float bottom) {
    }
}
