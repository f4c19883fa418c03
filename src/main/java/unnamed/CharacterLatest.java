/*
 * A plain value holding one row's columns. CharacterRoute passes a list of these to
 * SnapshotStore.entries to build the saved-character list.
 */
package unnamed;

/** One row of character_latest: the newest spec seen for a character. */
public final class CharacterLatest {
    public final String characterId;
    public final String name;
    /**
     * Boxed, so a row with no realm can hold null.
     */
    public final Integer realmId;
    public final long observedAt;
    public final long lastSeen;
    public final String hash;
    public final String payload;

    public CharacterLatest(String characterId, String name, Integer realmId, long observedAt, long lastSeen, String hash, String payload) {
        this.characterId = characterId;
        this.name = name;
        this.realmId = realmId;
        this.observedAt = observedAt;
        this.lastSeen = lastSeen;
        this.hash = hash;
        this.payload = payload;
    }
}
