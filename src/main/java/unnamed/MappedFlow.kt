package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The main screen's data chains. A database's change signal becomes the database itself on every
 * change (kind 1: the records list's own database; kind 0: the saved characters, signalled
 * class-wide), and that is then mapped through a query: on each change, the query runs again.
 */
class MappedFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(changes: Flow<Any?>, database: Any, kind: Int) : this(changes.map { database })

    constructor(query: suspend (Any?) -> Any?, upstream: MappedFlow) : this(upstream.map(query))

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
