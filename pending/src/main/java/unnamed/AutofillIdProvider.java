/*
 * Creates autofill ids for virtual children of a view through its content capture session. On
 * platform levels below 29 it yields null instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIdProvider {
    public final Object session;
    public final View view;

    public AutofillIdProvider(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long j) {
        // Content capture exists only from API 29, so older devices always get null.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        // The new id is derived from the view's own autofill id plus the given virtual child id.
        return ContentCaptureCompat.newAutofillId((ContentCaptureSession) this.session, this.view.getAutofillId(), j);
    }
}
