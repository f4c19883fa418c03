package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import android.content.Context
import java.io.Reader
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import life.mabimobi.nemain.R

/** A bucket: the splash route's screen, Kotlin's Reader.readText under the short name E, and a cached icon (b). */
object jz {
    /** A cached icon of the update screens (DialogContent). */
    @JvmField
    var b: pv? = null

    /** How long the splash screen shows before it hands on. */
    const val SPLASH_MILLIS = 600L

    /** The splash screen: the app's name; once it has shown for [SPLASH_MILLIS], [onFinished] runs. */
    @JvmStatic
    fun e(onFinished: () -> Any?, composer: Jh, changed: Int) {
        composer.T(-1105530404)
        val context = composer.l(AndroidCompositionLocals_androidKt.LocalContext) as Context
        BasicText.text(context.getString(R.string.app_name), ModifierCompanion.INSTANCE, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
        val finish: suspend CoroutineScope.() -> Unit = {
            delay(SPLASH_MILLIS)
            onFinished.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        Effects.LaunchedEffect(onFinished, finish as (CoroutineScope, Continuation<Unit>) -> Any?, composer, 0)
        composer.q(false)
    }

    @JvmStatic
    fun E(reader: Reader): String = reader.readText()
}
