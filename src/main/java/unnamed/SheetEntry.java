package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;

/** A saved character as the character screen lists it: its row of character_latest with the spec read from its payload. */
public final class SheetEntry implements ItemSource {
    public final String characterId;
    public final String characterName;
    public final Integer realmId;
    public final long observedAt;
    public final SpecSnapshot snapshot;

    public SheetEntry(String characterId, String characterName, Integer realmId, long observedAt, SpecSnapshot snapshot) {
        this.characterId = characterId;
        this.characterName = characterName;
        this.realmId = realmId;
        this.observedAt = observedAt;
        this.snapshot = snapshot;
    }
}
