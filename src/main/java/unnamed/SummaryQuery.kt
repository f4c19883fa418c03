package unnamed

import kotlin.coroutines.Continuation
import life.mabimobi.nemain.data.CombatRecordDatabase

/** The saved characters the main screen shows, latest seen first, read from [database]. */
class SummaryQuery(private val database: CombatRecordDatabase, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(changed: Any?): Any? = database.loadCharacters()
}
