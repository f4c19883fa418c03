package unnamed;

/** What the screens show: the live combat state, or the copy frozen at its end. */
public enum CaptureMode {
    LIVE,
    FROZEN
}
