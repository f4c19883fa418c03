// Stand-in for Compose's Alignment.Horizontal under its short name; P8 implements it.
package unnamed;

public interface O8 {
}
