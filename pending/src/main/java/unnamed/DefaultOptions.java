/*
 * Holds one default config, built with 14 and false. Its fallback is set only when the feature is
 * enabled.
 */
package unnamed;

public final class DefaultOptions {
    public static final Config defaultConfig;

    static {
        Config config = new Config(14, false);
        // The fallback is the config's own build result when enabled, and null otherwise.
        config.fallback = Features.enabled() ? config.build() : null;
        defaultConfig = config;
    }
}
