// Stand-in for Compose's SaveableStateHolder (SaveableStateHolderImpl) under its short name: c is the
// parent SaveableStateRegistry, e its Saver; the stand-in saves nothing.
package unnamed;

public final class fU implements DialogWrapper {
    public static final Saver e = new Saver(null, null);
    public gU c;
}
