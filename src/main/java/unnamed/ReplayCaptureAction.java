/*
 * Dispatches on an id fixed at construction and runs one of three actions. Id 0 places a placeable
 * at the origin, using a layer node's z index. Id 1 drains a strategy's buffered segments and then
 * sends the given segment, reporting its timestamp to a listener. Any other id sends the segment
 * if needed, calls m(-1) on the other strategy and passes a file to io.sentry.config.a.h. Checked
 * exceptions from these steps are rethrown unwrapped.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReplayCaptureAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; receiver and target are read with different types in each
     * branch.
     */
    public final int $id;
    public final Object $receiver;
    public final Object $target;

    public ReplayCaptureAction(Object obj, int i, Object obj2) {
        super(1);
        this.$id = i;
        this.$receiver = obj;
        this.$target = obj2;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            switch (this.$id) {
                case 0:
                    {
                        PlacementScope scope = (PlacementScope) argument;
                        float zIndex = ((LayerNode) this.$target).zIndex;
                        // Places at offset 0,0, so only the z index taken from the target affects
                        // placement.
                        scope.place((Placeable) this.$receiver, 0, 0, zIndex);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        io.sentry.android.replay.capture.k segment = (io.sentry.android.replay.capture.k) argument;
                        CoreUtils.checkNotNullParameter(segment, "segment");
                        io.sentry.android.replay.capture.f strategy = (io.sentry.android.replay.capture.f) this.$receiver;
                        ArrayList bufferedSegments = strategy.w;
                        // The first buffered entry is removed before the loop, so the list shrinks
                        // as entries are sent and ends empty.
                        io.sentry.android.replay.capture.i buffered = (io.sentry.android.replay.capture.i) CollectionsKt.removeFirstOrNull(bufferedSegments);
                        io.sentry.K1 scopes;
                        // Sends every buffered segment before the current one
                        while (true) {
                            // t is read again on every pass, and the value from the final pass is
                            // the one used for the current segment.
                            scopes = strategy.t;
                            if (buffered == null) {
                                break;
                            }
                            io.sentry.android.replay.capture.i.a(buffered, scopes);
                            buffered = (io.sentry.android.replay.capture.i) CollectionsKt.removeFirstOrNull(bufferedSegments);
                            // The 100 ms pause between buffered sends can throw
                            // InterruptedException, which is one reason the outer catch exists.
                            Thread.sleep(100L);
                        }
                        // Only a segment that is an i is sent and reported; any other kind returns
                        // without calling the listener.
                        if (segment instanceof io.sentry.android.replay.capture.i) {
                            io.sentry.android.replay.capture.i created = (io.sentry.android.replay.capture.i) segment;
                            io.sentry.android.replay.capture.i.a(created, scopes);
                            Date timestamp = created.a.x;
                            // A null timestamp fails here, before the listener is invoked.
                            CoreUtils.checkNotNullExpressionValue(timestamp, "getTimestamp(...)");
                            ((SegmentSentListener) this.$target).invoke(timestamp);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        io.sentry.android.replay.capture.k segment = (io.sentry.android.replay.capture.k) argument;
                        CoreUtils.checkNotNullParameter(segment, "segment");
                        // The segment is sent only when it is an i, but m(-1) and the file call
                        // below run either way.
                        boolean created = segment instanceof io.sentry.android.replay.capture.i;
                        io.sentry.android.replay.capture.o strategy = (io.sentry.android.replay.capture.o) this.$receiver;
                        if (created) {
                            io.sentry.android.replay.capture.i.a((io.sentry.android.replay.capture.i) segment, strategy.t);
                        }
                        strategy.m(-1);
                        io.sentry.config.a.h((File) this.$target);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
