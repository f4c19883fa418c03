package unnamed;

/** What CombatRecordLambda's last variant acts on with a record; nothing in this version builds it. */
public interface Session {
}
