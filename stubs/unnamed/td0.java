// Stand-in for Compose's TextLayoutResultProxy under another build's short name: a.a.e is the laid-out text,
// b(offset) the cursor's rectangle (nothing is laid out, so a one-pixel-wide rectangle at the start).
package unnamed;

public final class td0 {
    public Result a = new Result();

    public yZ b(int offset) { return new yZ(0.0F, 0.0F, 1.0F, 0.0F); }

    public static final class Result {
        public Input a = new Input();
    }

    public static final class Input {
        public CharSequence e = "";
    }
}
