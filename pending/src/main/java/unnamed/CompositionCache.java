/*
 * Supplies one shared animator-duration-scale stream per Context and reads a view's parent
 * composition from its tag. getAnimatorScale builds the stream only on the first request for a
 * Context, while holding a lock on the static map. Concurrent callers therefore get the same
 * instance, and later calls return the cached one.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import life.mabimobi.nemain.R;

public abstract class CompositionCache {
    /**
     * Keyed by Context instance; every read and write goes through getAnimatorScale under
     * synchronized(cache).
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    public static final ValueStream getAnimatorScale(Context context) {
        LinkedHashMap cacheVar = cache;
        ValueStream stream;
        synchronized (cacheVar) {
            Object obj = cacheVar.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                SignalChannel channel = CoreUtils.createChannel(-1, 6, null);
                Handler createHandler = ComposeHelpers.createHandler(Looper.getMainLooper());
                ScaleObserver observer = new ScaleObserver(channel, createHandler);
                BlockFlow flow = new BlockFlow(new ScaleFlowBlock(contentResolver, uriFor, observer, channel, context, null));
                ContextElements elements = ContextOps.combine(TextUnitFactory.newSupervisorJob(), MainDispatcher.INSTANCE);
                // The seed is the setting read directly, or 1.0f when it is absent, so the stream
                // holds a current value before the observer reports any change.
                obj = Rounding.stateIn(flow, new ScopeImpl(elements), new SharingPolicy(0L, Long.MAX_VALUE), Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)));
                cacheVar.put(context, obj);
            }
            stream = (ValueStream) obj;
        }
        return stream;
    }

    public static final ParentComposition getCompositionContext(View view) {
        // Returns null when the tag is unset or holds some other type.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ParentComposition) {
            return (ParentComposition) tag;
        }
        return null;
    }
}
