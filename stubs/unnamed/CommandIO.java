// Stand-in for Compose's Composer.materialize(modifier) under the name SelectionCountBar calls:
// hands on to ModifierMaterializer (the modifier itself); parseState hands on to the companion's CharacterState.parse.
package unnamed;

public final class CommandIO {
    private CommandIO() {
    }

    public static LL materialize(Composer composer, LL modifier) { return (LL) ModifierMaterializer.materialize(composer, modifier); }

    public static CharacterState parseState(String json) throws org.json.JSONException { return CharacterState.parse(json); }
}
