/*
 * Checks BuffCatalog against the app's encrypted assets. Buffs and skills are read into one map
 * keyed by string id, kept in asset order, and entries can be looked up by any of their sheet ids.
 * The second test points a context at a zip whose buff.dat cannot be decrypted and expects the
 * constructor to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.AEADBadTagException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import life.mabimobi.nemain.data.BuffInfo;

@RunWith(RobolectricTestRunner.class)
public class BuffCatalogTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadsBuffsAndSkillsFromTheEncryptedAssets() {
        // The constructor reads and decrypts the assets at once, so the maps are full when it
        // returns.
        BuffCatalog catalog = new BuffCatalog(RuntimeEnvironment.getApplication());
        BuffInfo awakening = catalog.buffsById.get("emblem_s2_awakening");
        assertEquals("각성 엠블럼", awakening.name);
        assertEquals(Arrays.asList(900101L, 900102L), awakening.sheetIds);
        // The second sheet id finds the same entry as the first, so each id of a buff maps to it.
        assertEquals(awakening, catalog.findBuff(900102L));
        // The key order is compared, so the map keeps the asset order, with skill entries after
        // the buffs.
        assertEquals(Arrays.asList("emblem_s2_awakening", "armor_iron_guard", "weapon_sharp_edge", "passive_steady_aim", "oath_pledge",
                "warrior_cleave", "archer_volley", "mage_firebolt"), Arrays.asList(catalog.buffsById.keySet().toArray()));

        // Skills join the buffs as entries of category "skill", findable and named by their sheet ids.
        BuffInfo volley = catalog.buffsById.get("archer_volley");
        assertEquals("skill", volley.category);
        assertEquals("궁수", volley.job);
        assertEquals(Arrays.asList(910201L, 910202L), volley.sheetIds);
        assertEquals(volley, catalog.findBuff(910202L));
        assertEquals("일제 사격", catalog.lookupName(910201L));
        // No name map asset ships, so an unknown sheet id has no name.
        assertNull(catalog.lookupName(1L));
    }

    @Test(expected = AEADBadTagException.class)
    public void assetThatDoesNotDecryptStopsTheCatalog() throws Exception {
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/buff.dat"));
            // The entry holds 64 zero bytes, which fail the authenticated decryption's tag check.
            zip.write(new byte[64]);
            zip.closeEntry();
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getAbsolutePath());
        // Only getAssets is overridden, so every other call goes to the application.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        };
        // Nothing catches the decryption failure, so construction itself throws the expected
        // exception.
        new BuffCatalog(context);
    }
}
