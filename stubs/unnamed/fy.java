// Stand-in name for the lazy list's item provider.
package unnamed;

public interface fy {
}
