// Stand-in for the user-space tunnel of the native library nemain_tunnel (ZdtunEngine.nativeStart and
// nativeStop hand on here, stubs/native/nemain_tunnel.c). A reader thread takes the IPv4 packets that
// arrive on the TUN descriptor and hands each TCP or UDP payload with its 5-tuple to
// ZdtunEngine.onGameData. It forwards nothing to the network: it only reads what the device writes.
package nemain_tunnel;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import life.mabimobi.nemain.vpn.ZdtunEngine;

public final class Tunnel implements Runnable {
    private static final Map<Long, Tunnel> running = new ConcurrentHashMap<>();
    private static final AtomicLong nextHandle = new AtomicLong(1);
    /** Payloads handed to engines so far (the host waits on it after writing packets). */
    public static final AtomicLong handedOn = new AtomicLong();

    private final int fd;
    private final ZdtunEngine engine;
    private final Thread reader;
    private volatile boolean stopped;
    /** Bytes read but not yet taken as packets: a pipe may join or split the device's writes. */
    private byte[] pending = new byte[0];

    private Tunnel(int fd, ZdtunEngine engine) {
        this.fd = fd;
        this.engine = engine;
        this.reader = new Thread(this, "nemain-tunnel-" + fd);
        this.reader.setDaemon(true);
    }

    /** System call of the native library: one poll and read of fd (stubs/native/nemain_tunnel.c). */
    private static native int read(int fd, byte[] buffer, int timeoutMs);

    public static long start(int tunFd, int mtu, int socksPort, Object engine) {
        if (tunFd < 0 || !(engine instanceof ZdtunEngine)) {
            return 0;
        }
        Tunnel tunnel = new Tunnel(tunFd, (ZdtunEngine) engine);
        long handle = nextHandle.getAndIncrement();
        running.put(handle, tunnel);
        tunnel.reader.start();
        return handle;
    }

    /** Stops the reader and waits for it, so no payload is handed on once this returns. */
    public static void stop(long handle) {
        Tunnel tunnel = running.remove(handle);
        if (tunnel == null) {
            return;
        }
        tunnel.stopped = true;
        if (Thread.currentThread() != tunnel.reader) {
            try {
                tunnel.reader.join(2_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        byte[] buffer = new byte[65_536];
        while (!stopped) {
            int count = read(fd, buffer, 100);
            if (count < 0) {
                return;
            }
            if (count > 0 && !stopped) {
                take(Arrays.copyOf(buffer, count));
            }
        }
    }

    private void take(byte[] bytes) {
        byte[] data = new byte[pending.length + bytes.length];
        System.arraycopy(pending, 0, data, 0, pending.length);
        System.arraycopy(bytes, 0, data, pending.length, bytes.length);
        int offset = 0;
        while (data.length - offset >= 20) {
            int totalLength = u16(data, offset + 2);
            if ((data[offset] >> 4 & 0xF) != 4 || totalLength < 20) {
                offset = data.length; // not IPv4: the rest of this read is dropped
                break;
            }
            if (data.length - offset < totalLength) {
                break;
            }
            packet(data, offset, totalLength);
            offset += totalLength;
        }
        pending = Arrays.copyOfRange(data, offset, data.length);
    }

    /** One IPv4 packet: TCP (6) and UDP (17) payloads go to the engine, fragments and the rest are dropped. */
    private void packet(byte[] data, int start, int length) {
        int headerLength = (data[start] & 0xF) * 4;
        int protocol = data[start + 9] & 0xFF;
        boolean fragment = (u16(data, start + 6) & 0x3FFF) != 0;
        if (fragment || headerLength < 20 || headerLength + 8 > length || (protocol != 6 && protocol != 17)) {
            return;
        }
        int srcAddr = u32(data, start + 12);
        int dstAddr = u32(data, start + 16);
        int segment = start + headerLength;
        int srcPort = u16(data, segment);
        int dstPort = u16(data, segment + 2);
        int payloadStart = protocol == 17 ? segment + 8 : segment + ((data[segment + 12] >> 4) & 0xF) * 4;
        int end = start + length;
        if (payloadStart >= end) {
            return; // a bare TCP control segment carries no game data
        }
        engine.onGameData(protocol, srcAddr, srcPort, dstAddr, dstPort, Arrays.copyOfRange(data, payloadStart, end));
        handedOn.incrementAndGet();
    }

    private static int u16(byte[] data, int at) {
        return (data[at] & 0xFF) << 8 | (data[at + 1] & 0xFF);
    }

    private static int u32(byte[] data, int at) {
        return u16(data, at) << 16 | u16(data, at + 2);
    }
}
