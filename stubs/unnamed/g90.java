// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its short name.
package unnamed;

public interface g90 {
}
