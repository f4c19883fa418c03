// Stand-in for Compose's CompositionLocal under its short type name; CompositionLocalKey is the one implementation.
package unnamed;

public interface O00 {
}
