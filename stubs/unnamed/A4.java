// Stand-in for Compose's PointerIcon under its short name.
package unnamed;

public interface A4 {
}
