/*
 * Runs one of two callback kinds on whatever thread executes it, with the kind fixed by the
 * constructor used. Kind 0 hands a result code to the Layout listener held by an ItemFormatter.
 * Kind 1 notifies a copied list of InitCallback objects, each getting either success or failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final Object types;
    public final int value;
    
    /**
     * The list is copied, so callbacks added to or removed from the caller's list after
     * construction do not change which ones run; requireNotNull is called with the message for a
     * null list.
     */
    public CallbackRunner(List types, int value, Throwable t) {
        this.kind = 1;
        RememberFunctions.requireNotNull(types, "initCallbacks cannot be null");
        this.types = new ArrayList<>(types);
        this.value = value;
    }
    
    public CallbackRunner(ItemFormatter callback, int resultCode) {
        this.kind = 0;
        this.types = callback;
        this.value = resultCode;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                // A null listener makes this branch a no-op, so the result code is dropped.
                Layout listener = (Layout) ((ItemFormatter) this.types).listener;
                if (listener != null) {
                    listener.onResult(this.value);
                }
                return;
            }
            default: {
                final ArrayList list = (ArrayList) this.types;
                final int size = list.size();
                final int value = this.value;
                int i = 0;
                // A value of 1 means failure and every callback gets onFailure; any other value,
                // including 0, gives each callback onSuccess, in list order.
                if (value != 1) {
                    while (i < size) {
                        ((InitCallback) list.get(i)).onSuccess();
                        ++i;
                    }
                    return;
                }
                while (i < size) {
                    ((InitCallback) list.get(i)).onFailure();
                    ++i;
                }
                return;
            }
        }
    }
}
