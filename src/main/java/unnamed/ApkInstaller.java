/*
 * Copies an APK file into a new full-install PackageInstaller session and commits the session. The
 * fields context, packageName and resultAction must be set before install runs, and context must
 * be an Android Context. The file's bytes go into the session first. A receiver is registered only
 * after the copy succeeds. The commit hands the installer a PendingIntent for resultAction.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Installs a verified update APK through a PackageInstaller session. The session's result comes back
 * as a broadcast with resultAction, which receiver (registered for this install) hands to callback
 * as (status, message).
 */
public final class ApkInstaller {
    public final int kind;
    public Object context;
    public Function2<Integer, String, Unit> callback;
    public String packageName;
    public String resultAction;
    public Object receiver;

    public ApkInstaller(int kind) {
        this.kind = kind;
    }

    public final void install(File file) throws IOException {
        Context context = (Context) this.context;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(packageName);
        // If createSession throws, the IOException propagates before anything is registered.
        int sessionId = packageInstaller.createSession(params);
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            try (InputStream input = new FileInputStream(file); OutputStream output = session.openWrite("update.apk", 0, file.length())) {
                j9.G(input, output);
                // fsync makes the written bytes durable in the session before the session is
                // committed.
                session.fsync(output);
            } catch (IOException e) {
                // A failed copy abandons the session so that it is not left pending, then
                // rethrows.
                session.abandon();
                throw e;
            }
            InstallResultReceiver resultReceiver = new InstallResultReceiver(this);
            IntentFilter filter = new IntentFilter(resultAction);
            // From API 33 a runtime receiver must declare whether it is exported.
            // RECEIVER_NOT_EXPORTED limits the result broadcast to this app.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(resultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(resultReceiver, filter);
            }
            // Stored so the receiver registered here can be reached again once the result arrives.
            receiver = resultReceiver;
            Intent resultIntent = new Intent(resultAction).setPackage(packageName);
            // The sessionId as request code gives each session its own PendingIntent. FLAG_MUTABLE
            // lets the installer add its result extras to the intent.
            PendingIntent pending = PendingIntent.getBroadcast(context, sessionId, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
            session.commit(pending.getIntentSender());
        }
    }
}
