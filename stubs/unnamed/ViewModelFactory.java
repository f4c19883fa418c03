// Stand-in for androidx.lifecycle's ViewModelProvider.Factory (create(modelClass, extras)).
package unnamed;

public interface ViewModelFactory {
    Z80 create(kotlin.reflect.KClass modelClass, Zj extras);
}
