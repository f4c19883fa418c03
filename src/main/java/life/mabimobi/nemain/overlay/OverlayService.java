package life.mabimobi.nemain.overlay;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The overlay service the VPN service starts with capture; its overlay window (DpsOverlayView) comes in a later issue. */
public final class OverlayService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
