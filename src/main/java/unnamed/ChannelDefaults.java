package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * Read from a system property; defaults to 64, limited to 1 through 2147483646.
     */
    public static final int defaultBuffer = CoreUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
