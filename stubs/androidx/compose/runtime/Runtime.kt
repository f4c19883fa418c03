// Stand-in for the Compose runtime as Kotlin code without the Compose compiler plugin calls it
// (DpsOverlayView and the overlay's panels): State, currentComposer (the composer of the pass that
// runs on this thread, set by the host around such content) and StateFlow.collectAsState (the
// composer's collect into a state holder).
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow
import unnamed.Composer
import unnamed.ComposerImpl

interface State<out T> {
    val value: T
}

private val running = ThreadLocal<Composer?>()

val currentComposer: Composer
    get() = running.get() ?: error("no composition is running")

fun composeWith(composer: Composer, content: () -> Unit) {
    val outer = running.get()
    running.set(composer)
    try {
        content()
    } finally {
        running.set(outer)
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val holder = (currentComposer as ComposerImpl).collect(this, value)
    return object : State<T> {
        override val value: T get() = holder.value as T
    }
}
