/*
 * Holds a boolean enabled flag and writes it to the semantics receiver under the toggle key on
 * each semantics pass. All other construction arguments go to KeyInputHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoolOptionNode extends KeyInputHandler {
    /**
     * Starts false because the constructor does not set it. A new value is reported only on the
     * next semantics pass.
     */
    public boolean enabled;

    public BoolOptionNode(InteractionTracker interactionTracker, IndicationProvider indicationProvider, boolean isEnabled, String label, SemanticRole role, Function0 onClick) {
        super(interactionTracker, indicationProvider, isEnabled, label, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean value = this.enabled;
        KProperty[] properties = SemanticsPropertyRefs.properties;
        SemanticsKey key = SemanticsKeys.toggleKey;
        KProperty property = SemanticsPropertyRefs.properties[20];
        // Each semantics pass writes the current enabled value under the toggle key.
        key.setValue(receiver, value);
    }
}
