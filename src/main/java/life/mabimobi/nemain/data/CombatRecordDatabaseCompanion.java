package life.mabimobi.nemain.data;

/** CombatRecordDatabase's companion object; it holds nothing of its own. */
public final class CombatRecordDatabaseCompanion {
}
