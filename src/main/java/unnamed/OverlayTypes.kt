package unnamed

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** The overlay's capture dot: green while capture runs and combat is seen, orange while it runs without, red when off. */
enum class CaptureState { RunningConfirmed, RunningUnconfirmed, Inactive }

/** How much of a rate label the overlay shows at its width: the whole word, its first letter, or none. */
enum class DetailLevel { Long, Short, None }

/** The overlay's timer button as shown: its text, whether it takes taps, its active colour and alpha. */
data class TimerLabel(val text: String, val enabled: Boolean, val active: Boolean, val alpha: Float)

/** One of the overlay's total blocks (누적 대미지, DPS): its layout and the value text. */
class StatBlock(val layout: LinearLayout, val valueView: TextView)

/** One of the overlay's rate items: its layout, label, the spacer after the label, the percent text and both label forms. */
class RateItem(
    val layout: LinearLayout,
    val label: TextView,
    val spacer: View,
    val percentView: TextView,
    val fullLabel: String,
    val shortLabel: String,
)

/** The overlay's countdown: its length, the time left and whether it runs. */
data class CountdownTimer(val totalSeconds: Int, val remainingMillis: Long, val running: Boolean)
