package unnamed;

/**
 * The phase of a buff timer card: active while the buff runs, cooling down until its cooldown
 * (counted from the activation) has passed, then idle. The card's labels and colours go by this
 * order (활성화, 쿨타임, 대기).
 */
public enum BuffTimerPhase implements BuffState {
    Active,
    Cooldown,
    Idle
}
