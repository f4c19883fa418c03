// Stand-in for Compose's VelocityTracker1D under its short name: d holds the last samples in a
// ring (value and time), e the next index.
package unnamed;

public final class j80 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long timeMillis) {
        d[e] = new float[]{value, timeMillis};
        e = (e + 1) % d.length;
    }
}
