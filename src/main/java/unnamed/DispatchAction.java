package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import life.mabimobi.nemain.NemainApp;
import life.mabimobi.nemain.overlay.OverlayService;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kind picks one of ten branches, and payload is cast to whatever type that branch needs. Several
 * branches build and return a value from the payload, while others act for their side effects and
 * return Unit. Kind 2 switches an activity window so content is drawn behind the system bars. Kind
 * 8 clears the stored overlay position and, when the overlay service and its view are live, moves
 * the view back to the default spot.
 */
public final class DispatchAction implements Function0 {

    /**
     * Values outside 0 to 8 fall to the default branch, which requires a Float payload.
     */
    public final int kind;

    /**
     * Its runtime type must match the branch chosen by kind, or the cast in that branch throws
     * ClassCastException.
     */
    public final Object payload;

    public DispatchAction(int index, Object obj) {
        kind = index;
        payload = obj;
    }

    @Override
    public final Object invoke() {
        Unit u = Unit.INSTANCE;

        switch (kind) {
            case 0:
                return ComposeHelpers.toArrayWrapper((Object[]) payload);
            case 1:
                return new NemainAppView((NemainApp) payload);
            case 2:
                View v = (View) payload;
                Context ctx = v.getContext();
                // When the view's context is not an Activity, or the window is null, the branch
                // does nothing and returns Unit.
                Activity act = ctx instanceof Activity ? (Activity) ctx : null;

                if (act != null) {
                    Window w = act.getWindow();
                    if (w != null) {

                        if (Build.VERSION.SDK_INT >= 30) {
                            new InsetsWrapper(10, v).view = v;
                        }

                        int sdk = Build.VERSION.SDK_INT;
                        (sdk >= 35 ? new WindowControllerApi35(w)
                            : sdk >= 30 ? new WindowControllerApi30(w)
                            : new WindowControllerLegacy(w)).setDecorFitsSystemWindows(false);
                    }
                }
                return u;
            case 3:
                // Builds an OBJECT-kind descriptor named "kotlin.Unit" with no type-parameter
                // descriptors, passing the payload to the builder lambda.
                return ComposeUtils.buildSerialDescriptor(
                    "kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0],
                    new SerialBuilderLambda(7, (ClassSerialBuilder) payload));
            case 4:
                Session sess = (Session) payload;
                // The coroutine runs in the session's viewModelScope, so its lifetime follows that
                // scope; this branch returns at once without waiting.
                ColorTheme.launch(
                    ViewModelScopes.viewModelScope(sess), null, null,
                    new SessionSuspendLambda(sess, null), 3);
                return u;
            case 5:
                Host host = (Host) payload;
                ItemEntry firstItem = (ItemEntry) CollectionUtils.firstOrNull((List) host.getState().items);
                // An empty item list gives null from firstOrNull, so the result is -1; otherwise
                // it is the first item's index, boxed as an Integer.
                int itemIndex = (firstItem != null) ? firstItem.index : -1;
                return itemIndex;
            case 6:
                return payload; // Return the payload directly
            case 7:
                Wrapper wr = (Wrapper) payload;
                return RememberFunctions.rememberOrCreate(wr, wr.state);
            case 8:
                BuffPresetStore presets = (BuffPresetStore) payload;
                // apply() writes to disk in the background but updates the in-memory preferences
                // right away, so the reads below already see the removal.
                presets.prefs.edit().remove("overlay_x").remove("overlay_y").apply();

                OverlayService.Companion.getClass();
                // When no service instance exists, the stored position is still cleared, but no
                // live view is moved.
                OverlayService service = OverlayService.instance;
                if (service == null) {
                    return u;
                }

                BuffPresetStore presetsInstance = service.presetStore;
                if (presetsInstance == null) {
                    return u;
                }

                View overlayView = service.overlayView;
                if (overlayView == null) {
                    return u;
                }

                ViewGroup.LayoutParams params = overlayView.getLayoutParams();
                // Only WindowManager layout params carry x and y, so any other params type ends
                // the branch.
                WindowManager.LayoutParams layoutParams = (params instanceof WindowManager.LayoutParams)
                    ? (WindowManager.LayoutParams) params : null;
                if (layoutParams == null) {
                    return u;
                }

                // When presetsInstance shares the preferences just edited, the keys are gone and
                // these reads fall back to 0 and 100.
                layoutParams.x = presetsInstance.prefs.getInt("overlay_x", 0);
                layoutParams.y = presetsInstance.prefs.getInt("overlay_y", 100);

                ViewManager wm = service.windowManager;
                // With no window manager the view is not moved live, but updateLayout still
                // receives the new params.
                if (wm != null) {
                    wm.updateViewLayout(overlayView, layoutParams);
                }
                service.updateLayout(layoutParams);
                return u;
            default:
                // The floatValue call's result is discarded; the branch returns the same Float
                // object it was given.
                Float floatVal = (Float) payload;
                floatVal.floatValue();
                return floatVal;
        }
    }
}
