/*
 * Declares one method, copy, which returns a Copyable.
 */
package unnamed;

public interface Copyable {
    public abstract Copyable copy();
}
