// Stand-in for Compose's FontFamily: nothing is drawn, so a family records nothing.
package unnamed;

public interface FontFamily {
}
