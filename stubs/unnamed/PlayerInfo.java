// Stand-in name for Kotlin's boxed ULong (the player id that CombatState holds); d is its value.
package unnamed;

public final class PlayerInfo {
    public final long d;

    public PlayerInfo(long d) { this.d = d; }
}
