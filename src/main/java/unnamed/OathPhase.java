package unnamed;

/** An oath card's phase: Ready while no oath is taken (the idle card shows 대기중), Bound while one is. */
public enum OathPhase {
    Ready,
    Bound
}
