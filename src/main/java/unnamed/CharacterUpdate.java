package unnamed;

import org.json.JSONObject;

/**
 * A game character as the companion last saw it: its id (the character id the game sends), its
 * name and the observed profile (counters, facilities, wallet, observed_at ...) as JSON.
 */
public class CharacterUpdate {
    public final String id;
    public final String name;
    public final JSONObject json;

    public CharacterUpdate(String id, String name, JSONObject json) {
        this.id = id;
        this.name = name;
        this.json = json;
    }
}
