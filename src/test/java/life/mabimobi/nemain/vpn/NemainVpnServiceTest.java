/*
 * Tests the capture service from start intent to published results on Robolectric. Each action is
 * sent as a start intent and delivered through TunHost. Packet files are written into the TUN pipe
 * that the shadow builder hands out. Results are read from the companion's static flows: state,
 * stats, self sheet and error. Setup only resets the host and grants consent, and a test starts
 * capture itself by sending a null action. Teardown always sends the stop action, so the next test
 * begins from an idle service.
 */
package life.mabimobi.nemain.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import life.mabimobi.nemain.spec.EquipmentSlot;
import life.mabimobi.nemain.spec.SelfSheetView;

import unnamed.BuffStatRow;
import unnamed.CaptureMonitor;
import unnamed.CaptureStatus;
import unnamed.CombatState;
import unnamed.SkillRow;
import unnamed.TargetRow;

/** Capture as the app starts it: the service through its start intent, packets through the host's TUN. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnServiceBuilder.class)
public class NemainVpnServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void startCapture() {
        // Consent is granted by default so establish hands out a pipe; the consent test turns it
        // off before starting.
        TunHost.reset();
        TunHost.consent(true);
    }

    @After
    public void stopCapture() {
        // Sent even when a test already stopped, so every test ends with the flows back at idle.
        send("life.mabimobi.nemain.VPN_STOP");
    }

    /**
     * A null action is the plain capture start; the answer is the delivered VPN service instance,
     * or null if it never started.
     */
    private NemainVpnService send(String action) {
        app.startService(new Intent(action, null, app, NemainVpnService.class));
        return TunHost.deliverServiceStarts();
    }

    private static CombatState state() {
        return NemainVpnService.Companion.getStatsFlow().getValue();
    }

    @Test
    public void fedCaptureReachesCombatStateWithTheTotalsOfItsHits() throws Exception {
        send(null);
        assertEquals(CaptureStatus.RUNNING, NemainVpnService.Companion.getStateFlow().getValue());
        // feedFile returns only after every payload was handed on and two poll periods passed, so
        // the state below needs no further waiting.
        TunHost.feedFile("packets/hits.txt");

        CombatState state = state();
        assertTrue(state.inCombat);
        assertEquals(5300, state.totalDamage);
        assertEquals(5, state.hitCount);
        assertEquals(6000, state.combatTimeMs);
        // 5300 damage over 6000 ms is 883.3 per second, shown as 883.
        assertEquals(883, state.dps);
        assertEquals(List.of(1, 1, 1, 1), List.of(state.critCount, state.smashCount, state.rapidCount, state.additionalCount));
        SkillRow firebolt = (SkillRow) state.skillBreakdown.get(0);
        assertEquals(List.of("Firebolt", 3900L, 3, 2400L), List.of(firebolt.displayName, firebolt.totalDamage, firebolt.hitCount, firebolt.maxDamage));
        // The skill rows, 3900 and 1400, add up to the 5300 total, as do the target rows below,
        // 4200 and 1100.
        assertEquals(1400L, ((SkillRow) state.skillBreakdown.get(1)).totalDamage);
        TargetRow golem = (TargetRow) state.targetBreakdown.get(0);
        assertEquals(List.of("Golem", 4200L, 3, 50000L), List.of(golem.name, golem.damage, golem.hitCount, golem.maxHp));
        assertEquals(1100L, ((TargetRow) state.targetBreakdown.get(1)).damage);
        // Any positive value shows the capture recorded when packets arrived.
        assertTrue(CaptureMonitor.lastPacketAtMs > 0);
    }

    @Test
    public void buffEventsGiveUptimeAndStacksOverTheCombat() throws Exception {
        send(null);
        TunHost.feedFile("packets/buffs.txt");

        BuffStatRow first = (BuffStatRow) state().buffSheetStats.get(0);
        BuffStatRow second = (BuffStatRow) state().buffSheetStats.get(1);
        // The first buff was up 3 s at a ratio of 0.75, with two stack changes over one
        // activation.
        assertEquals(List.of(10L, 3.0, 1, 2, 0.75), List.of(first.buffId, first.uptimeSeconds, first.activeCount, first.stackCount, first.uptimeRatio));
        // Floating point, so 4/3 is compared within a tolerance.
        assertEquals(4.0 / 3, first.avgStack, 1e-9);
        assertEquals(List.of(11L, 3.0, 1), List.of(second.buffId, second.uptimeSeconds, second.activeCount));
    }

    @Test
    public void selfSheetEventsPublishTheOwnSheet() throws Exception {
        send(null);
        TunHost.feedFile("packets/sheet.txt");

        SelfSheetView sheet = NemainVpnService.Companion.getSelfSheetFlow().getValue();
        assertEquals("Morrigan", sheet.characterName);
        assertEquals(List.of(1520.0, 880.0, 12000.0), sheet.snapshot.basic);
        EquipmentSlot weapon = (EquipmentSlot) sheet.snapshot.equipment.get("mainHand");
        assertEquals(List.of("Oak Staff", 120, 3), List.of(weapon.item.name, weapon.mainAttribute, weapon.runeEnhanceLevel));
        // Two slots are present in all, and mainHand is one of them.
        assertEquals(2, sheet.snapshot.equipment.size());
    }

    @Test
    public void resetClearsTheFedCombat() throws Exception {
        send(null);
        TunHost.feedFile("packets/hits.txt");

        // The reset goes to the running instance: combat totals and the skill breakdown clear, but
        // capture stays RUNNING.
        send("life.mabimobi.nemain.COMBAT_RESET");
        assertEquals(0, state().totalDamage);
        assertEquals(0, state().skillBreakdown.size());
        assertEquals(CaptureStatus.RUNNING, NemainVpnService.Companion.getStateFlow().getValue());
    }

    @Test
    public void stopEndsAtIdle() throws Exception {
        send(null);
        TunHost.feedFile("packets/hits.txt");

        // Stop clears the combat state as well as the status, and the running flag reads false.
        send("life.mabimobi.nemain.VPN_STOP");
        assertEquals(CaptureStatus.IDLE, NemainVpnService.Companion.getStateFlow().getValue());
        assertEquals(0, state().totalDamage);
        assertEquals(false, NemainVpnService.Companion.getRunning());
    }

    @Test
    public void withoutConsentNoTunIsHandedOutAndTheServiceReportsTheError() {
        // Without consent prepare answers an intent, so establish hands out no TUN and the start
        // fails.
        TunHost.consent(false);
        send(null);

        assertEquals(CaptureStatus.ERROR, NemainVpnService.Companion.getStateFlow().getValue());
        assertEquals("VPN 인터페이스를 열 수 없습니다", NemainVpnService.Companion.getErrorFlow().getValue());
        // The monitor records the failed start alongside the ERROR status and the message.
        assertTrue(CaptureMonitor.startFailed.get());
        send("life.mabimobi.nemain.VPN_STOP");
        // A stop after a failed start still returns to IDLE and clears the error message.
        assertEquals(CaptureStatus.IDLE, NemainVpnService.Companion.getStateFlow().getValue());
        assertNull(NemainVpnService.Companion.getErrorFlow().getValue());
    }
}
