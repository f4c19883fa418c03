// Stand-in for lifecycle's LifecycleOwner: the overlay service is one (its views' owner); nothing
// reads its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
}
