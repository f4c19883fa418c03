package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A timer-length option: stores its seconds and shows them in the card's text field. */
public final class TimerOptionClick implements Function0<Object> {
    public final int seconds;
    public final ZG state;
    public final BuffPresetStore store;

    public TimerOptionClick(int seconds, ZG state, BuffPresetStore store) {
        this.seconds = seconds;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        store.setTimerDurationSec(seconds);
        state.setValue(String.valueOf(seconds));
        return Unit.INSTANCE;
    }
}
