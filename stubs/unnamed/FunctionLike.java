// Stand-in name for Kotlin's Function (kotlin.Function), the supertype of every function type, as
// ParamLambda types the handler it keeps; Function0's and Function1's names extend it.
package unnamed;

public interface FunctionLike extends kotlin.Function<Object> {
}
