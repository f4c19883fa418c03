package life.mabimobi.nemain.data;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import unnamed.JsonCodec;

/**
 * App-wide job tables, filled by NemainApp at start from combat-jobs.json: the jobs in file order,
 * and each job's short key mapped to its name.
 */
public final class JobTable {
    public static final JsonCodec json = JsonCodec.INSTANCE;
    public static List jobs = CollectionsKt.emptyList();
    public static Map byName = new LinkedHashMap();

    private JobTable() {
    }
}
