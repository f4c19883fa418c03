/*
 * A one-argument function whose behavior is chosen by variant. Variant 0 shows the dialog and
 * returns a DisposeHandle built around it. Any other variant invokes the dialog's callback, but
 * only when its properties mark it enabled.
 */
package unnamed;

import android.app.Dialog;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DialogEffects extends Lambda<Object> implements Function1 {
    public final int variant;
    public final ComposeDialog dialog;

    public DialogEffects(ComposeDialog dialog, int variant) {
        super(1);
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scope) {
        switch(this.variant) {
            case 0: {
                Dialog dialog = this.dialog;
                dialog.show();
                return new DisposeHandle(2, dialog);
            }
            default: {
                ComposeDialog dialog = this.dialog;
                if(dialog.properties.enabled) {
                    dialog.callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
