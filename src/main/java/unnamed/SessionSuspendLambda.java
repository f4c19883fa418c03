package unnamed;

import kotlin.jvm.functions.Function2;

/** The coroutine DispatchAction kind 4 launches on a session's scope: the session's own task. */
public final class SessionSuspendLambda implements Function2 {
    public final Session session;

    public SessionSuspendLambda(Session session, Object completion) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return session.runTask();
    }
}
