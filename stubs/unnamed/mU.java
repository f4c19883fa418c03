// Stand-in name for the lazy list's prefetch placeholder effect.
package unnamed;

public interface mU {
}
