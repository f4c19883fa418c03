package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.R;
import life.mabimobi.nemain.spec.SelfSheetView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the "home" route, with the states it reads: live stats, capture state and its detail
 * text, records, the pending result (the own character sheet) and the saved characters. It shows
 * them in one lazy list (SheetLazyContent): title, version, the capture control, the combat summary,
 * the capture status with the own sheet, the capture error, the overlay permission, the auto-save
 * note and the most recent records.
 */
public final class HomeRoute implements Function4 {
    /** How many of the newest records the home screen lists. */
    static final int RECENT_RECORDS = 5;

    public final MainActivity activity;
    public final AppNavigator navigator;
    public final ValueState stats;
    public final ValueState captureState;
    public final ValueState statusDetail;
    public final ValueState records;
    public final ValueState pendingResult;
    public final ValueState savedCharacters;

    public HomeRoute(MainActivity activity, AppNavigator navigator, ValueState stats, ValueState captureState,
                     ValueState statusDetail, ValueState records, ValueState pendingResult, ValueState savedCharacters) {
        this.activity = activity;
        this.navigator = navigator;
        this.stats = stats;
        this.captureState = captureState;
        this.statusDetail = statusDetail;
        this.records = records;
        this.pendingResult = pendingResult;
        this.savedCharacters = savedCharacters;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Jh c = (Jh) composer;
        MainActivity activity = this.activity;
        AppNavigator nav = navigator;
        CaptureStatus status = (CaptureStatus) captureState.getValue();
        List allRecords = (List) records.getValue();
        List recent = allRecords.size() > RECENT_RECORDS ? allRecords.subList(0, RECENT_RECORDS) : allRecords;
        zf scheme = (zf) c.l(Bf.a);
        ZG overlayGranted = uy.I(Settings.canDrawOverlays(activity));
        Function0 openCharacter = () -> {
            nav.navigate("character");
            return Unit.INSTANCE;
        };
        Function0 openOverlaySettings = () -> {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
            return Unit.INSTANCE;
        };
        Function1 openRecord = sessionId -> {
            nav.navigate("record_detail/" + sessionId);
            return Unit.INSTANCE;
        };
        sy.b(null, null, null, false, null, null, null, true, null,
                new SheetLazyContent(status, (String) statusDetail.getValue(), recent, activity.getString(R.string.app_name), scheme.a,
                        20.0F, 4.0F, status == CaptureStatus.RUNNING, activity, scheme, 16.0F, status != CaptureStatus.STARTING,
                        captureState, activity.settings, stats, (CombatState) stats.getValue(), (SelfSheetView) pendingResult.getValue(),
                        (List) savedCharacters.getValue(), activity.statLabels, ModifierCompanion.INSTANCE, openCharacter, 8.0F,
                        overlayGranted, openOverlaySettings, records, openRecord, activity.realmNames),
                c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
