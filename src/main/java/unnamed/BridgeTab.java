package unnamed;

import org.json.JSONObject;

/**
 * One tab of the companion's game observation: a character as the companion last saw it
 * (a CharacterUpdate), keyed by the character id the game home screen selects it by.
 */
public class BridgeTab extends CharacterUpdate {
    public final String key;

    public BridgeTab(String key, String name, JSONObject json) {
        super(key, name, json);
        this.key = key;
    }
}
