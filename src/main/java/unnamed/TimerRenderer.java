package unnamed;

/** A timer card's style as the preset editor hands it on (Scope, the card-style enum, is one). */
public interface TimerRenderer {
}
