// Stand-in for Compose's State (a read-only state holder) under its short name.
package unnamed;

public interface C00 {
    Object getValue();
}
