package unnamed;

import android.content.Context;
import kotlin.Unit;

import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.data.BuffPreset;

/**
 * The capture control: "측정 시작" asks the activity to start the capture (VPN consent first), and while
 * the capture runs or starts "측정 중지" and "초기화" send the service's own actions (VPN_STOP,
 * COMBAT_RESET); below them, the buff preset the capture tracks.
 */
public final class ToggleSection implements Cs {
    private final boolean enabled;
    private final Context context;
    private final MutableState captureState;
    private final float padding;
    private final BuffPresetStore settings;
    private final MutableState statsState;

    public ToggleSection(boolean enabled, Context context, MutableState captureState, float padding, BuffPresetStore settings,
            MutableState statsState) {
        this.enabled = enabled;
        this.context = context;
        this.captureState = captureState;
        this.padding = padding;
        this.settings = settings;
        this.statsState = statsState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        MainActivity activity = (MainActivity) context;
        CaptureStatus status = (CaptureStatus) captureState.getValue();
        boolean active = status == CaptureStatus.RUNNING || status == CaptureStatus.STARTING;
        ComposerImpl impl = (ComposerImpl) c;
        impl.beginNode("Row", androidx.compose.foundation.layout.b.h(tF.a, padding, 0.0F));
        if (active) {
            SheetItems.button(c, "측정 중지", enabled, () -> {
                activity.sendCaptureAction(MainActivity.ACTION_VPN_STOP);
                return Unit.INSTANCE;
            });
            // Reset clears the figures of a running capture; with nothing counted yet there is nothing to clear.
            SheetItems.button(c, "초기화", ((CombatState) statsState.getValue()).hitCount > 0, () -> {
                activity.sendCaptureAction(MainActivity.ACTION_COMBAT_RESET);
                return Unit.INSTANCE;
            });
        } else {
            SheetItems.button(c, "측정 시작", enabled, () -> {
                activity.startCapture();
                return Unit.INSTANCE;
            });
        }
        impl.endNode();
        BuffPreset preset = settings.getActivePreset();
        if (preset != null) {
            SheetItems.text(c, "버프 프리셋: " + preset.name, uf.b(0.6F, ((zf) c.l(Bf.a)).q));
        }
        return Unit.INSTANCE;
    }
}
