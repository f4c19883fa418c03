// Stand-in for Compose's Easing: nothing is animated, so it holds nothing.
package unnamed;

public interface e60 {
}
