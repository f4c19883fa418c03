package unnamed;

public final class BoolOptionNode extends KeyInputHandler {
    public boolean enabled;

    public BoolOptionNode(InteractionTracker interactionTracker, IndicationProvider indicationProvider, boolean isEnabled, String label, SemanticRole role, Action onClick) {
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
