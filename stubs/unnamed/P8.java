// Stand-in for Compose's Alignment under its short type name; GridAlignment (BiasAlignment) extends it.
package unnamed;

public class P8 extends VerticalAlignment implements HorizontalAlign, Q8, M9, L9 {
}
