/*
 * Listener for keyed changes with a tag: a state value, or a float.
 */
package unnamed;

public interface PresetCallbacks {
    void onStateChanged(ValueSource reader, StateKey key, StateValue state, Object tag);

    void onValueChanged(ValueSource valueSource, StateKey key, float value, Object tag);
}
