/*
 * Value object that ties a work spec id and its generation to a system id. Equality, hash and
 * string form all use all three fields.
 */
package unnamed;

public final class WorkSystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public WorkSystemIdInfo(String workSpecId, int generation, int systemId) {
        // A null workSpecId is rejected at construction, so equals and hashCode can rely on it
        // being non-null.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSystemIdInfo)) {
            return false;
        }
        WorkSystemIdInfo workSystemIdInfo = (WorkSystemIdInfo) obj;
        // All three fields must match; for example, the same id and systemId with a different
        // generation are not equal.
        return Intrinsics.areEqual(this.workSpecId, workSystemIdInfo.workSpecId) && this.generation == workSystemIdInfo.generation && this.systemId == workSystemIdInfo.systemId;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the id's hash, the generation and the systemId, so objects that are equal
        // under equals hash the same.
        return Integer.hashCode(this.systemId) + Strings.combineHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return Strings.appendIntAndClose(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
