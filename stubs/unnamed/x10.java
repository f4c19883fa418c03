// Stand-in for Compose's RoundedCornerShape under another build's short name (Dp implements it).
package unnamed;

public interface x10 extends GT {
}
