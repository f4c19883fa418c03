// Stand-in for okio's SocketAsyncTimeout under its short name: when the timeout fires the socket is
// closed (okio's AsyncTimeout does the timing).
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class EZ extends okio.AsyncTimeout {
    private final Socket socket;

    public EZ(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException e) {
            IJ.a.warning("Failed to close timed out socket " + socket);
        }
    }
}
