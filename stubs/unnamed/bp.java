// Stand-in for Compose's Density under another build's short name.
package unnamed;

public interface bp {
}
