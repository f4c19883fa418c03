// Stand-in for Kotlin's Function0 under another build's short name (xs extends it).
package unnamed;

public interface Sx extends NullaryFunction {
}
