/*
 * Sorts a list in place with a comparator and rejects a null list or comparator. Lists of zero or
 * one element are left untouched.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class ListSort {
    public static void sortWith(List eventName, Comparator provider) {
        Checks.checkNotNullParameter(eventName, "<this>");
        Checks.checkNotNullParameter(provider, "comparator");
        if (eventName.size() > 1) {
            Collections.sort(eventName, provider);
        }
    }
}
