/*
 * A result variant that carries a reason string. Equality and hash use only the reason, so two
 * failures with the same text are equal.
 */
package unnamed;

public final class FailureResult extends ResultBase {
    public final String reason;

    public FailureResult(String reason) {
        // A null reason is rejected, so hashCode never sees a null.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof FailureResult) && Intrinsics.areEqual(this.reason, ((FailureResult) other).reason));
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Failure(reason="), this.reason, ")");
    }
}
