// Stand-in for material3's ButtonDefaults object under another build's short name.
package unnamed;

public final class ZS {
    ZS() {
    }
}
