// Stand-in for Compose's TextStyle under another build's short name (D40, the style every text style
// extends, implements it): nothing is drawn, so it holds nothing.
package unnamed;

public interface Kd0 {
}
