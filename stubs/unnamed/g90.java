// Stand-in for lifecycle's ViewModelStoreOwner under its short name.
package unnamed;

public interface g90 {
}
