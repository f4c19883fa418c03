// Stand-in name for Kotlin's Lambda base class (its arity).
package unnamed;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) { super(arity); }
}
