package unnamed;

import kotlin.Unit;

/**
 * Renders a titleLarge button whose click action is remembered in the composition.
 */
public final class CachedContentLambda implements Function2 {
    public final BuffPresetStore theme;
    public final Function0 slotOne;
    public final Function0 slotTwo;
    public final Function0 slotThree;
    public final MutableState leadingSlot;
    public final MutableState trailingSlot;

    public CachedContentLambda(BuffPresetStore theme, Function0 slotOne, Function0 slotTwo, Function0 slotThree, MutableState leadingSlot, MutableState trailingSlot) {
        this.theme = theme;
        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of changedArg are tested. With value 2 and composer.y() true, only
        // composer.O() runs and no button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.T(1240620731);
            boolean changed = composer.j(this.theme) | composer.h(this.slotOne) | composer.h(this.slotTwo) | composer.h(this.slotThree);
            Object cached = composer.I();
            // A new CachedContentAction is built when theme or any of the three Function0 slots
            // compares changed, or when the slot holds EmptyMarker.EMPTY on first use. The two
            // MutableState fields are not compared, so replacing only them keeps the old action.
            if (changed || cached == EmptyMarker.EMPTY) {
                MutableState trailing = this.trailingSlot;
                Function0 second = this.slotTwo;
                Function0 third = this.slotThree;
                BuffPresetStore buffPresetStore = this.theme;
                Function0 first = this.slotOne;
                MutableState leading = this.leadingSlot;
                cached = new CachedContentAction(buffPresetStore, first, second, third, leading, trailing);
                composer.e0(cached);
            }
            Function0 action = (Function0) cached;
            composer.q(false);
            ButtonComposables.button(action, null, false, null, null, null, null, null, null, TypeStyles.titleLarge, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
