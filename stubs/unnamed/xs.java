// Stand-in for Kotlin's Function0 under its short name; a() is invoke(). It is also the Action that
// code of other names types a handler as.
package unnamed;

public interface xs extends Action {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
