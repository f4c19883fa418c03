package unnamed;

/** Marks the holder through which the native tunnel's callbacks reach the VPN service. */
public interface ServiceCallback {
}
