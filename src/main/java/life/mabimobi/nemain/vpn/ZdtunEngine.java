/*
 * Native bridge for a tunnel engine. Static methods start and stop the engine. The native side
 * calls back into an instance to report captured game packets and to ask for sockets to be
 * protected.
 */
package life.mabimobi.nemain.vpn;

import life.mabimobi.nemain.combat.core.NativeCombatCoreBridge;

import unnamed.CaptureMonitor;
import kotlin.jvm.functions.Function1;
import unnamed.VpnServiceHolder;
import unnamed.ZdtunEngineCompanion;

/**
 * zdtun 引擎的 JNI 入口；原生层通过 onGameData / onProtectSocket 回调到这里。
 */
public final class ZdtunEngine {

    public static final ZdtunEngineCompanion Companion = new ZdtunEngineCompanion();

    public long nativeHandle;
    public final Function1 tunnelHost;
    public final VpnServiceHolder socketProtector;

    static { System.loadLibrary("nemain_tunnel"); }

    public ZdtunEngine(Function1 tunnelHost, VpnServiceHolder socketProtector) {
        this.tunnelHost = tunnelHost;
        this.socketProtector = socketProtector;
    }

    /**
     * The engine passed in is the instance whose onGameData and onProtectSocket receive the
     * callbacks. The returned long has the type of the handle nativeStop takes.
     */
    public static final native long nativeStart(
            int tunFd,
            int mtu,
            int socksPort,
            ZdtunEngine engine
    );

    public static final native void nativeStop(long handle);

    /** 原生层上报游戏数据时回调：记下时间并交给战斗核心处理。 */
    public final void onGameData(int protocol, int srcAddr, int srcPort, int dstAddr, int dstPort, byte[] payload) {
        NemainVpnService service = socketProtector.service;
        // The capture timestamp is updated before the bridge check, so packets still count as seen
        // when no bridge exists.
        CaptureMonitor.lastPacketAtMs = System.currentTimeMillis();
        NativeCombatCoreBridge bridge = service.getNativeBridge();
        // With no bridge, handleRustEvents still runs and receives null.
        service.handleRustEvents(bridge != null
                ? bridge.processGameData(System.currentTimeMillis(), protocol, srcAddr, srcPort, dstAddr, dstPort, payload)
                : null);
    }

    /** 原生层请求保护 socket 时回调。 */
    public final boolean onProtectSocket(int fd) {
        // The host's result is unboxed to boolean, so the host must return a non-null Boolean.
        return (Boolean) tunnelHost.invoke(fd);
    }
}
