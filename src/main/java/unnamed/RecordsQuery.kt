package unnamed

import kotlin.coroutines.Continuation
import life.mabimobi.nemain.data.CombatRecordDatabase

/** The records list of the main screen: every saved record, newest first, read from [database]. */
class RecordsQuery(private val database: CombatRecordDatabase, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(changed: Any?): Any? =
        database.queryRecords(RecordFilter(null, emptySet<Any>(), emptySet<Any>(), SortOrder.RECENT_DESC, 1, KEPT_RECORDS))

    private companion object {
        /** The database keeps the newest 100 records, so one page of 100 holds them all. */
        const val KEPT_RECORDS = 100
    }
}
