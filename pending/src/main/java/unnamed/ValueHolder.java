/*
 * Contract for reading and replacing one value of type Dy.
 */
package unnamed;

public interface ValueHolder {
    Dy getValue();

    void setValue(Dy ds);
}
