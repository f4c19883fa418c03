package unnamed;

/** The coroutine DispatchAction kind 4 launches on a session's scope: the session's own task. */
public final class SessionSuspendLambda implements Bs {
    public final Session session;

    public SessionSuspendLambda(Session session, Object completion) {
        this.session = session;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return session.runTask();
    }
}
