// Stand-in name for material3's CardColors; ColorSet is the implementation.
package unnamed;

public interface CardColorSet {
}
