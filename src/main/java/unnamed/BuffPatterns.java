package unnamed;

/** Patterns for buff texts. RANGE_PATTERN finds a numeric range such as "10-20" or "10~20". */
public final class BuffPatterns {
    public static final VR RANGE_PATTERN = new VR("(\\d+(?:\\.\\d+)?)\\s*[-~]\\s*(\\d+(?:\\.\\d+)?)");
}
