// Stand-in for Compose's Alignment.Horizontal under its short name: nothing is measured; P8 implements it.
package unnamed;

public interface O8 {
}
