package unnamed;

/** Who a saved record belongs to: the character's name and guild, and its spec when known. */
public final class CharacterContext {
    public final String characterName;
    public final String guildName;
    public final CharacterSpec spec;

    public CharacterContext(String characterName, String guildName, CharacterSpec spec) {
        this.characterName = characterName;
        this.guildName = guildName;
        this.spec = spec;
    }
}
