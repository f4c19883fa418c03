// Stand-in name for Compose's FlingBehavior: nothing scrolls, so it holds nothing.
package unnamed;

public interface Mk {
}
