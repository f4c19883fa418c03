/*
 * Supplies a MeasuredLayout for an arrangement and alignment during composition. The default pair
 * gets one shared instance; any other pair gets an instance remembered in the composer's slot and
 * rebuilt when either argument changes.
 */
package unnamed;

public abstract class Modifiers {
    /** Compose's Modifier (the empty modifier) as the chart reads it. */
    public static final Modifier empty = tF.a;
    public static final MeasuredLayout defaultSizeModifier = new MeasuredLayout(ArrangementDefaults.DEFAULT, HorizontalAlignment.DEFAULT);

    public static final MeasuredLayout rememberSizeModifier(ArrangementSpec arrangement, VerticalAlignmentCompanion alignment, ComposeContext composer, int i) {
        MeasuredLayout result;
        if (Checks.areEqual(arrangement, ArrangementDefaults.DEFAULT) && alignment.equals(HorizontalAlignment.DEFAULT)) {
            // An empty group keeps the composer's group structure in step between the two
            // branches, while the shared default needs nothing remembered.
            composer.startGroup(346089448);
            composer.endGroup(false);
            result = defaultSizeModifier;
        } else {
            composer.startGroup(346143295);
            // Bits of i tell whether each argument is already known to be changed or unchanged.
            int changed = (((i & 0xe) ^ 6) > 4 && composer.changed(arrangement) || (i & 6) == 4 ? 1 : 0)
                    | ((((i & 0x70) ^ 0x30) <= 32 || !composer.changed(alignment)) && (i & 0x30) != 32 ? 0 : 1);
            Object cached = composer.nextSlot();
            if (changed != 0 || cached == EmptyMarker.EMPTY) {
                cached = new MeasuredLayout(arrangement, alignment);
                composer.updateSlot(cached);
            }
            result = (MeasuredLayout) cached;
            composer.endGroup(false);
        }
        return result;
    }
}
