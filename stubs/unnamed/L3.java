// Stand-in name for Compose's OverscrollEffect: nothing scrolls, so it holds nothing.
package unnamed;

public interface L3 {
}
