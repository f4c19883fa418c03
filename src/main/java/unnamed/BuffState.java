package unnamed;

/** A tracked buff's state as TrackedBuffEntry types it; BuffTimerPhase is the one implementation. */
public interface BuffState extends TimerState {
}
