/*
 * Holds a fixed configuration in which enabled is always true and mode is always Inherit. Equality
 * compares only mode, and hashCode also mixes in enabled, which never varies, so equal instances
 * hash alike.
 */
package unnamed;

public final class ScopeConfig {
    public final boolean enabled = true;
    public final ScopeMode mode = ScopeMode.Inherit;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScopeConfig)) {
            return false;
        }
        return this.mode == ((ScopeConfig) obj).mode;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.mode.hashCode() * 31;
        return Boolean.hashCode(this.enabled) + iHashCode;
    }
}
