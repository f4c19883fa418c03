package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The coroutine PresetLambda's rename branch launches on the registry's scope: its refresh. */
public final class SessionRegistryTask implements Function2 {
    public final SessionRegistry registry;
    public final Object completion;

    public SessionRegistryTask(SessionRegistry registry, Object completion) {
        this.registry = registry;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        registry.refresh();
        return Unit.INSTANCE;
    }
}
