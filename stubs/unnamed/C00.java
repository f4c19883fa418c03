// Stand-in for Compose's State under its short name (a read-only state holder).
package unnamed;

public interface C00 {
    Object getValue();
}
