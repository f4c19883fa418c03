// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory; a() is its default creation extras.
package unnamed;

public interface Ct {
    Zj a();
}
