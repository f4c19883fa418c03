// Stand-in name (A build) for Kotlin's ExposingBufferByteArrayOutputStream: f = the buffer itself.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Sp extends ByteArrayOutputStream {
    public Sp(int size) { super(size); }

    public byte[] f() { return buf; }
}
