// Stand-in name for the chart library's ExtraStore (also zG; KeyedStore is the store); ModelExtras is a model's store.
package unnamed;

public class ExtraStore extends KeyedStore implements zG {
}
