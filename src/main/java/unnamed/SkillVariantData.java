/*
 * Immutable record of one skill variant's combat totals: an identifying key and display name,
 * total, maximum, minimum and break damage, and hit counts split by kind. Equality and hashing
 * cover all eleven fields.
 */
package unnamed;

public final class SkillVariantData {
    public final int additionalCount;
    public final long breakDamage;
    public final int count;
    public final int critCount;
    public final long damage;
    public final String displayName;
    public final int rapidCount;
    public final int smashCount;
    public final String variantKey;
    public final long maxDamage;
    public final long minDamage;

    /**
     * The three trailing longs come after the five counts, in the order maximum, minimum, then
     * break damage; swapping them still compiles since they share a type.
     */
    public SkillVariantData(String variantKey, String displayName, long damage, int count, int critCount, int smashCount, int rapidCount, int additionalCount, long maxDamage, long minDamage, long breakDamage) {
        // Only the two strings are checked for null; numeric fields are stored unchanged.
        Checks.checkNotNullParameter(variantKey, "variantKey");
        Checks.checkNotNullParameter(displayName, "displayName");
        this.variantKey = variantKey;
        this.displayName = displayName;
        this.damage = damage;
        this.count = count;
        this.critCount = critCount;
        this.smashCount = smashCount;
        this.rapidCount = rapidCount;
        this.additionalCount = additionalCount;
        this.maxDamage = maxDamage;
        this.minDamage = minDamage;
        this.breakDamage = breakDamage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillVariantData)) {
            return false;
        }
        SkillVariantData other = (SkillVariantData) obj;
        // Strings go through Checks.areEqual and every number through ==; all eleven must match.
        return Checks.areEqual(this.variantKey, other.variantKey) && Checks.areEqual(this.displayName, other.displayName) && this.damage == other.damage && this.count == other.count && this.critCount == other.critCount && this.smashCount == other.smashCount && this.rapidCount == other.rapidCount && this.additionalCount == other.additionalCount && this.maxDamage == other.maxDamage && this.minDamage == other.minDamage && this.breakDamage == other.breakDamage;
    }

    @Override
    public final int hashCode() {
        // Fields are chained through the Strings helpers in constructor order from variantKey to
        // minDamage, each step given the running value and 31; breakDamage's Long.hashCode is then
        // added without a multiplier.
        int d = Strings.hashLong(Strings.hashLong(Strings.hashInt(this.additionalCount, Strings.hashInt(this.rapidCount, Strings.hashInt(this.smashCount, Strings.hashInt(this.critCount, Strings.hashInt(this.count, Strings.hashLong(Strings.hashString(this.displayName, this.variantKey.hashCode() * 31, 31), 31, this.damage), 31), 31), 31), 31), 31), 31, this.maxDamage), 31, this.minDamage);
        return Long.hashCode(this.breakDamage) + d;
    }

    @Override
    public final String toString() {
        return "SkillVariantData(variantKey=" + this.variantKey + ", displayName=" + this.displayName + ", damage=" + this.damage + ", count=" + this.count + ", critCount=" + this.critCount + ", smashCount=" + this.smashCount + ", rapidCount=" + this.rapidCount + ", additionalCount=" + this.additionalCount + ", maxDamage=" + this.maxDamage + ", minDamage=" + this.minDamage + ", breakDamage=" + this.breakDamage + ")";
    }
}
