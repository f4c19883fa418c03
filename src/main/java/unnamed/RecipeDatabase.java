/*
 * Answers item and recipe lookups over a set of JSON documents. The constructor caches mainData's
 * "items" and "facilities" objects and indexes every object of its "recipes" array by id, in array
 * order. getItemName and getIconUrl look in mainData's items first, then in fallbackData's "items"
 * table, whose arrays hold the name at index 0 and the icon at index 1. localeData, extraData and
 * overrideData are only stored.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecipeDatabase {
    public final JSONObject mainData;
    public final JSONObject fallbackData;
    public final JSONObject localeData;
    public final JSONObject extraData;
    public final JSONObject overrideData;
    public final JSONObject itemsObject;
    public final JSONObject facilitiesObject;
    public final LinkedHashMap recipesById;

    public RecipeDatabase(JSONObject mainData, JSONObject fallbackData, JSONObject localeData, JSONObject extraData, JSONObject overrideData) throws JSONException {
        this.mainData = mainData;
        this.fallbackData = fallbackData;
        this.localeData = localeData;
        this.extraData = extraData;
        this.overrideData = overrideData;
        // getJSONObject throws JSONException when the key is missing, so construction fails if
        // mainData lacks "items" or "facilities".
        this.itemsObject = mainData.getJSONObject("items");
        this.facilitiesObject = mainData.getJSONObject("facilities");
        Iterable jsonObjects = JsonUtils.objectsOf(mainData, "recipes");
        // The initial capacity comes from MapSizing.capacityFor applied to
        // CollectionSizes.sizeOrDefault with a default of 10. It is then raised to 16 if it is
        // smaller.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(jsonObjects, 10));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = jsonObjects.iterator();
        while (it.hasNext()) {
            JSONObject recipe = (JSONObject) it.next();
            // optLong gives 0 when "id" is absent or not numeric. A repeated id replaces the
            // earlier recipe's value but keeps the first insertion position.
            linkedHashMap.put(Long.valueOf(recipe.optLong("id")), recipe);
        }
        this.recipesById = linkedHashMap;
    }

    public final String getIconUrl(String key) {
        Checks.parameterNotNull(key, "key");
        JSONObject items = this.itemsObject;
        Checks.valueNotNull(items, "items");
        JSONObject jsonObject = JsonUtils.optObject(items, key);
        String iconUrl = null;
        String icon;
        if (jsonObject != null && !StringsKt.isBlank(icon = JsonUtils.stringOf(jsonObject, "icon"))) {
            iconUrl = icon;
        }
        JSONArray jsonArray;
        // The fallback table is keyed by the part of the key after ':', so a key like "a:b" looks
        // up "b". A key without ':' is used whole, because key itself is passed as the default.
        if (iconUrl == null && (jsonObject = JsonUtils.optObject(this.fallbackData, "items")) != null && (jsonArray = jsonObject.optJSONArray(StringsKt.substringAfter(key, ':', key))) != null && (icon = jsonArray.optString(1)) != null && !StringsKt.isBlank(icon)) {
            iconUrl = icon;
        }
        if (iconUrl == null) {
            return null;
        }
        // An icon that is already an https URL is returned unchanged. Any other value is appended
        // to mainData's "iconBase" string.
        if (LongParser.startsWith(iconUrl, "https://", false)) {
            return iconUrl;
        }
        return JsonUtils.stringOf(this.mainData, "iconBase").concat(iconUrl);
    }

    public final String getItemName(String key) {
        Checks.parameterNotNull(key, "key");
        JSONObject items = this.itemsObject;
        Checks.valueNotNull(items, "items");
        JSONObject jsonObject = JsonUtils.optObject(items, key);

        String name = null;
        String itemName;
        if (jsonObject != null && !StringsKt.isBlank(itemName = JsonUtils.stringOf(jsonObject, "name"))) {
            name = itemName;
        }
        if (name == null && (jsonObject = JsonUtils.optObject(this.fallbackData, "items")) != null) {
            JSONArray jsonArray = jsonObject.optJSONArray(StringsKt.substringAfter(key, ':', key));
            if (jsonArray != null && (itemName = jsonArray.optString(0)) != null && !StringsKt.isBlank(itemName)) {
                name = itemName;
            }
        }
        // Unlike getIconUrl, this never returns null. When neither source yields a non-blank name,
        // it returns a fixed placeholder text.
        return name == null ? "이름을 확인하지 못한 아이템" : name;
    }
}
