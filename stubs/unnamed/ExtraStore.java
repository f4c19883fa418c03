// Stand-in for the chart library's ExtraStore (also zG); ModelExtras is a model's store. Holds nothing.
package unnamed;

public class ExtraStore implements zG {
}
