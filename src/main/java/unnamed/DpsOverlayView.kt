/*
 * A draggable, resizable overlay panel built from plain Android views plus two Compose hosts. It
 * shows cumulative damage, DPS, four hit-rate percentages, a four-way tier selector, a buff panel
 * and reset/timer buttons. Callers set combatState, captureStatus and countdown and then call
 * refresh(), which recomputes every label and writes to a view only when the value differs.
 * visibleBlocks chooses which sections rebuildLayout() attaches, and applyScale() resizes the
 * panel and sets the label detail level that refresh() uses. Taps are forwarded through nullable
 * callback properties, so a missing callback makes the tap do nothing.
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.setViewTreeLifecycleOwner
import java.text.NumberFormat
import java.util.Locale
import kotlin.Unit
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import life.mabimobi.nemain.R
import life.mabimobi.nemain.overlay.OverlayService

class DpsOverlayView(
    owner: OverlayService,
    buffStateFlow: StateFlow<BuffRawState>,
) : LinearLayout(owner) {
    /**
     * Must be initialised first, because dp() reads it and the size fields below call dp() during
     * construction.
     */
    private val density: Float = resources.displayMetrics.density
    /**
     * Gives grouping separators to counts below 10,000 in formatCount.
     */
    private val numberFormat: NumberFormat = NumberFormat.getNumberInstance(Locale.KOREA)
    private val timerIdleColor: Int = Color.argb(80, 125, 211, 252)
    private val timerActiveColor: Int = Color.argb(150, 56, 189, 248)
    /**
     * Base size at scale 1, which applyScale multiplies. Because minHeight (230 dp) exceeds
     * fullHeight (210 dp), any scaleY below about 1.1 still yields 230 dp.
     */
    @JvmField val fullWidth: Int = dp(232)
    @JvmField val fullHeight: Int = dp(210)
    @JvmField val handleSize: Int = dp(24)
    /**
     * Bounds for the clamping in applyScale; the vertical range is wider than the horizontal one.
     */
    @JvmField val minScaleX: Float = 0.5f
    @JvmField val maxScaleX: Float = 2.2f
    @JvmField val minScaleY: Float = 0.5f
    @JvmField val maxScaleY: Float = 4.0f
    private val minWidth: Int = dp(180)
    private val minHeight: Int = dp(230)
    /**
     * refresh() reads these two inputs, but assigning them does not redraw anything until
     * refresh() is called.
     */
    var combatState: CombatState = CombatState()
    var captureStatus: CaptureStatus = CaptureStatus.IDLE
    /**
     * Caches of the last applied state. They let refresh() skip redundant drawable and text work,
     * and their initial null forces the first refresh to apply everything.
     */
    private var lastCaptureState: CaptureState? = null
    private var detailLevel: DetailLevel? = null
    private var timerLabelState: TimerLabel? = null
    var onResetCombat: (() -> Unit)? = null
    var onStartTimer: (() -> Unit)? = null
    var onCloseOverlay: (() -> Unit)? = null
    var onProphetTierChanged: ((Int) -> Unit)? = null
    /**
     * refresh() reads only remainingMillis and running from this; the default is a stopped
     * two-minute timer.
     */
    var countdown: CountdownTimer = CountdownTimer(
        totalSeconds = 120,
        remainingMillis = 120_000L,
        running = false,
    )
    /**
     * The overlay's own scale factors, set only through applyScale. refresh() compares scaleX with
     * 1 and 0.75 to choose the label detail level.
     */
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    @JvmField var currentWidth: Int = fullWidth
    @JvmField var currentHeight: Int = fullHeight
    /**
     * Each entry is a block key that rebuildLayout tests. Assigning an equal set returns early, so
     * the layout is not torn down and rebuilt for no change.
     */
    var visibleBlocks: Set<String> = BuffPresetStore.defaultVisibleBlocks as Set<String>
        set(value) {
            if (field == value) return
            field = value
            rebuildLayout()
            refresh()
        }

    /**
     * Header row holding the status dot, title and close button; dragHandleView exposes it.
     */
    @JvmField val dragHandle = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * refresh() casts this background to GradientDrawable to recolour the dot, so the background
     * must stay a GradientDrawable.
     */
    private val dragIcon = View(context).apply {
        val size = dp(8)
        layoutParams = LayoutParams(size, size)
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.GRAY)
        }
    }
    private val titleView = labelOf(
        context.getString(R.string.app_name),
        11f,
        Color.parseColor("#FDBA74"),
        true,
    )
    private val closeView = labelOf("✕", 11f, Color.WHITE, true).apply {
        gravity = Gravity.CENTER
        setPadding(dp(5), dp(5), dp(5), dp(5))
        setMinWidth(dp(22))
        setMinHeight(dp(22))
        background = buttonBackground(Color.argb(54, 255, 255, 255))
    }
    private val headerSpacer = View(context)

    private val gaugeRow = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * refresh() writes formatCount output into each block's valueView.
     */
    private val totalDamageBlock = makeTotalBlock("누적 대미지")
    private val dpsBlock = makeTotalBlock("DPS")

    private val ratesRow = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * Each item keeps a full and a short label, so refresh() can swap between them as the panel
     * narrows.
     */
    private val tierRateItem = makeRateItem("치명", "치")
    private val tierAddRateItem = makeRateItem("추가", "추")
    private val tierStrikeRateItem = makeRateItem("강타", "강")
    private val tierBuffRateItem = makeRateItem("연타", "연")
    /**
     * The panel content collects buffStateFlow as Compose state. rebuildLayout attaches this host
     * only when "buffs" is visible.
     */
    private val buffsCompose = ComposeView(owner).apply {
        // Compose needs the service as lifecycle, view-model store and saved-state owner
        setViewTreeLifecycleOwner(owner)
        setTag(R.id.view_tree_view_model_store_owner, owner)
        setTag(R.id.view_tree_saved_state_registry_owner, owner)
        setContent {
            BuffOverlayPanel(
                stateFlow = buffStateFlow.collectAsState(),
                expanded = true,
            )
        }
    }
    /**
     * Feeds resetTimerCompose, which rebuildLayout attaches under the "gauge" key rather than with
     * gaugeRow.
     */
    val stateFlow: MutableStateFlow<CombatState> = MutableStateFlow(CombatState())
    private val resetTimerCompose = ComposeView(owner).apply {
        setViewTreeLifecycleOwner(owner)
        setTag(R.id.view_tree_view_model_store_owner, owner)
        setTag(R.id.view_tree_saved_state_registry_owner, owner)
        setContent {
            BuffsAndTimer(
                stateFlow = stateFlow.collectAsState(),
                onReset = { onResetCombat?.invoke() },
                onStartTimer = { onStartTimer?.invoke() },
            )
        }
    }
    private val resetTimerRow = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * The two native buttons sit in resetTimerRow. makeButton gives each weight 1, so they split
     * the row's width.
     */
    private val resetButton = makeButton("초기화").apply {
        background = buttonBackground(Color.argb(80, 253, 164, 175))
    }
    private val timerButton = makeButton("타이머 시작").apply {
        background = buttonBackground(timerIdleColor)
    }

    /**
     * The value is clamped to 0..3 to match the four tierViews, so 5 becomes 3. An equal value
     * returns early and skips restyling.
     */
    var prophetTier: Int = 0
        set(value) {
            val clamped = value.coerceIn(0, 3)
            if (field == clamped) return
            field = clamped
            updateTierSelection()
        }

    private val tierRow = LinearLayout(context).apply {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }
    /**
     * Falls back to the index digits when TierLabels has no entry. A tap always calls
     * onProphetTierChanged, even when the tier was already selected.
     */
    private val tierViews = List(4) { index ->
        labelOf(TierLabels[index] ?: index.toString(), 9f, Color.WHITE, true).apply {
            gravity = Gravity.CENTER
            setPadding(dp(6), dp(3), dp(6), dp(3))
            setOnClickListener {
                prophetTier = index
                onProphetTierChanged?.invoke(index)
            }
        }
    }

    val dragHandleView: View
        get() = dragHandle

    val resizeSurfaceView: View
        get() = this@DpsOverlayView

    /**
     * Runs after every property initialiser above it, so all child views exist before they are
     * assembled here.
     */
    init {
        orientation = VERTICAL
        gravity = Gravity.TOP
        background = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = 18f * density
            setColor(Color.argb(212, 19, 28, 46))
            setStroke((1.2f * density).roundToInt(), Color.argb(56, 255, 255, 255))
        }
        setPadding(dp(12), dp(10), dp(12), dp(10))
        minimumWidth = fullWidth
        minimumHeight = fullHeight

        // A weighted spacer sits between the title group and the close button and pushes the close
        // button to the right edge.
        dragHandle.addView(dragIcon, LayoutParams(dp(8), dp(8)).apply { marginEnd = dp(8) })
        dragHandle.addView(titleView)
        dragHandle.addView(headerSpacer, LayoutParams(dp(20), dp(20)).apply { marginStart = dp(6) })
        dragHandle.addView(spacer(weight = 1f))
        dragHandle.addView(closeView)

        // Tier cells get equal weight, with 4 dp gaps added only between cells and not before the
        // first.
        tierViews.forEachIndexed { index, view ->
            if (index > 0) tierRow.addView(spacer(width = dp(4)))
            tierRow.addView(view, LayoutParams(0, dp(22), 1f))
        }
        // Styles tier 0 as selected at start, because the initial field value never passed through
        // the setter.
        updateTierSelection()
        listOf(
            tierRateItem,
            tierAddRateItem,
            tierStrikeRateItem,
            tierBuffRateItem,
        ).forEachIndexed { index, item ->
            if (index > 0) ratesRow.addView(spacer(width = dp(4)))
            ratesRow.addView(item.layout, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }

        resetButton.setOnClickListener { onResetCombat?.invoke() }
        timerButton.setOnClickListener { onStartTimer?.invoke() }
        closeView.setOnClickListener { onCloseOverlay?.invoke() }

        // Build order matters: applyScale needs the views attached and also calls refresh(), so
        // the final refresh() repeats work that the caches mostly skip.
        rebuildLayout()
        applyScale(scaleX, scaleY)
        refresh()
    }

    /**
     * The field keeps the raw value, but alpha is clamped: 0.1 is stored, yet alpha becomes 0.2.
     * The 0.8 initialiser bypasses the setter, so alpha stays at the view default until the first
     * assignment.
     */
    var overlayOpacity: Float = 0.8f
        set(value) {
            field = value
            alpha = value.coerceIn(0.2f, 1f)
        }

    /**
     * Example at density 2: scales (3, 0.5) clamp to (2.2, 0.5). The width becomes round(464 ×
     * 2.2) = 1021 px, and the height round(420 × 0.5) = 210 px is raised to minHeight's 460 px.
     */
    fun applyScale(newScaleX: Float, newScaleY: Float) {
        scaleX = newScaleX.coerceIn(minScaleX, maxScaleX)
        scaleY = newScaleY.coerceIn(minScaleY, maxScaleY)
        currentWidth = (fullWidth * scaleX).roundToInt().coerceAtLeast(minWidth)
        currentHeight = (fullHeight * scaleY).roundToInt().coerceAtLeast(minHeight)
        minimumWidth = currentWidth
        minimumHeight = currentHeight
        requestLayout()
        refresh()
    }

    /**
     * Differs from buttonBackground only in stroke alpha; each call builds a new drawable, so
     * views never share state.
     */
    private fun panelBackground(color: Int) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 14f * density
        setColor(color)
        setStroke(dp(1), Color.argb(30, 255, 255, 255))
    }

    private fun buttonBackground(color: Int) = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 14f * density
        setColor(color)
        setStroke(dp(1), Color.argb(34, 255, 255, 255))
    }

    /**
     * Single line with end ellipsis and weight 1, so long text truncates instead of widening the
     * row.
     */
    private fun makeButton(text: String): TextView = labelOf(text, 10.5f, Color.WHITE, true).apply {
        gravity = Gravity.CENTER
        setMinHeight(dp(34))
        setPadding(dp(10), dp(8), dp(10), dp(8))
        setSingleLine(true)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        background = buttonBackground(Color.argb(80, 255, 255, 255))
        layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
    }

    /**
     * Rounds to the nearest pixel; at density 2.75, dp(8) is 22.
     */
    fun dp(value: Int) = (value * density).roundToInt()

    // Korean short units: 억 = 10^8, 만 = 10^4
    private fun formatCount(value: Long): String = when {
        // Examples: 123,456,789 gives "1.2억", 56,789 gives "5.7만" and 9,999 gives "9,999".
        // Locale.US keeps a dot decimal separator, and negative values fall through to
        // numberFormat.
        value >= 100_000_000 -> String.format(Locale.US, "%.1f억", value / 100_000_000.0)
        value >= 10_000 -> String.format(Locale.US, "%.1f만", value / 10_000.0)
        else -> numberFormat.format(value)
    }

    /**
     * Rounds to whole percent: 0.456 gives "46%".
     */
    private fun formatPercent(value: Double): String =
        String.format(Locale.US, "%.0f%%", value * 100.0)

    /**
     * On API 27 and above the value text auto-sizes between 11 and 22 sp in 1 sp steps, overriding
     * the 18 sp start size.
     */
    private fun makeTotalBlock(title: String): StatBlock {
        val value = labelOf("", 18f, Color.WHITE, true).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                setAutoSizeTextTypeUniformWithConfiguration(
                    11,
                    22,
                    1,
                    TypedValue.COMPLEX_UNIT_SP,
                )
            } else if (this is R7) {
                (this as R7).setAutoSizeTextTypeUniformWithConfiguration(
                    11,
                    22,
                    1,
                    TypedValue.COMPLEX_UNIT_SP,
                )
            }
        }
        val label = labelOf(title, 10f, Color.argb(178, 255, 255, 255))
        return StatBlock(
            layout = LinearLayout(context).apply {
                orientation = VERTICAL
                setPadding(dp(12), dp(6), dp(12), dp(6))
                background = panelBackground(Color.argb(28, 255, 255, 255))
                layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
                addView(label)
                addView(spacer(height = dp(2)))
                addView(value)
            },
            valueView = value,
        )
    }

    /**
     * Returns the label and spacer views separately, so refresh() can hide both when the panel is
     * narrow.
     */
    private fun makeRateItem(label: String, shortLabel: String): RateItem {
        val labelView = labelOf(label, 8f, Color.argb(160, 255, 255, 255))
        val spacerView = spacer(width = dp(4))
        val value = labelOf("0%", 10f, Color.WHITE, true)
        val item = LinearLayout(context).apply {
            orientation = HORIZONTAL
            gravity = Gravity.CENTER
            setPadding(dp(6), dp(4), dp(6), dp(4))
            background = panelBackground(Color.argb(20, 255, 255, 255))
            addView(labelView)
            addView(spacerView)
            addView(value)
        }
        return RateItem(item, labelView, spacerView, value, label, shortLabel)
    }

    /**
     * Clears the panel and both rebuilt rows first, because each child view may have only one
     * parent and is re-added below. ratesRow and tierRow keep their fixed children and are never
     * cleared.
     */
    private fun rebuildLayout() {
        removeAllViews()
        gaugeRow.removeAllViews()
        resetTimerRow.removeAllViews()

        val showGauge = "gauge" in visibleBlocks
        val showTotal = "total_damage" in visibleBlocks
        val showDps = "dps" in visibleBlocks
        val showRates = "rates" in visibleBlocks
        val showProphetTier = "prophet_tier" in visibleBlocks
        val showBuffs = "buffs" in visibleBlocks
        val showReset = "reset" in visibleBlocks
        val showTimer = "timer" in visibleBlocks

        if (showTotal) {
            gaugeRow.addView(totalDamageBlock.layout)
        }
        if (showTotal && showDps) {
            gaugeRow.addView(spacer(width = dp(8)))
        }
        if (showDps) {
            gaugeRow.addView(dpsBlock.layout)
        }

        if (showReset) {
            resetTimerRow.addView(resetButton)
        }
        if (showReset && showTimer) {
            resetTimerRow.addView(spacer(width = dp(8)))
        }
        if (showTimer) {
            resetTimerRow.addView(timerButton)
        }

        // The header is always attached first, whatever visibleBlocks holds.
        val dragHandleParams =
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        addView(dragHandle, dragHandleParams)
        // "gauge" controls the Compose reset/timer host, while gaugeRow depends on "total_damage"
        // and "dps".
        if (showGauge) {
            addView(spacer(height = dp(8)))
            addView(
                resetTimerCompose,
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
            )
        }
        if (showTotal || showDps) {
            addView(spacer(height = dp(4)))
            addView(gaugeRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        if (showRates) {
            addView(spacer(height = dp(4)))
            addView(ratesRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        if (showProphetTier) {
            addView(spacer(height = dp(10)))
            addView(tierRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        // Height 0 with weight 1 lets the buff panel take whatever vertical space the other
        // sections leave.
        if (showBuffs) {
            addView(spacer(height = dp(10)))
            addView(
                buffsCompose,
                LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f),
            )
        }
        if (showReset || showTimer) {
            addView(spacer(height = dp(10)))
            addView(resetTimerRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }

    /**
     * Capture counts as confirmed only while running and in combat; running outside combat is
     * unconfirmed, and any other status is inactive.
     */
    fun refresh() {
        val state = combatState
        val captureState = when {
            captureStatus == CaptureStatus.RUNNING && state.inCombat -> CaptureState.RunningConfirmed
            captureStatus == CaptureStatus.RUNNING -> CaptureState.RunningUnconfirmed
            else -> CaptureState.Inactive
        }

        // The status dot is only recoloured when the capture state changes
        if (lastCaptureState != captureState) {
            // Only this branch mutates the shared drawable, which is why lastCaptureState is
            // updated right after.
            val icon = dragIcon.background as GradientDrawable
            icon.setColor(
                when (captureState) {
                    CaptureState.RunningConfirmed -> Color.parseColor("#34D399")
                    CaptureState.RunningUnconfirmed -> Color.parseColor("#FB923C")
                    CaptureState.Inactive -> Color.parseColor("#F87171")
                },
            )
            lastCaptureState = captureState
        }

        setTextIfChanged(totalDamageBlock.valueView, formatCount(state.totalDamage))
        setTextIfChanged(dpsBlock.valueView, formatCount(state.dps))

        // Example: 30 crits in 120 hits gives 0.25, shown as "25%". The rate is capped at 1.0 and
        // is 0 when there are no hits.
        val totalHits = state.hitCount
        val tierRate = if (totalHits > 0 && state.critCount > 0) {
            (state.critCount.toDouble() / totalHits.toDouble()).coerceAtMost(1.0)
        } else {
            0.0
        }
        setTextIfChanged(tierRateItem.percentView, formatPercent(tierRate))

        // The denominator is the non-additional hits: 20 of 120 gives 20/100, or 20%. When
        // additional hits reach or exceed the total the rate is 0, and it is not capped, so 60 of
        // 100 shows 150%.
        val addHits = state.additionalCount
        val remainingAdd = totalHits - addHits
        val addRate = if (addHits > 0 && totalHits > addHits) {
            addHits.toDouble() / remainingAdd.toDouble()
        } else {
            0.0
        }
        setTextIfChanged(tierAddRateItem.percentView, formatPercent(addRate))

        val strongHits = state.smashCount
        val strongRate = if (totalHits > 0 && strongHits > 0) {
            (strongHits.toDouble() / totalHits.toDouble()).coerceAtMost(1.0)
        } else {
            0.0
        }
        setTextIfChanged(tierStrikeRateItem.percentView, formatPercent(strongRate))

        val buffHits = state.rapidCount
        val buffRate = if (totalHits > 0 && buffHits > 0) {
            (buffHits.toDouble() / totalHits.toDouble()).coerceAtMost(1.0)
        } else {
            0.0
        }
        setTextIfChanged(tierBuffRateItem.percentView, formatPercent(buffRate))

        // Narrower overlays show shorter rate labels, or none at all
        val displayMode = when {
            // Example: scaleX 0.8 gives Short and 0.6 gives None. Returning to a visible mode
            // rewrites the text, because None only hides views.
            scaleX >= 1f -> DetailLevel.Long
            scaleX >= 0.75f -> DetailLevel.Short
            else -> DetailLevel.None
        }
        if (detailLevel != displayMode) {
            listOf(
                tierRateItem,
                tierAddRateItem,
                tierStrikeRateItem,
                tierBuffRateItem,
            ).forEach { item ->
                when (displayMode) {
                    DetailLevel.Long -> {
                        item.label.text = item.fullLabel
                        item.label.visibility = View.VISIBLE
                        item.spacer.visibility = View.VISIBLE
                    }
                    DetailLevel.Short -> {
                        item.label.text = item.shortLabel
                        item.label.visibility = View.VISIBLE
                        item.spacer.visibility = View.VISIBLE
                    }
                    DetailLevel.None -> {
                        item.label.visibility = View.GONE
                        item.spacer.visibility = View.GONE
                    }
                }
            }
            detailLevel = displayMode
        }

        // Negative remaining time shows as 00:00. Example: 125,400 ms gives 125 s and "타이머 02:05".
        // While running the button is disabled and dimmed to 0.85.
        val timer = countdown
        val remaining = timer.remainingMillis.coerceAtLeast(0L)
        val timerText = when {
            timer.running -> {
                val seconds = (remaining / 1000).toInt()
                val minutes = seconds / 60
                val restSeconds = seconds % 60
                TimerLabel(
                    text = "타이머 ${String.format(Locale.US, "%02d:%02d", minutes, restSeconds)}",
                    enabled = false,
                    active = true,
                    alpha = 0.85f,
                )
            }
            else -> TimerLabel(
                text = "타이머 시작",
                enabled = true,
                active = false,
                alpha = 1f,
            )
        }

        setTextIfChanged(timerButton, timerText.text)
        if (timerButton.isEnabled != timerText.enabled) timerButton.isEnabled = timerText.enabled
        // The background is rebuilt only when the active flag flips. On the first refresh the null
        // cached state compares unequal, so it is always applied.
        if (timerLabelState?.active != timerText.active) {
            timerButton.background = buttonBackground(
                if (timerText.active) timerActiveColor else timerIdleColor,
            )
        }
        if (timerButton.alpha != timerText.alpha) timerButton.alpha = timerText.alpha
        timerLabelState = timerText
    }

    /**
     * Every label is single-line with an end ellipsis, which keeps the panel height stable as
     * values grow.
     */
    private fun labelOf(
        text: String = "",
        sizeSp: Float,
        color: Int,
        bold: Boolean = false,
    ): TextView = TextView(context).apply {
        this.text = text
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        if (bold) setTypeface(typeface, Typeface.BOLD)
        setSingleLine(true)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
    }

    /**
     * Uses this layout's LayoutParams, so the weight applies inside the LinearLayout parents that
     * these spacers are added to.
     */
    private fun spacer(width: Int = 0, height: Int = 0, weight: Float = 0f): View =
        View(context).apply { layoutParams = LayoutParams(width, height, weight) }

    /**
     * Compares text before setting it, so unchanged values do not trigger a redundant setText.
     */
    private fun setTextIfChanged(view: TextView, text: String) {
        if (view.text.toString() != text) view.text = text
    }

    /**
     * The selected cell gets the highlight fill and full opacity; the others get a faint fill at
     * 0.65 alpha.
     */
    private fun updateTierSelection() {
        tierViews.forEachIndexed { index, view ->
            val selected = index == prophetTier
            view.background = buttonBackground(
                if (selected) Color.parseColor("#FDBA74") else Color.argb(54, 255, 255, 255),
            )
            view.alpha = if (selected) 1f else 0.65f
        }
    }
}
