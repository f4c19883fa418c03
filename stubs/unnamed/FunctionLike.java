// Stand-in for Kotlin's kotlin.Function, the base of every function type: Function1 and NullaryFunction extend it.
package unnamed;

public interface FunctionLike {
}
