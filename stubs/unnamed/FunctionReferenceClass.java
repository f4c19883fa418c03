// Stand-in for Kotlin's FunctionReferenceImpl (a bound reference such as sync::dismissMessage):
// invoking it calls the named no-argument method on its receiver.
package unnamed;

import kotlin.jvm.functions.Function0;

public class FunctionReferenceClass implements Function0 {
    private final Object receiver;
    private final String name;

    public FunctionReferenceClass(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int defaults) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
