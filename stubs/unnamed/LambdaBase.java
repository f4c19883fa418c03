// Stand-in name for Kotlin's Lambda base class (its arity); one of BaseLambda's names.
package unnamed;

public abstract class LambdaBase extends BaseLambda {
    protected LambdaBase(int arity) { super(arity); }
}
