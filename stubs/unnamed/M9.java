// Stand-in for Compose's Alignment.Vertical under another build's short name (P8 implements it).
package unnamed;

public interface M9 {
}
