// Stand-in for Compose's Alignment under another short type name; P8 is the one alignment type.
package unnamed;

public interface Q8 {
}
