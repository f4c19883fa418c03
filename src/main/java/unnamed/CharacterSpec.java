package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A character's equipment spec as saved with records: its content hash, the character and the spec JSON;
 * read from the self sheet it also carries the realm, name and guild seen with it.
 */
public final class CharacterSpec {
    public final String hash;
    public final String characterId;
    public final String payload;
    public final Integer realmId;
    public final String name;
    public final String guild;

    public CharacterSpec(String hash, String characterId, String payload) {
        this.hash = hash;
        this.characterId = characterId;
        this.payload = payload;
        this.realmId = null;
        this.name = null;
        this.guild = null;
    }

    /** A spec read from the self sheet; its hash is the SHA-256 of the spec JSON, so the same sheet gives the same hash. */
    public CharacterSpec(String characterId, Integer realmId, String payload, String name, String guild) {
        this.hash = sha256(payload);
        this.characterId = characterId;
        this.payload = payload;
        this.realmId = realmId;
        this.name = name;
        this.guild = guild;
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
