// Stand-in for Compose's Arrangement.spacedBy(dp) under its short name; records nothing, as
// nothing is measured.
package unnamed;

public class l7 implements HorizontalArrangement, VerticalArrangement {
    public l7(float space) { }
}
