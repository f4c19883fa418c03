// Stand-in name (A build) for an Ed25519 verifier: hands on to Tink's Ed25519Verify; Q = verify,
// which throws when the signature does not hold.
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.subtle.Ed25519Verify;

public final class c7 {
    public final Ed25519Verify verifier;

    public c7(byte[] publicKey) { this.verifier = new Ed25519Verify(publicKey); }

    public void Q(byte[] signature, byte[] data) throws GeneralSecurityException { verifier.verify(signature, data); }
}
