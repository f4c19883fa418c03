/*
 * Turns a JSON document into an IdNameMap keyed by integer id. SpecJson.JSON decodes it into a Doc
 * whose names map is scanned: each entry with a key that parses as an int becomes an (id, name)
 * pair, the rest are dropped, and the pairs become the map. Any throwable during decoding or
 * conversion gives an empty IdNameMap instead of an exception.
 */
package life.mabimobi.nemain.spec;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;
import unnamed.FailureFactory;
import unnamed.IdNameMap;
import kotlin.Pair;
import unnamed.OutcomeInspector;

public final class NameMapParser {
    public static IdNameMap parseNames(String srJson) {
        Object result;
        try {
            Map names = ((RealmNames$Companion$Doc) SpecJson.JSON.decode(srJson, RealmNames$Companion$Doc.Companion.serializer())).names;
            ArrayList list = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) names.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A key of "12" yields 12 and the entry is kept; "abc" or "1.5" yields null and
                // the entry is skipped.
                Number number = StringsKt.toIntOrNull(key);
                Pair pair;
                if (number != null) {
                    Integer id = number.intValue();
                    pair = new Pair(id, value);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    list.add(pair);
                }
            }
            Map map = MapsKt.toMap(list);
            result = new IdNameMap(map);
        } catch (Throwable e) {
            result = FailureFactory.create(e);
        }
        // 解析失败时以空地图作 fallback
        return (IdNameMap) (OutcomeInspector.exceptionOrNull(result) != null ? new IdNameMap(MapsKt.emptyMap()) : result);
    }
}
