// Stand-in for Kotlin's LocalVariableReference (the KProperty of a delegated local): its owner,
// name and signature; only the name is read.
package unnamed;

public final class LocalVariableReference extends PropertyRef {
    public LocalVariableReference(Class<?> owner, String name, String signature) { super(name); }
}
