/*
 * Orders target breakdown entries by total damage, highest first.
 */
package unnamed;

import java.util.Comparator;

import life.mabimobi.nemain.data.TargetBreakdownEntry;

/** The record's target chips order: most damage first. */
public final class SetterLambda implements Comparator<Object> {
    public SetterLambda(int kind) { }

    @Override
    public int compare(Object first, Object second) {
        // Comparing the second entry to the first reverses the order, and Long.compare avoids the
        // overflow a subtraction could hit.
        return Long.compare(((TargetBreakdownEntry) second).totalDamage, ((TargetBreakdownEntry) first).totalDamage);
    }
}
