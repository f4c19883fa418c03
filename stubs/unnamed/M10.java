// Stand-in name (A build) for Kotlin's SuspendLambda: k = create, o = invokeSuspend (the body). The
// one subclass (VerifyApkCoroutine) never suspends, so its frame needs no resumption machinery.
package unnamed;

public abstract class M10 implements hj {
    public final int arity;
    public final hj completion;

    public M10(int arity, hj completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract hj k(hj completion, Object value);

    public abstract Object o(Object result);
}
