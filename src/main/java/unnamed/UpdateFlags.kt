package unnamed

import kotlin.Unit
import java.util.concurrent.atomic.AtomicBoolean

/** App-wide update flags; updateFailed is set once an update failed to verify or to install. */
object UpdateFlags {
    @JvmField
    val updateFailed = AtomicBoolean(false)
}
