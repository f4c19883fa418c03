package unnamed;

import org.json.JSONObject;

/** One character of a companion character state: its JSON and when it was observed. */
public final class CharacterRecord {
    public final long updatedAt;
    public final JSONObject data;

    public CharacterRecord(long updatedAt, JSONObject data) {
        this.updatedAt = updatedAt;
        this.data = data;
    }
}
