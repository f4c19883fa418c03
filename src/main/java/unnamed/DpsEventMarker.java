/*
 * Immutable value record of a second count, a non-null type and a nullable reason, with equality,
 * hashing and text all built from the three fields.
 */
package unnamed;

public final class DpsEventMarker {
    public final int sec;
    public final String type;
    public final String reason;

    public DpsEventMarker(String type, int sec, String reason) {
        // Rejects a null type before any field is set; reason is not checked and may be null.
        Checks.checkNotNullParameter(type, "type");
        this.sec = sec;
        this.type = type;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpsEventMarker)) {
            return false;
        }
        DpsEventMarker dpsEventMarker = (DpsEventMarker) obj;
        // The int field is compared first, so differing seconds return false before any string
        // comparison.
        if (this.sec != dpsEventMarker.sec) {
            return false;
        }
        if (!Checks.areEqual(this.type, dpsEventMarker.type)) {
            return false;
        }
        return Checks.areEqual(this.reason, dpsEventMarker.reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Passes type, sec's hash times 31, and 31 to combineHash, then adds reason's hash, or 0
        // when reason is null.
        int hash = Strings.combineHash(this.type, Integer.hashCode(this.sec) * 31, 31);
        String str = this.reason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DpsEventMarker(sec=");
        sb.append(this.sec);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", reason=");
        return Strings.appendAndClose(sb, this.reason, ")");
    }
}
