// Stand-in for the chart library's value of a model's extras (not served), such as an area's split y.
package unnamed;

public interface ValueProvider {
    Object evaluate(KeyedStore extraStore);
}
