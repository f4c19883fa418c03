// Stand-in for material3's Typography under the name the spec card reads it by; t60 extends it.
package unnamed;

public class Typography {
    public final TextStyle titleStyle = new TextStyle();
}
