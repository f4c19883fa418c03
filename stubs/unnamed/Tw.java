// Stand-in for Compose's FontFamily.Resolver under another build's short name.
package unnamed;

public interface Tw {
}
