// Stand-in for Compose's PaddingValues under its short name; c() is calculateBottomPadding.
package unnamed;

public interface NL {
    float c();
}
