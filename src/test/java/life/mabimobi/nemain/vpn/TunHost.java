package life.mabimobi.nemain.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;


/**
 * The host's part of capture on Robolectric (README: "Capture on the Robolectric host"). It plays the
 * system for the VPN: the consent that VpnService.prepare asks for, the TUN interface that
 * Builder.establish hands out (a named pipe the service's tunnel reads; null without consent or when
 * establish is set to fail, as Android answers), and the delivery of the intents the app starts services
 * with. feed writes packet-file lines into the TUN as IPv4 packets, as the game's traffic would come in.
 */
public final class TunHost {
    /** nemain.establish=fail makes establish() hand out nothing. */
    public static boolean failEstablish = "fail".equals(System.getProperty("nemain.establish"));

    private static OutputStream tun;
    private static final Map<Class<?>, ServiceController<? extends Service>> services = new HashMap<>();

    private TunHost() {}

    /** Whether VpnService.prepare finds consent (false: it answers the consent dialog's intent). */
    public static void consent(boolean granted) {
        ShadowVpnService.setPrepareResult(granted ? null : new Intent("android.net.vpn.CONSENT"));
    }

    /** Builder.establish on this host: a pipe as the TUN interface, or null as Android answers. */
    static ParcelFileDescriptor establish() {
        if (failEstablish || VpnService.prepare(RuntimeEnvironment.getApplication()) != null) {
            return null;
        }
        try {
            File fifo = new File(Files.createTempDirectory("nemain-tun").toFile(), "tun");
            if (new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor() != 0) {
                return null;
            }
            // Opened read-write first, so neither end waits for the other.
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_WRITE);
            tun = new FileOutputStream(fifo);
            return descriptor;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * Delivers the service starts the app made (startService / startForegroundService) as Android
     * would: one instance per service class, created on its first start (again after it stopped itself). Answers the VPN service, or
     * null when it was never started.
     */
    public static NemainVpnService deliverServiceStarts() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
                ServiceController<? extends Service> controller = services.get(type);
                if (controller != null && shadowOf(controller.get()).isStoppedBySelf()) {
                    // A service that stopped itself is destroyed; the next start makes a new one.
                    controller.destroy();
                    controller = null;
                }
                if (controller == null) {
                    controller = Robolectric.buildService(type, intent).create();
                    services.put(type, controller);
                }
                controller.withIntent(intent).startCommand(0, 1);
            } catch (ClassNotFoundException | RuntimeException e) {
                throw new IllegalStateException("cannot start " + intent, e);
            }
        }
        ServiceController<? extends Service> vpn = services.get(NemainVpnService.class);
        return vpn == null ? null : (NemainVpnService) vpn.get();
    }

    /** Forgets the service instances (a test's new application starts from none). */
    public static void reset() {
        services.clear();
        tun = null;
        failEstablish = "fail".equals(System.getProperty("nemain.establish"));
    }

    /** Writes a packet file (a resource of src/test/resources or a path) into the running capture's TUN. */
    public static void feedFile(String name) throws IOException {
        InputStream resource = TunHost.class.getResourceAsStream("/" + name);
        String text = resource != null ? new String(resource.readAllBytes(), StandardCharsets.UTF_8)
            : Files.readString(new File(name).toPath());
        feed(text.split("\n"));
    }

    /**
     * Writes packet-file lines into the TUN, one IPv4 packet a line, then waits until the service has
     * published a combat state taken after all of them reached the combat core (its poll runs once a second). A line is an event of the
     * combat core stand-in, optionally after "udp|tcp SRC:PORT > DST:PORT"; blank and # lines are skipped.
     */
    public static void feed(String... lines) throws IOException {
        if (tun == null) {
            throw new IllegalStateException("no capture runs: no TUN was handed out");
        }
        List<byte[]> packets = new ArrayList<>();
        for (String line : lines) {
            if (!line.isBlank() && !line.trim().startsWith("#")) {
                packets.add(packet(line.trim()));
            }
        }
        long before = nemain_tunnel.Tunnel.handedOn.get();
        for (byte[] packet : packets) {
            tun.write(packet);
        }
        tun.flush();
        awaitUntil(() -> nemain_tunnel.Tunnel.handedOn.get() >= before + packets.size());
        // The service polls the core once a second: two periods hold a poll begun after the last payload.
        try {
            Thread.sleep(2_000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void awaitUntil(java.util.function.BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("the capture did not take the packets in time (payloads handed on: " + nemain_tunnel.Tunnel.handedOn.get() + ")");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** One packet-file line as an IPv4 packet (UDP from 203.0.113.10:11000 to 10.0.0.2:50000 unless given). */
    static byte[] packet(String line) {
        String protocol = "udp";
        String src = "203.0.113.10:11000";
        String dst = "10.0.0.2:50000";
        String[] words = line.split(" ", 5);
        if (words.length == 5 && (words[0].equals("udp") || words[0].equals("tcp")) && words[2].equals(">")) {
            protocol = words[0];
            src = words[1];
            dst = words[3];
            line = words[4];
        }
        byte[] payload = line.getBytes(StandardCharsets.UTF_8);
        boolean tcp = protocol.equals("tcp");
        int segmentHeader = tcp ? 20 : 8;
        ByteBuffer packet = ByteBuffer.allocate(20 + segmentHeader + payload.length);
        packet.put((byte) 0x45).put((byte) 0).putShort((short) packet.capacity()).putShort((short) 0).putShort((short) 0x4000)
            .put((byte) 64).put((byte) (tcp ? 6 : 17)).putShort((short) 0).put(address(src)).put(address(dst));
        int sum = 0;
        for (int i = 0; i < 20; i += 2) {
            sum += (packet.get(i) & 0xFF) << 8 | (packet.get(i + 1) & 0xFF);
        }
        sum = (sum & 0xFFFF) + (sum >>> 16);
        packet.putShort(10, (short) ~((sum & 0xFFFF) + (sum >>> 16)));
        packet.putShort((short) port(src)).putShort((short) port(dst));
        if (tcp) {
            packet.putInt(1).putInt(1).put((byte) 0x50).put((byte) 0x18).putShort((short) 65535).putInt(0);
        } else {
            packet.putShort((short) (8 + payload.length)).putShort((short) 0);
        }
        return packet.put(payload).array();
    }

    private static byte[] address(String hostPort) {
        String[] parts = hostPort.split(":")[0].split("\\.");
        byte[] address = new byte[4];
        for (int i = 0; i < 4; i++) {
            address[i] = (byte) Integer.parseInt(parts[i]);
        }
        return address;
    }

    private static int port(String hostPort) {
        return Integer.parseInt(hostPort.split(":")[1]);
    }
}
