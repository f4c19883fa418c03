/*
 * Represents a failed status that carries an availability and a reason, with value equality over
 * both fields.
 */
package unnamed;

public final class Failed extends Status {
    public final Availability availability;
    public final String reason;

    public Failed(Availability availability, String reason) {
        super();
        // Both values are required; a null for either is rejected before any field is set.
        CoreUtils.checkNotNullParameter(availability, "availability");
        CoreUtils.checkNotNullParameter(reason, "reason");
        this.availability = availability;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        if (!CoreUtils.areEqual(this.availability, failed.availability)) {
            return false;
        }
        if (!CoreUtils.areEqual(this.reason, failed.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields in order; for example an availability hash of 5 and a
        // reason hash of 7 give 5 * 31 + 7 = 162.
        int hash = this.availability.hashCode() * 31;
        return this.reason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Failed(availability=" + this.availability + ", reason=" + this.reason + ")";
    }
}
