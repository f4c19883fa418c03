/*
 * A socket adapter factory that matches an SSLSocket only when ConscryptCheck reports availability
 * and Conscrypt recognizes the socket. For such sockets it creates a ConscryptAdapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ri implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket platform) {
        boolean updateScreenStats = ConscryptSupport.supported;
        // If ConscryptCheck is unavailable, this returns false without calling into Conscrypt.
        return !ConscryptCheck.isAvailable() ? false : Conscrypt.isConscrypt(platform);
    }

    @Override
    public final TlsSocketAdapter create(SSLSocket floater) {
        // Ignores the socket and returns a new adapter on each call.
        return new ConscryptAdapter();
    }
}
