package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The processing section's content (kind 0): one line per facility of the character's profile
 * ("facilities": name and state), or a line saying there is none.
 */
public final class UpdateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CharacterUpdate update;
    public final int kind;

    public UpdateContent(CharacterUpdate update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        JSONArray facilities = update.json.optJSONArray("facilities");
        if (facilities == null || facilities.length() == 0) {
            new RecordTextContent("가공 중인 시설이 없어요.").invoke(composer, 0);
        } else {
            for (int i = 0; i < facilities.length(); i++) {
                JSONObject facility = facilities.optJSONObject(i);
                if (facility != null) {
                    new RecordTextContent(facility.optString("name") + " · " + facility.optString("state")).invoke(composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
