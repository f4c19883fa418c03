// Stand-in for Compose's LinkAnnotation under its short name.
package unnamed;

public interface QB {
}
