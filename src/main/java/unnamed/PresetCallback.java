package unnamed;

/** The callback type of PresetLambda's first constructor (its second argument). */
public interface PresetCallback {
}
