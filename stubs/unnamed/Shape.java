// Stand-in for Compose's Shape: nothing is drawn, so a shape records nothing.
package unnamed;

public interface Shape extends GT {
}
