/*
 * A confirmation listener that does nothing unless roomState holds true. When it does hold true,
 * it launches a ConfirmTask for the target held in theme on the given coroutine scope, if that
 * target is non-null. It then runs the rawData callback and finally sets roomState to false.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ConfirmedAction implements ConfirmListener {
        public final Function0 rawData;
        public final ZG roomState;
        public final ZG theme;
        public final CoroutineScope replayManager;
        public final ConfirmStore repository;

        public ConfirmedAction(Function0 map, ZG model, ZG scannedSsh, CoroutineScope validateParseGeneral, ConfirmStore showGraph) {
            this.rawData = map;
            this.roomState = model;
            this.theme = scannedSsh;
            this.replayManager = validateParseGeneral;
            this.repository = showGraph;
        }

        @Override
        public final void onConfirm() {
            // roomState must hold a non-null Boolean; the cast unboxes it.
            if ((Boolean) this.roomState.getValue()) {
                ConfirmTarget f = (ConfirmTarget) this.theme.getValue();
                // A null target skips the launch, but the callback and the reset below still run.
                if (f != null) {
                    ConfirmTask updateValidatedHost = new ConfirmTask(this.repository, f, null);
                    ColorTheme.launch(this.replayManager, null, null, updateValidatedHost, 3);
                }
                // The flag is read again rather than reusing the first check, so rawData runs only
                // if the flag is still true at this point.
                if ((Boolean) this.roomState.getValue()) {
                    this.rawData.invoke();
                }
                // The flag is cleared last, so a repeated onConfirm does nothing until the flag is
                // set true again.
                this.roomState.setValue(Boolean.FALSE);
            }
        }
    }
