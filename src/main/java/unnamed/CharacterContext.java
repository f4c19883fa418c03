package unnamed;

/** Who a saved record belongs to: the character's name and guild, and its spec when known. */
public final class CharacterContext {
    public final String characterName;
    public final String guildName;
    public final CharacterSpec character;

    public CharacterContext(String characterName, String guildName, CharacterSpec character) {
        this.characterName = characterName;
        this.guildName = guildName;
        this.character = character;
    }
}
