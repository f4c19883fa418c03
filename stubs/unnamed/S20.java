// Stand-in for Compose's TextAlign (a value class over an int, boxed) under its short name.
package unnamed;

public final class S20 {
    public final int value;

    public S20(int value) {
        this.value = value;
    }
}
