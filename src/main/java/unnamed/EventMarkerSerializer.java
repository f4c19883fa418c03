package unnamed;

import life.mabimobi.nemain.combat.core.RustSnapshotEventMarker;

/** An event marker of a saved combat timeline: the same shape as the native core's snapshot markers. */
public final class EventMarkerSerializer extends HandOnSerializer {
    public static final EventMarkerSerializer INSTANCE = new EventMarkerSerializer();

    private EventMarkerSerializer() { super(RustSnapshotEventMarker.$serializer.INSTANCE); }
}
