/*
 * Gives implementers the constant DEFAULT, bound to DefaultValues.INSTANCE.
 */
package unnamed;

public interface Defaults2 {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
