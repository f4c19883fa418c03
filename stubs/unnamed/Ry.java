// Stand-in for Compose's group source information under another build's short name: the stand-in records none.
package unnamed;

public final class Ry {
}
