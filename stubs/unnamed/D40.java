// Stand-in for Compose's TextStyle under its short name; TextStyleBundle extends it.
package unnamed;

public class D40 {
}
