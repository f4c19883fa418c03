// Stand-in for Compose's TextStyle under its short name: nothing is drawn, so it holds nothing.
package unnamed;

public final class D40 {
}
