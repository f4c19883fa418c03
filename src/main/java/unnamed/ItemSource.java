package unnamed;

/** The entry a confirm dialog acts on (CombatRecordLambda variants 0 and 1: a saved character's sheet). */
public interface ItemSource {
}
