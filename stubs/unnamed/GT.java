// Stand-in for Compose's Shape under another short name (the type of a corner shape).
package unnamed;

public interface GT {
}
