package life.mabimobi.nemain.spec;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The realm names asset: ids that parse as numbers are kept, anything unreadable gives no names. */
public class NameMapParserTest {
    @Test
    public void keepsNumericIdsAndFallsBackToNoNames() {
        Map expected = new LinkedHashMap();
        expected.put(1, "Aster");
        expected.put(22, "Briar");
        assertEquals(expected, NameMapParser.parseNames("{\"names\":{\"1\":\"Aster\",\"north\":\"Skipped\",\"22\":\"Briar\"}}").names);
        assertEquals(Collections.emptyMap(), NameMapParser.parseNames("{\"names\":[1,2]}").names);
    }
}
