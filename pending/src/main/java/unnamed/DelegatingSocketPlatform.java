/*
 * Forwards socket platform calls to a delegate that is created lazily from a factory. The delegate
 * is created on the first socket the factory supports and is then reused for every later socket.
 * Until such a socket appears, configuration does nothing and no protocol is reported.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketPlatform implements SocketPlatform {
    /**
     * Null until the first supported socket arrives; once set it is never replaced.
     */
    public SocketPlatform delegate;
    public final PlatformFactory platformFactory;

    public DelegatingSocketPlatform(PlatformFactory platformFactory) {
        this.platformFactory = platformFactory;
    }

    /**
     * Synchronized so that concurrent callers create at most one delegate.
     */
    public final synchronized SocketPlatform findDelegate(SSLSocket sSLSocket) {
        // The factory is consulted only while no delegate exists; a later unsupported socket still
        // gets the existing delegate.
        if (this.delegate == null && this.platformFactory.isSupported(sSLSocket)) {
            this.delegate = this.platformFactory.create(sSLSocket);
        }
        return this.delegate;
    }

    @Override
    public final void configureSocket(SSLSocket sSLSocket, String str, List list) {
        CoreUtils.checkNotNullParameter(list, "protocols");
        SocketPlatform findDelegate = findDelegate(sSLSocket);
        if (findDelegate != null) {
            findDelegate.configureSocket(sSLSocket, str, list);
        }
    }

    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        return this.platformFactory.isSupported(sSLSocket);
    }

    @Override
    public final String selectedProtocol(SSLSocket sSLSocket) {
        SocketPlatform findDelegate = findDelegate(sSLSocket);
        if (findDelegate != null) {
            return findDelegate.selectedProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean supportsAlpn() {
        return true;
    }
}
