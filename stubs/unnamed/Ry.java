// Stand-in for Compose's group source information under another build's short name: qt, the first build's (the stand-in records none).
package unnamed;

public final class Ry extends qt {
}
