package unnamed;

/** A character's equipment spec as saved with records: its content hash, the character and the spec JSON. */
public final class CharacterSpec {
    public final String hash;
    public final String characterId;
    public final String payload;

    public CharacterSpec(String hash, String characterId, String payload) {
        this.hash = hash;
        this.characterId = characterId;
        this.payload = payload;
    }
}
