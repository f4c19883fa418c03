/*
 * Base for property references that compares by owner, name, signature and receiver, and falls
 * back to the reflected form when the other object is some other KProperty.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty {

    public final boolean isBound;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags is passed to the superclass.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        // isBound is taken from bit 1 of flags; when it is clear, computeReflection computes the
        // reflected form and caches it.
        this.isBound = (flags & 2) == 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof PropertyReferenceBase) {
            PropertyReferenceBase other = (PropertyReferenceBase) obj;

            return
                    getOwner().equals(other.getOwner()) &&
                            name.equals(other.name) &&
                            signature.equals(other.signature) &&
                            Checks.areEqual(receiver, other.receiver);

        }

        // For a KProperty that is not a PropertyReferenceBase, equality is decided by that object
        // against this reference's reflected form.
        if (obj instanceof KProperty) {
            return obj.equals(computeReflection());
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash, which keeps equal references hashing equally since
        // equals also requires matching owner, name and signature.
        int result = getOwner().hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        return result;
    }

    public final KCallable computeReflection() {
        return isBound ? this : reflected == null ? (reflected = computeReflected()) : reflected;
    }

    @Override
    public final String toString() {
        final KCallable reflected = computeReflection();
        // A bound reference returns itself from computeReflection, so it prints the fallback text.
        if (reflected != this) {
            return reflected.toString();
        } else {
            return "property " + name + " (Kotlin reflection is not available)";
        }
    }
}
