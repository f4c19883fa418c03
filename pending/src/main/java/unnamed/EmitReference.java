/*
 * Wraps a reference to Collector.emit as a three-argument function. It takes the collector, the
 * value and the continuation, and forwards to emit, returning whatever emit returns, including a
 * suspension marker. A single shared instance is kept in a static field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class EmitReference extends FunctionReferenceBase implements Function3 {
    public static final EmitReference emitReference = new EmitReference(3, Collector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Collector) obj).emit(obj2, (Continuation) obj3);
    }
}
