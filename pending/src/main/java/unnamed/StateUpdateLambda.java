/*
 * One callback class serves four text-field events, chosen by kind, and every kind acts on one
 * shared TextFieldState. Kind 0 stores a new text layout, kind 1 records focus, and kind 2 runs
 * the keyboard action the IME reports. Any other kind reacts to an edit by resetting selection and
 * handle state and then invalidating the owner's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda<Object> implements Function1 {
    public final int kind;
    public final TextFieldState owner;

    public StateUpdateLambda(TextFieldState owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1;
        switch (kind) {
            case 0:
                TextLayoutResult result = (TextLayoutResult) obj;
                TextLayoutHolder textLayoutHolder = owner.getTextLayout();
                // With no holder the layout result is dropped, not kept.
                if (textLayoutHolder != null) {
                    textLayoutHolder.layoutResult = result;
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                owner.hasFocus.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            case 2:
                int imeAction = ((ImeAction) obj).value;
                ImeActionHandler imeActionHandler = owner.imeHost;
                // The IME value is compared against each known code in turn: 7, 2, 6, 5, 3 and 4
                // each select their handler from the configured actions, 1 and 0 select none, and
                // any other value throws IllegalStateException.
                imeActionHandler.getClass();
                if (ImeAction.matches(imeAction, 7)) {
                    function1 = imeActionHandler.getActions().onDone;
                } else if (ImeAction.matches(imeAction, 2)) {
                    function1 = imeActionHandler.getActions().onGo;
                } else if (ImeAction.matches(imeAction, 6)) {
                    function1 = imeActionHandler.getActions().onNext;
                } else if (ImeAction.matches(imeAction, 5)) {
                    function1 = imeActionHandler.getActions().onPrevious;
                } else if (ImeAction.matches(imeAction, 3)) {
                    function1 = imeActionHandler.getActions().onSearch;
                } else if (ImeAction.matches(imeAction, 4)) {
                    function1 = imeActionHandler.getActions().onSend;
                } else if (ImeAction.matches(imeAction, 1)) {
                    function1 = null;
                } else {
                    if (!ImeAction.matches(imeAction, 0)) {
                        throw new IllegalStateException("invalid ImeAction");
                    }
                    function1 = null;
                }
                Unit invocation = Unit.INSTANCE;
                Unit result2;
                // result2 stays null only when no handler ran, and that is what triggers the
                // default behaviour below; kind 2 still returns Unit either way.
                if (function1 != null) {
                    function1.invoke(imeActionHandler);
                    result2 = invocation;
                } else {
                    result2 = null;
                }
                // No custom handler: fall back to the default focus / keyboard behaviour
                if (result2 == null) {
                    // Code 6 moves focus with direction 1 and code 5 with direction 2; a focus
                    // manager that was never set throws, whereas a missing keyboard controller for
                    // code 7 is simply skipped.
                    if (ImeAction.matches(imeAction, 6)) {
                        FocusManager focusManager = (FocusManager) imeActionHandler.focusManager;
                        if (focusManager == null) {
                            Intrinsics.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusManagerImpl) focusManager).moveFocus(1);
                    } else if (ImeAction.matches(imeAction, 5)) {
                        FocusManager focusManager2 = (FocusManager) imeActionHandler.focusManager;
                        if (focusManager2 == null) {
                            Intrinsics.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusManagerImpl) focusManager2).moveFocus(2);
                    } else if (ImeAction.matches(imeAction, 7)) {
                        KeyboardController keyboardController = (KeyboardController) imeActionHandler.keyboardController;
                        if (keyboardController != null) {
                            ((KeyboardControllerImpl) keyboardController).hide();
                        }
                    }
                }
                return invocation;
            default:
                TextChange textChange = (TextChange) obj;
                String result3 = textChange.value.text;
                TextFieldState textFieldState = owner;
                SelectionInfo selectionInfo = textFieldState.selection;
                // Selection state is reset only when the edited text differs from the text the
                // current selection was made on, and with no selection the comparison is against
                // null. A pending focus flag is consumed first, so the selection is hidden only
                // when none is pending.
                if (!Intrinsics.areEqual(result3, selectionInfo != null ? selectionInfo.text : null)) {
                    textFieldState.selectionMode.setValue(SelectionMode.None);
                    BooleanState booleanState = textFieldState.pendingFocus;
                    if (((Boolean) booleanState.getValue()).booleanValue()) {
                        booleanState.setValue(Boolean.FALSE);
                    } else {
                        textFieldState.selectionVisible.setValue(Boolean.FALSE);
                    }
                }
                // On every edit both handles go back to the zero offset before the change reaches
                // the pointer handler.
                long Zero = OffsetConstants.Zero;
                textFieldState.updateStartHandle(Zero);
                textFieldState.updateEndHandle(Zero);
                textFieldState.pointerHandler.handle(textChange);
                ScopeUpdateRecord scopeUpdateRecord = textFieldState.scope;
                ScopeInvalidator scopeInvalidator = scopeUpdateRecord.invalidator;
                // A scope with no invalidator attached is left alone.
                if (scopeInvalidator != null) {
                    scopeInvalidator.invalidate(scopeUpdateRecord, null);
                }
                return Unit.INSTANCE;
        }
    }
}
