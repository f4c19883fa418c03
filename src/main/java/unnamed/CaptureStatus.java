package unnamed;

/** The VPN capture's state as NemainVpnService publishes it in stateFlow. */
public enum CaptureStatus {
    IDLE,
    STARTING,
    RUNNING,
    ERROR
}
