/*
 * Zero-argument task whose behavior depends on kind. Kinds 0 and 1 pass the id of a timer entry or
 * record summary to a click handler. Kind 2 reads frames from a FrameReader until it stops, then
 * closes the connection with a code pair chosen by the outcome. The reader is closed quietly on
 * all three kind-2 exits.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.data.TimerOrderEntry;
import okhttp3.internal.Util;
import kotlin.jvm.functions.Function1;

public final class TaskRunnable implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object receiver;

    /**
     * Used for kinds 0 and 1; subject must be a TimerOrderEntry for 0 or a RecordSummary for 1 to
     * pass the cast.
     */
    public TaskRunnable(Function1 clickHandler, Object subject, int kind) {
        this.kind = kind;
        this.receiver = clickHandler;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String entryId = ((TimerOrderEntry) this.subject).id;
                ((Function1) this.receiver).invoke(entryId);
                return kotlin.Unit.INSTANCE;
            case 1:
                String summaryId = ((RecordSummary) this.subject).id;
                ((Function1) this.receiver).invoke(summaryId);
                return kotlin.Unit.INSTANCE;
            default:
                ConnectionCloser connection = (ConnectionCloser) this.subject;
                FrameReader reader = (FrameReader) this.receiver;
                try {
                    // The first read is called with true and must succeed; otherwise an
                    // IOException reports the missing preface and takes the IOException path.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false.
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // An IOException closes with (2, 2) and the exception, and the task then
                    // returns normally.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes with (3, 3) and is rethrown after the reader is
                    // closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // A normal end of the stream closes with (1, 9).
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    public TaskRunnable(ConnectionCloser connection, FrameReader reader) {
        this.kind = 2;
        this.subject = connection;
        this.receiver = reader;
    }
}
