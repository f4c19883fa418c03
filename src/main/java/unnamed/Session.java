package unnamed;

/** What CombatRecordLambda's last variant acts on with a record; nothing in this version builds it. */
public interface Session {
    /** Refreshes the session's entry at the index (RefreshCoroutine's body). */
    Object refreshSession(int index);

    /** The session's task that DispatchAction kind 4 launches on its scope (SessionSuspendLambda). */
    Object runTask();

    /** The refresh as the session's coroutines call it. */
    static Object refreshSession(Session owner, int index) {
        return owner.refreshSession(index);
    }
}
