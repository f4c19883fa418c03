// Interim stand-in for the first-commit CompanionSessionStore (pending/: the session file merged with
// six library classes; it keeps the session in an AtomicFile, AES-encrypted with an AndroidKeyStore
// key, through readSession/saveSession). Only what CompanionSync calls: the session file under
// noBackupFilesDir, read and written as plain JSON until the first-commit file compiles.
package unnamed;

import android.app.Application;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class CompanionSessionStore {
    public final AtomicFile file;

    public CompanionSessionStore(Application application) {
        file = new AtomicFile(new File(application.getNoBackupFilesDir(), "companion-session"));
    }

    /** The stored account, or null when there is none; a file that does not read is deleted. */
    public Account readStrict() {
        if (!file.getBaseFile().exists()) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(new String(file.readFully(), StandardCharsets.UTF_8));
            return new Account(object.getString("token"), object.getString("epoch"), object.getLong("since"), object.optString("userId"), object.optString("name"));
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    public void write(Account account) {
        FileOutputStream stream = null;
        try {
            JSONObject object = new JSONObject().put("token", account.getToken()).put("epoch", account.getKey())
                    .put("since", account.getCreatedAt()).put("userId", account.getAccountId()).put("name", account.getAccountName());
            stream = file.startWrite();
            stream.write(object.toString().getBytes(StandardCharsets.UTF_8));
            file.finishWrite(stream);
        } catch (Exception e) {
            file.failWrite(stream);
            throw new IllegalStateException(e);
        }
    }
}
