package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A companion character state as JSON text: its characters ("characters", each observed at "observed_at") and the
 * current one ("character", by its "cid"). LayoutUtils.filterRecentUpdates trims it to recent updates.
 */
public final class CharacterState {
    public final String json;
    public final List<CharacterRecord> records;
    public final String cid;

    public CharacterState(String json, List<CharacterRecord> records, String cid) {
        this.json = json;
        this.records = records;
        this.cid = cid;
    }

    public static CharacterState parse(String json) throws JSONException {
        JSONObject raw = new JSONObject(json);
        List<CharacterRecord> records = new ArrayList<>();
        JSONArray characters = raw.optJSONArray("characters");
        for (int i = 0; characters != null && i < characters.length(); i++) {
            JSONObject character = characters.optJSONObject(i);
            if (character != null) {
                records.add(new CharacterRecord(character.optLong("observed_at"), character));
            }
        }
        JSONObject current = raw.optJSONObject("character");
        return new CharacterState(json, records, current != null ? JsonUtils.optString(current, "cid") : "");
    }
}
