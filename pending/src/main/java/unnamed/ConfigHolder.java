/*
 * At class load, passes ConfigType.DEFAULT to ComposeHelpers.dispatchMethod with 3, then stores it
 * in config.
 */
package unnamed;

public abstract class ConfigHolder {

    public static final ConfigType config;

    static {
        ConfigType defaults = ConfigType.DEFAULT;
        ComposeHelpers.dispatchMethod(3, defaults);
        config = defaults;
    }
}
