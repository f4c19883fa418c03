package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings cards' change handlers: kinds 0 to 3 and 5 take a switch's new value into the card's
 * state and the store (0 auto reset on content entry, 1 auto save on content end, 2 auto save on
 * reset, 3 usage statistics, 5 overlay touchable); the timer-length field (no kind) takes the text
 * as typed, keeping digits only, and stores a positive number of seconds.
 */
public final class ClickLambda implements Function1<Object, Object> {
    public final int kind;
    public final ZG state;
    public final BuffPresetStore store;

    public ClickLambda(int kind, ZG state, BuffPresetStore store) {
        this.kind = kind;
        this.state = state;
        this.store = store;
    }

    /** The timer-length field's handler. */
    public ClickLambda(ZG state, BuffPresetStore store) {
        this(-1, state, store);
    }

    @Override
    public final Object invoke(Object value) {
        if (kind < 0) {
            String digits = ((String) value).replaceAll("[^0-9]", "");
            state.setValue(digits);
            Integer seconds = digits.isEmpty() || digits.length() > 6 ? null : Integer.valueOf(digits);
            if (seconds != null && seconds > 0) {
                store.setTimerDurationSec(seconds);
            }
            return Unit.INSTANCE;
        }
        boolean on = (Boolean) value;
        state.setValue(on);
        switch (kind) {
            case 0:
                store.setAutoResetOnContentEnter(on);
                break;
            case 1:
                store.setAutoSaveOnContentEnd(on);
                break;
            case 2:
                store.setAutoSaveOnReset(on);
                break;
            case 3:
                store.setUsageStatsEnabled(on);
                break;
            default:
                store.setOverlayTouchable(on);
                break;
        }
        return Unit.INSTANCE;
    }
}
