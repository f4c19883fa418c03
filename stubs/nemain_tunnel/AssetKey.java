// Stand-in for the asset key that the native library nemain_tunnel hands to NativeKeys.getAssetKey
// (stubs/native/nemain_tunnel.c calls getAssetKey here). The key is our own: the SHA-256 of the
// phrase below, an AES-256 key that opens the placeholder buff.dat and skill.dat in
// src/main/assets and none of the product's assets.
package nemain_tunnel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AssetKey {
    private static final String PHRASE = "Nemain stand-in asset key";

    private AssetKey() {}

    public static byte[] getAssetKey() {
        try {
            return MessageDigest.getInstance("SHA-256").digest(PHRASE.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
