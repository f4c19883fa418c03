/*
 * An immutable, serializable box for a non-null Throwable. Two boxes are equal when their
 * exceptions are equal, and the hash and string forms come from the exception.
 */
package unnamed;

import java.io.Serializable;

public final class Failure implements Serializable, cT {
    public final Throwable exception;

    public Failure(Throwable exception) {
        // A null exception is rejected here, which lets `hashCode` call the exception without a
        // null check.
        Intrinsics.checkParameterNotNull(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Failure) && Intrinsics.areEqual(this.exception, ((Failure) obj).exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
