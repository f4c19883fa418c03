// Stand-in for foundation's KeyboardOptions under its short name: the keyboard type and IME action
// codes it is given (nothing shows a keyboard here).
package unnamed;

public final class yy {
    public final int keyboardType;
    public final int imeAction;

    public yy(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
