// Stand-in name (A build) for the chart library's ExtraStore; ModelExtras is the one implementation.
package unnamed;

public interface zG {
}
