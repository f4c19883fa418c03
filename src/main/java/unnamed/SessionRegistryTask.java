package unnamed;

import kotlin.Unit;

/** The coroutine PresetLambda's rename branch launches on the registry's scope: its refresh. */
public final class SessionRegistryTask implements Bs {
    public final SessionRegistry registry;
    public final Object completion;

    public SessionRegistryTask(SessionRegistry registry, Object completion) {
        this.registry = registry;
        this.completion = completion;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        registry.refresh();
        return Unit.INSTANCE;
    }
}
