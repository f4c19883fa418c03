/*
 * Click and selection callbacks whose behaviour depends on kind. The no-argument invoke dispatches
 * on kind, while the one-argument invoke activates a preset in the store and then runs the stored
 * callbacks. Source, state and target hold different types for each kind, so each kind must be
 * built with matching arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.data.BuffPreset;
import kotlin.jvm.functions.Function1;

public final class PresetAction implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object source;
    public final FlowState state;
    /**
     * A FlowState for kinds 0 and 2, a BuffPreset for kind 1, and a SkillVariantData for other
     * kinds.
     */
    public final Object target;

    public PresetAction(Object obj, FlowState flowState, FlowState flowState2, int i) {
        this.kind = i;
        this.source = obj;
        this.state = flowState;
        this.target = flowState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuffPresetStore store = (BuffPresetStore) this.source;
                // Copies the store's active preset and its preset list into the two states.
                this.state.setValue(store.getActivePreset());
                ((FlowState) this.target).setValue(store.getPresets());
                return Unit.INSTANCE;
            case 1:
                // Kind 1 clears the flag before calling the handler, whereas the default kind
                // calls the handler first and clears the flag afterwards.
                CoreUtils.setFlag(this.state, false);
                ((Function1) this.source).invoke(((BuffPreset) this.target).id);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                ((FlowState) this.target).setValue((EquipmentInfo) this.source);
                return Unit.INSTANCE;
            default:
                ((Function1) this.source).invoke(((SkillVariantData) this.target).variantKey);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The preset selector's choice as the editor builds it (kind 1, a handler of a preset id): the
     * store makes that preset active, then the three callbacks run.
     */
    public PresetAction(BuffPresetStore store, Function0 first, Function0 second, Function0 third, int i) {
        this(store, null, null, i);
        this.callbacks = new Function0[] {first, second, third};
    }

    /**
     * Set only by the store constructor; invoke(Object) iterates over it.
     */
    public Function0[] callbacks;

    @Override
    public final Object invoke(Object id) {
        ((BuffPresetStore) this.source).setActivePreset((String) id);
        for (Function0 callback : callbacks) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor fits kind 1 and the default kind, where source must be a Function1.
     */
    public PresetAction(Function1 clickHandler, Object obj, FlowState flowState, int i) {
        this.kind = i;
        this.source = clickHandler;
        this.target = obj;
        this.state = flowState;
    }
}
