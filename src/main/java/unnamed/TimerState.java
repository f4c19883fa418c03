package unnamed;

/** A buff card's timer state as the card reads it; BuffTimerPhase is the one implementation. */
public interface TimerState {
    TimerState Idle = BuffTimerPhase.Idle;

    int ordinal();
}
