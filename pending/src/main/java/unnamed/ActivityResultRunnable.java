/*
 * Deferred task that reports an activity-result outcome for one request code, with kind picking
 * the path. Kind 0 turns a failed IntentSender launch into a result on a ResultDispatcher, and any
 * other kind passes the stored value straight to the owner's callback.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ActivityResultRunnable implements Runnable {
    public final int kind;
    public final int requestCode;
    public final Object owner;
    public final Serializable exception;

    public ActivityResultRunnable(Object owner, int requestCode, Serializable exception, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ResultDispatcher dispatcher = (ResultDispatcher) owner;
                Intrinsics.checkNotNullParameter(dispatcher, "this$0");
                IntentSender.SendIntentException e = (IntentSender.SendIntentException) exception;
                Intrinsics.checkNotNullParameter(e, "$e");
                // The failure travels as an extra on an intent tagged with the intent-sender
                // request action; result code 0 is Android's cancelled code, so the receiver sees
                // a cancelled launch carrying the exception.
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e);
                dispatcher.dispatchResult(this.requestCode, 0, intent);
                break;
            default:
                ((ResultCallback) ((ResultOwner) owner).callback).onResult(this.requestCode, exception);
                break;
        }
    }
}
