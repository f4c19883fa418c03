// Stand-in for Compose's Alignment.Horizontal under another build's short name (P8 implements it).
package unnamed;

public interface L9 {
}
