package unnamed;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import life.mabimobi.nemain.spec.NameMapParser;

/** The realm names by id as the VPN service reads them from the realm-names asset, to name a saved record's region. */
public final class ClassNames extends RealmNames {
    public ClassNames(Context context) {
        super(read(context).names);
    }

    private static RealmNames read(Context context) {
        // An unreadable asset leaves the map empty, as MainActivity's copy does.
        try (InputStream in = context.getAssets().open("realm-names.json")) {
            return NameMapParser.parseNames(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new RealmNames(Collections.emptyMap());
        }
    }
}
