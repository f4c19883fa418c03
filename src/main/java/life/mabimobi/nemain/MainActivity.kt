/*
 * Hosts the app's one screen. onCreate sets up edge-to-edge system bars, creates the preset, buff,
 * record and snapshot stores, and loads stat labels and realm names from assets, falling back to
 * empty values. It then seeds a first-launch preset once, starts a preset loader on the app's IO
 * scope and installs the Compose content. startCapture sends both the already-consented path and
 * the dialog path through onActivityResult, so the capture service is started in one place.
 * onStart and onStop mark the visible period with ScreenTracker under the same "ui" key.
 */
package life.mabimobi.nemain

import android.content.Intent
import android.graphics.Color
import android.net.VpnService
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import kotlinx.coroutines.launch

import life.mabimobi.nemain.data.CombatRecordDatabase
import life.mabimobi.nemain.data.TimerOrderEntry
import life.mabimobi.nemain.spec.NameMapParser
import life.mabimobi.nemain.spec.SpecParser
import life.mabimobi.nemain.spec.StatLabels
import life.mabimobi.nemain.vpn.NemainVpnService

import unnamed.BaseActivity
import unnamed.BuffCatalog
import unnamed.BuffPresetStore
import unnamed.CombatComposables
import unnamed.ComposableBlock
import unnamed.ComposeView
import unnamed.DarkModeDefaults
import unnamed.EdgeToEdgeApi28
import unnamed.EdgeToEdgeApi29
import unnamed.EdgeToEdgeApi30
import unnamed.EdgeToEdgeBase
import unnamed.LayoutDefaults
import unnamed.LoadedState
import unnamed.ModifierUtils
import unnamed.NumericPrefixContent
import unnamed.PresetSeedLoader
import unnamed.RealmNames
import unnamed.Scope
import unnamed.ScreenTracker
import unnamed.SnapshotStore
import unnamed.SystemBarDefaults
import unnamed.SystemBarStyle
import unnamed.UpdateCheck
import unnamed.ViewTreeLifecycle

/**
 * 앱의 유일한 액티비티. 엣지 투 엣지 창을 설정하고, 에셋에서 스탯 라벨과 렐름 이름을
 * 읽고, 최초 실행 시 각성 버프를 기본 프리셋에 심은 뒤 Compose 콘텐츠를 띄운다.
 */
class MainActivity : BaseActivity() {

    /**
     * All six fields are assigned only in onCreate, so reading any of them before onCreate has run
     * throws UninitializedPropertyAccessException.
     */
    lateinit var settings: BuffPresetStore
    lateinit var buffRepo: BuffCatalog
    lateinit var timerRepo: CombatRecordDatabase
    lateinit var snapshotStore: SnapshotStore
    lateinit var statLabels: StatLabels
    lateinit var realmNames: RealmNames

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 엣지 투 엣지 — 상태 바는 투명, 내비게이션 바는 기본 스크림.
        val detectDarkMode = DarkModeDefaults.detectDarkMode
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(SystemBarDefaults.lightScrim, SystemBarDefaults.darkScrim, detectDarkMode)
        val view = window.decorView
        val statusBarIsDark = detectDarkMode(view.resources)
        val navigationBarIsDark = detectDarkMode(view.resources)
        val sdk = Build.VERSION.SDK_INT
        // The first matching branch wins, so a device on API 29 gets EdgeToEdgeApi29 and a device
        // below 28 gets the base implementation.
        val edgeToEdge: EdgeToEdgeBase = when {
            sdk >= 30 -> EdgeToEdgeApi30()
            sdk >= 29 -> EdgeToEdgeApi29()
            sdk >= 28 -> EdgeToEdgeApi28()
            else -> EdgeToEdgeBase()
        }
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window)
        // This is set after setUp, so the window keeps a black status bar whatever colour setUp
        // applied.
        window.statusBarColor = Color.BLACK

        // The store has to exist before the seeding block below reads its prefs and presets.
        settings = BuffPresetStore(this)

        buffRepo = BuffCatalog(this)
        timerRepo = CombatRecordDatabase(this)
        snapshotStore = SnapshotStore(this)

        // Any failure while opening, reading or decoding the asset is caught, so statLabels always
        // gets a value, StatLabels.EMPTY at worst.
        statLabels = runCatching {
            assets.open("stat-labels.json").bufferedReader(Charsets.UTF_8).use {
                SpecParser.json.decodeFromString(StatLabels.serializer(), it.readText())
            }
        }.getOrDefault(StatLabels.EMPTY)
        // Same pattern: a missing or malformed realm-names.json leaves an empty name map instead
        // of crashing onCreate.
        realmNames = runCatching {
            assets.open("realm-names.json").bufferedReader(Charsets.UTF_8).use {
                NameMapParser.parseNames(it.readText())
            }
        }.getOrElse { RealmNames(emptyMap()) }

        // 최초 실행 1회 — 프리셋이 하나뿐이고 선택·추적 버프가 모두 비어 있으면 각성 버프를
        // 기본 프리셋에 심는다. 성공 여부와 관계없이 플래그를 남겨 다시 실행하지 않는다.
        val bootPrefs = settings.prefs
        if (!bootPrefs.getBoolean("first_launch_buffs_seeded", false)) {
            try {
                val defaults = settings.getPresets()
                val awakening = buffRepo.buffsById["emblem_s2_awakening"]
                // All five checks must pass. For example, two saved presets or an unknown
                // awakening id mean nothing is seeded, but the flag is still written in finally.
                if (defaults.size == 1 &&
                    defaults[0].selectedBuffIds.isEmpty() &&
                    settings.getTrackedBuffIds().isEmpty() &&
                    settings.getTrackedBuffSheetIds().isEmpty() &&
                    awakening != null
                ) {
                    // One single-id set feeds both the preset selection and the tracked ids, so
                    // the two stay identical after seeding.
                    val awakeningIds = setOf(awakening.id)
                    settings.savePresets(
                        listOf(
                            defaults[0].copy(
                                selectedBuffIds = awakeningIds,
                                adjustedCooldowns = null,
                                timerOrder = listOf(
                                    TimerOrderEntry(awakening.id, Scope.Compact),
                                ),
                                updatedAt = System.currentTimeMillis(),
                            ),
                        ),
                    )
                    settings.saveTrackedBuffIds(awakeningIds)
                    settings.saveTrackedBuffSheetIds(awakening.sheetIds.toSet())
                }
            } finally {
                // Because this is in finally, the flag is written even if getPresets or
                // savePresets throws. The exception still propagates afterwards, and apply()
                // persists the flag asynchronously.
                bootPrefs.edit().putBoolean("first_launch_buffs_seeded", true).apply()
            }
        }

        // This is a hard cast, so it throws if the application object is not a NemainApp.
        val lazyBlock = (application as NemainApp).lazyHolder.value
        // The loader runs on the IO scope at the same time as the rest of onCreate. The UI must
        // not assume seeded presets are loaded when the content first composes.
        lazyBlock.scopeIo.launch(block = PresetSeedLoader(lazyBlock))

        val composeContent = ComposableBlock(1876983802, NumericPrefixContent(this, 2, lazyBlock), true)
        val decorContent = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        // If the content view's first child is already a ComposeView, its content is replaced
        // instead of a second view being added.
        if (decorContent != null) {
            decorContent.setParentCompositionContext(null)
            decorContent.setContent(composeContent)
        } else {
            val composePreview = ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent(composeContent)
            }
            // Each owner is set on the decor view only when none is found. This lets the new
            // ComposeView find a lifecycle, view-model store and saved-state registry once
            // setContentView attaches it.
            window.decorView.let { decor ->
                if (ViewTreeLifecycle.findOwner(decor) == null) ViewTreeLifecycle.setOwner(decor, this@MainActivity)
                if (CombatComposables.findViewModelStoreOwner(decor) == null) decor.setTag(R.id.view_tree_view_model_store_owner, this@MainActivity)
                if (ModifierUtils.findSavedStateRegistryOwner(decor) == null) {
                    decor.setTag(R.id.view_tree_saved_state_registry_owner, this@MainActivity)
                }
            }
            setContentView(composePreview, LayoutDefaults.params)
        }
    }

    override fun onResume() {
        super.onResume()
        // 설치 권한이 허용된 상태로 돌아오면 대기 중인 업데이트 작업을 다시 시작한다.
        (application as? NemainApp)?.lazyHolder?.value?.let { block ->
            val loaded = block.uiState.value as? LoadedState
            // A holder with no value or a state other than LoadedState skips the update check
            // without doing anything.
            if (loaded == null) return@let
            val currentConfig = loaded.config
            val context = block.context
            // The update check is relaunched only once install permission has been granted, for
            // example after the user returns from the install-permission settings screen.
            if (context.packageManager.canRequestPackageInstalls()) {
                block.scopeIo.launch(block = UpdateCheck(block, currentConfig))
            }
        }
    }

    /**
     * 측정 시작: VPN 동의(VpnService.prepare)를 먼저 묻고, 그 결과(onActivityResult)에서 캡처 서비스를
     * 시작한다. 이미 동의한 앱에는 prepare가 null을 돌려주므로 바로 시작한다.
     */
    fun startCapture() {
        // prepare returns null when consent was already given, and returns an Intent for the
        // system consent dialog otherwise.
        val consent = VpnService.prepare(this)
        if (consent == null) {
            // Calling the callback directly with RESULT_OK gives both consent paths the same
            // service start in onActivityResult.
            onActivityResult(VPN_CONSENT_REQUEST, RESULT_OK, null)
        } else {
            startActivityForResult(consent, VPN_CONSENT_REQUEST)
        }
    }

    /** 캡처 서비스에 자신의 동작(ACTION_VPN_STOP, ACTION_COMBAT_RESET)을 보낸다. */
    fun sendCaptureAction(action: String) {
        // startService delivers the action to the running service's onStartCommand and starts the
        // service if it is not running.
        startService(Intent(this, NemainVpnService::class.java).setAction(action))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A refused consent starts the service too: establish() then hands out no interface, and the
        // service reports its own error state and message, which the home screen shows.
        if (requestCode == VPN_CONSENT_REQUEST) {
            // resultCode is not checked here, so the service starts for both RESULT_OK and a
            // cancelled dialog.
            startService(Intent(this, NemainVpnService::class.java))
        }
    }

    override fun onStart() {
        super.onStart()
        // enter runs after super.onStart and exit runs before super.onStop, so tracking covers
        // only the time the activity is started.
        ScreenTracker.instance.enter(this, "ui")
    }

    override fun onStop() {
        ScreenTracker.instance.exit("ui")
        super.onStop()
    }

    companion object {
        /**
         * startCapture and onActivityResult must use this same code so the consent result is
         * recognised.
         */
        const val VPN_CONSENT_REQUEST = 0x56504e
        const val ACTION_VPN_STOP = "life.mabimobi.nemain.VPN_STOP"
        const val ACTION_COMBAT_RESET = "life.mabimobi.nemain.COMBAT_RESET"
    }
}
