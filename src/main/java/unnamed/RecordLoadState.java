package unnamed;

import life.mabimobi.nemain.spec.SpecSnapshot;

/** The record detail's header row and the character spec saved with it; loaded turns true once the read is done. */
public final class RecordLoadState {
    public final RecordSummary header;
    public final SpecSnapshot spec;
    public final boolean loaded;

    public RecordLoadState(RecordSummary header, SpecSnapshot spec, boolean loaded) {
        this.header = header;
        this.spec = spec;
        this.loaded = loaded;
    }
}
