// Stand-in for Kotlin's Function0 under its short name; a() is invoke().
package unnamed;

public interface xs extends Sx {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
