package unnamed;

import android.content.Context;

/** Who this client is: set once by NemainApp at start with the client name and version. */
public final class ClientInfo {
    public static final ClientInfo DEFAULT = new ClientInfo();
    public Context context;
    public String name;
    public String version;
    public boolean enabled;

    public final void setup(Context context, String name, String version, boolean enabled) {
        this.context = context.getApplicationContext();
        this.name = name;
        this.version = version;
        this.enabled = enabled;
    }
}
