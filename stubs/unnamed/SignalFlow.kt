// Stand-in name for kotlinx.coroutines' Flow, as the main screen types the database's change counters.
package unnamed

import kotlinx.coroutines.flow.Flow

interface SignalFlow : Flow<Any?>
