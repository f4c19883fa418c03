package life.mabimobi.nemain.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CaptureMonitor;
import unnamed.CaptureStatus;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class NemainVpnServiceTest {
    @Test
    public void startWithoutTunnelReportsErrorAndStopReturnsToIdle() {
        NemainVpnService service = Robolectric.buildService(NemainVpnService.class).create().get();

        // The host hands out no TUN interface, so the start ends in ERROR with a message for the screen.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertEquals(CaptureStatus.ERROR, NemainVpnService.Companion.getStateFlow().getValue());
        assertEquals("VPN 인터페이스를 열 수 없습니다", NemainVpnService.Companion.getErrorFlow().getValue());
        assertTrue(CaptureMonitor.startFailed.get());
        assertEquals(false, NemainVpnService.Companion.getRunning());

        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent("life.mabimobi.nemain.VPN_STOP"), 0, 2));
        assertEquals(CaptureStatus.IDLE, NemainVpnService.Companion.getStateFlow().getValue());
        assertNull(NemainVpnService.Companion.getErrorFlow().getValue());
    }
}
