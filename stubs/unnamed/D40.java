// Stand-in for Compose's TextStyle under its short name: nothing is drawn, so it holds nothing;
// TextStyleBundle extends it.
package unnamed;

public class D40 {
}
