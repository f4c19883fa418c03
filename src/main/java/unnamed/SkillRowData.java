/*
 * Immutable row of per-skill damage statistics with a required key: total, max, min and break
 * damage as longs, counts for each hit kind, and an optional variants list. equals, hashCode and
 * toString all cover the same twelve fields in the same order, so a new field must be added to all
 * three.
 */
package unnamed;

import java.util.List;

public final class SkillRowData {
    /**
     * Only key is null-checked at construction; displayName and variants may be null.
     */
    public final String key;
    public final String displayName;
    public final long damage;
    public final int count;
    public final int critCount;
    public final int smashCount;
    public final int rapidCount;
    public final int additionalCount;
    public final long maxDamage;
    public final long minDamage;
    public final long breakDamage;
    public final List variants;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkillRowData)) {
            return false;
        } else {
            SkillRowData row = (SkillRowData) other;
            // Fields are compared in declaration order, stopping at the first difference.
            if (!Checks.areEqual(this.key, row.key)) {
                return false;
            } else if (!Checks.areEqual(this.displayName, row.displayName)) {
                return false;
            } else if (this.damage != row.damage) {
                return false;
            } else if (this.count != row.count) {
                return false;
            } else if (this.critCount != row.critCount) {
                return false;
            } else if (this.smashCount != row.smashCount) {
                return false;
            } else if (this.rapidCount != row.rapidCount) {
                return false;
            } else if (this.additionalCount != row.additionalCount) {
                return false;
            } else if (this.maxDamage != row.maxDamage) {
                return false;
            } else if (this.minDamage != row.minDamage) {
                return false;
            } else if (this.breakDamage != row.breakDamage) {
                return false;
            } else {
                return Checks.areEqual(this.variants, row.variants);
            }
        }
    }

    @Override
    public int hashCode() {
        // key.hashCode is called directly, which relies on the constructor's null check on key.
        int hash = this.key.hashCode() * 31;
        int withDamage = Strings.combineLong(Strings.combineString(this.displayName, hash, 31), 31, this.damage);
        int withCount = Strings.combineInt(this.count, withDamage, 31);
        int withCrit = Strings.combineInt(this.critCount, withCount, 31);
        int withSmash = Strings.combineInt(this.smashCount, withCrit, 31);
        int withRapid = Strings.combineInt(this.rapidCount, withSmash, 31);
        int withLongs = Strings.combineLong(Strings.combineLong(Strings.combineLong(Strings.combineInt(this.additionalCount, withRapid, 31), 31, this.maxDamage), 31, this.minDamage), 31, this.breakDamage);
        // variants adds 0 when null, and the last term is added without a multiply.
        return (this.variants == null ? 0 : this.variants.hashCode()) + withLongs;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; variants uses the list's own toString.
        return "SkillRowData(key=" + this.key + ", displayName=" + this.displayName + ", damage=" + this.damage + ", count=" + this.count + ", critCount=" + this.critCount + ", smashCount=" + this.smashCount + ", rapidCount=" + this.rapidCount + ", additionalCount=" + this.additionalCount + ", maxDamage=" + this.maxDamage + ", minDamage=" + this.minDamage + ", breakDamage=" + this.breakDamage + ", variants=" + this.variants + ')';
    }

    public SkillRowData(String key, String displayName, long damage, int count, int critCount, int smashCount, int rapidCount, int additionalCount, long maxDamage, long minDamage, long breakDamage, List variants) {
        super();
        // Rejects a null key before any field is set.
        Checks.checkNotNullParameter(key, "key");
        this.key = key;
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
        this.variants = variants;
    }
}
