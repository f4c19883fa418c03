package unnamed;

/**
 * The sync settings page's character item (item content: scope, composer, changed): the character
 * last seen in the game (its name and id) and the account it syncs to when the companion is paired.
 */
public final class CharacterContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CharacterUpdate update;
    public final SyncState state;
    public final int kind;

    public CharacterContent(CharacterUpdate update, SyncState state, int kind) {
        this.update = update;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new RecordTextContent(update.name + " · " + update.id).invoke(composer, 0);
        if (state.paired) {
            new RecordTextContent("계정 " + state.profileName).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
