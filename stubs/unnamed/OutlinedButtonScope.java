// Stand-in for material3's OutlinedButton content receiver (a RowScope): nothing is laid out.
package unnamed;

public interface OutlinedButtonScope {
}
