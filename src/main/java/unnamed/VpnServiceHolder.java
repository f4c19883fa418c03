/*
 * Keeps a NemainVpnService reference as a ServiceCallback and declares no methods of its own.
 */
package unnamed;

import life.mabimobi.nemain.vpn.NemainVpnService;

public final class VpnServiceHolder implements ServiceCallback {
    public final NemainVpnService service;

    public VpnServiceHolder(NemainVpnService service) {
        this.service = service;
    }
}
